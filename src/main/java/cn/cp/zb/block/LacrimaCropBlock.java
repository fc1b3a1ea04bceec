package cn.cp.zb.block;

/**
 * Crop block inheriting every behavior from CpZbCropBlock unchanged.
 */
public class LacrimaCropBlock extends CpZbCropBlock {
}
