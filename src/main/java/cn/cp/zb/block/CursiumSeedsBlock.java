package cn.cp.zb.block;

/**
 * Seeds block; CpZbSeedsBlock defines all of its behavior.
 */
public class CursiumSeedsBlock extends CpZbSeedsBlock {
}
