package cn.cp.zb.block;

/**
 * Seeds block that only inherits from CpZbSeedsBlock.
 */
public class CrystallizedCoralSeedsBlock extends CpZbSeedsBlock {
}
