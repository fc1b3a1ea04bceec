package cn.cp.zb.block;

/**
 * Seeds block inheriting every behavior from CpZbSeedsBlock unchanged.
 */
public class LacrimaSeedsBlock extends CpZbSeedsBlock {
}
