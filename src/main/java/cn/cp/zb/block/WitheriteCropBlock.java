package cn.cp.zb.block;

/**
 * Crop block; all code lives in CpZbCropBlock.
 */
public class WitheriteCropBlock extends CpZbCropBlock {
}
