package cn.cp.zb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CpZbSeedsBlock extends Block {
    public CpZbSeedsBlock() {
        super(Block.Properties.m_60939_(Material.f_76300_).m_60910_());
    }
}
