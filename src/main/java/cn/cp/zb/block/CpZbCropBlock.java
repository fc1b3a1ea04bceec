/*
 * Base crop block: a CropBlock built from the same material and property call as CpZbSeedsBlock.
 */
package cn.cp.zb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.material.Material;

public class CpZbCropBlock extends CropBlock {
    public CpZbCropBlock() {
        super(Block.Properties.m_60939_(Material.f_76300_).m_60910_());
    }
}
