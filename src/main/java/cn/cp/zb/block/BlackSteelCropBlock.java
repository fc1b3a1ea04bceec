/*
 * Crop block adding nothing; behavior comes entirely from CpZbCropBlock.
 */
package cn.cp.zb.block;

public class BlackSteelCropBlock extends CpZbCropBlock {
}
