/*
 * Seeds block adding nothing; placement and tooltip come from CpZbSeedsBlock.
 */
package cn.cp.zb.block;

public class BlackSteelSeedsBlock extends CpZbSeedsBlock {
}
