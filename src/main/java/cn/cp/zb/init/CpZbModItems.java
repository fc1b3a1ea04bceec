/*
 * Registers a BlockItem for each of the nine seed blocks in a deferred item register under cp_zb,
 * so the seeds can be held and placed; the crop blocks get no item here. Each item reuses its
 * block's registry name and reads the block only inside its supplier, after blocks exist.
 */
package cn.cp.zb.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpZbModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cp_zb");
    public static final RegistryObject<Item> WITHERITE_SEEDS = block(CpZbModBlocks.WITHERITE_SEEDS);
    public static final RegistryObject<Item> ENDERITE_SEEDS = block(CpZbModBlocks.ENDERITE_SEEDS);


    public static final RegistryObject<Item> IGNITIUM_SEEDS = block(CpZbModBlocks.IGNITIUM_SEEDS);
    public static final RegistryObject<Item> CRYSTALLIZED_CORAL_SEEDS = block(CpZbModBlocks.CRYSTALLIZED_CORAL_SEEDS);
    public static final RegistryObject<Item> ANCIENT_METAL_SEEDS = block(CpZbModBlocks.ANCIENT_METAL_SEEDS);
    public static final RegistryObject<Item> CORAL_CHUNK_SEEDS = block(CpZbModBlocks.CORAL_CHUNK_SEEDS);
    public static final RegistryObject<Item> BLACK_STEEL_SEEDS = block(CpZbModBlocks.BLACK_STEEL_SEEDS);
    public static final RegistryObject<Item> CURSIUM_SEEDS = block(CpZbModBlocks.CURSIUM_SEEDS);
    public static final RegistryObject<Item> LACRIMA_SEEDS = block(CpZbModBlocks.LACRIMA_SEEDS);


    /**
     * Overload that gives each item its own fresh default Item.Properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        // getId() is set when the block is declared, so the item name is fixed now, while
        // block.get() waits until the item supplier runs.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }
}
