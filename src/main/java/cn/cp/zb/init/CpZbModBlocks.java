/*
 * Declares the mod's blocks in one deferred block register under the cp_zb namespace: nine seed
 * blocks and nine matching crop blocks, each built by its own class's no-argument constructor. The
 * constructors run only when the register fires, so no RegistryObject here may be read with get()
 * before then. Every seed name ends in _seeds and its crop shares the same prefix with _crop, a
 * pairing that SeedsToCropProcedure finds purely by string.
 */
package cn.cp.zb.init;

import cn.cp.zb.block.AncientMetalCropBlock;
import cn.cp.zb.block.AncientMetalSeedsBlock;
import cn.cp.zb.block.BlackSteelCropBlock;
import cn.cp.zb.block.BlackSteelSeedsBlock;
import cn.cp.zb.block.CoralChunkCropBlock;
import cn.cp.zb.block.CoralChunkSeedsBlock;
import cn.cp.zb.block.CrystallizedCoralCropBlock;
import cn.cp.zb.block.CrystallizedCoralSeedsBlock;
import cn.cp.zb.block.CursiumCropBlock;
import cn.cp.zb.block.CursiumSeedsBlock;
import cn.cp.zb.block.EnderiteCropBlock;
import cn.cp.zb.block.EnderiteSeedsBlock;
import cn.cp.zb.block.IgnitiumCropBlock;
import cn.cp.zb.block.IgnitiumSeedsBlock;
import cn.cp.zb.block.LacrimaCropBlock;
import cn.cp.zb.block.LacrimaSeedsBlock;
import cn.cp.zb.block.WitheriteCropBlock;
import cn.cp.zb.block.WitheriteSeedsBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpZbModBlocks {
    /**
     * All entries below register into this one register, which has effect only once it is attached
     * to an event bus with register().
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cp_zb");
    /**
     * Names must be lowercase and unique within cp_zb, since the deferred register rejects a
     * second entry under the same name.
     */
    public static final RegistryObject<Block> WITHERITE_SEEDS = REGISTRY.register("witherite_seeds", WitheriteSeedsBlock::new);
    public static final RegistryObject<Block> ENDERITE_SEEDS = REGISTRY.register("enderite_seeds", EnderiteSeedsBlock::new);


    public static final RegistryObject<Block> IGNITIUM_SEEDS = REGISTRY.register("ignitium_seeds", IgnitiumSeedsBlock::new);
    public static final RegistryObject<Block> CRYSTALLIZED_CORAL_SEEDS = REGISTRY.register("crystallized_coral_seeds", CrystallizedCoralSeedsBlock::new);
    public static final RegistryObject<Block> ANCIENT_METAL_SEEDS = REGISTRY.register("ancient_metal_seeds", AncientMetalSeedsBlock::new);
    public static final RegistryObject<Block> CORAL_CHUNK_SEEDS = REGISTRY.register("coral_chunk_seeds", CoralChunkSeedsBlock::new);
    public static final RegistryObject<Block> BLACK_STEEL_SEEDS = REGISTRY.register("black_steel_seeds", BlackSteelSeedsBlock::new);
    public static final RegistryObject<Block> CURSIUM_SEEDS = REGISTRY.register("cursium_seeds", CursiumSeedsBlock::new);
    public static final RegistryObject<Block> LACRIMA_SEEDS = REGISTRY.register("lacrima_seeds", LacrimaSeedsBlock::new);

    /**
     * Each crop name is its seed name with _seeds replaced by _crop, e.g. witherite_seeds to
     * witherite_crop; renaming one without the other breaks the seed-to-crop lookup, which builds
     * the crop key from the seed key.
     */
    public static final RegistryObject<Block> WITHERITE_CROP = REGISTRY.register("witherite_crop", WitheriteCropBlock::new);
    public static final RegistryObject<Block> ENDERITE_CROP = REGISTRY.register("enderite_crop", EnderiteCropBlock::new);

    public static final RegistryObject<Block> IGNITIUM_CROP = REGISTRY.register("ignitium_crop", IgnitiumCropBlock::new);
    public static final RegistryObject<Block> CRYSTALLIZED_CORAL_CROP = REGISTRY.register("crystallized_coral_crop", CrystallizedCoralCropBlock::new);
    public static final RegistryObject<Block> ANCIENT_METAL_CROP = REGISTRY.register("ancient_metal_crop", AncientMetalCropBlock::new);
    public static final RegistryObject<Block> CORAL_CHUNK_CROP = REGISTRY.register("coral_chunk_crop", CoralChunkCropBlock::new);
    public static final RegistryObject<Block> BLACK_STEEL_CROP = REGISTRY.register("black_steel_crop", BlackSteelCropBlock::new);
    public static final RegistryObject<Block> CURSIUM_CROP = REGISTRY.register("cursium_crop", CursiumCropBlock::new);
    public static final RegistryObject<Block> LACRIMA_CROP = REGISTRY.register("lacrima_crop", LacrimaCropBlock::new);
}
