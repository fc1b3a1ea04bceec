package cn.cp.zb.block;

/**
 * Seeds block; all code lives in CpZbSeedsBlock.
 */
public class WitheriteSeedsBlock extends CpZbSeedsBlock {
}
