/*
 * A seeds block that hands itself to SeedsToCropProcedure as soon as it is placed, and adds one
 * tooltip line chosen by its registry path. Each of the nine seeds classes shown extends it
 * without adding members, so they differ only in the id they are registered under. The block needs
 * to be registered before its tooltip is asked for, since the path is read from the block
 * registry.
 */
package cn.cp.zb.block;

import java.util.List;

import cn.cp.zb.procedures.GrowthConditionEndProcedure;
import cn.cp.zb.procedures.GrowthConditionMarineProcedure;
import cn.cp.zb.procedures.GrowthConditionNetherProcedure;
import cn.cp.zb.procedures.GrowthConditionOverworldProcedure;
import cn.cp.zb.procedures.SeedsToCropProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class CpZbSeedsBlock extends Block {
    public CpZbSeedsBlock() {
        super(Block.Properties.m_60939_(Material.f_76300_).m_60910_());
    }

    /**
     * Runs when the block is set in a level: the super call runs first, then the procedure gets
     * the level, the position split into x, y and z, and the new state.
     */
    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        SeedsToCropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        // The path of the block's own id picks the text. For example, witherite_seeds and
        // ignitium_seeds give the nether condition, coral_chunk_seeds gives the marine one, and
        // any path not listed, such as lacrima_seeds, falls to the overworld condition.
        list.add(Component.m_237113_(switch (ForgeRegistries.BLOCKS.getKey(this).m_135815_()) {
            case "witherite_seeds", "ignitium_seeds" -> GrowthConditionNetherProcedure.execute();
            case "enderite_seeds" -> GrowthConditionEndProcedure.execute();
            case "crystallized_coral_seeds", "coral_chunk_seeds" -> GrowthConditionMarineProcedure.execute();
            default -> GrowthConditionOverworldProcedure.execute();
        }));
    }
}
