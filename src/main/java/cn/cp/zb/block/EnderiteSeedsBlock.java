package cn.cp.zb.block;

/**
 * Empty subclass of CpZbSeedsBlock, kept as its own type.
 */
public class EnderiteSeedsBlock extends CpZbSeedsBlock {
}
