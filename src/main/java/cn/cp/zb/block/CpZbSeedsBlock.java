package cn.cp.zb.block;

import cn.cp.zb.procedures.SeedsToCropProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CpZbSeedsBlock extends Block {
    public CpZbSeedsBlock() {
        super(Block.Properties.m_60939_(Material.f_76300_).m_60910_());
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        SeedsToCropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
    }
}
