/*
 * Seeds block with no code of its own, all from CpZbSeedsBlock.
 */
package cn.cp.zb.block;

public class AncientMetalSeedsBlock extends CpZbSeedsBlock {
}
