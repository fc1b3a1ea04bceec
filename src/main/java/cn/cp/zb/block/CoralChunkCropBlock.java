/*
 * Crop block with no members; CpZbCropBlock supplies everything it does.
 */
package cn.cp.zb.block;

public class CoralChunkCropBlock extends CpZbCropBlock {
}
