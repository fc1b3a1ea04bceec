package cn.cp.zb.block;

/**
 * Seeds block with nothing beyond what CpZbSeedsBlock gives.
 */
public class IgnitiumSeedsBlock extends CpZbSeedsBlock {
}
