/*
 * Seeds block with no members; its tooltip follows its registry path.
 */
package cn.cp.zb.block;

public class CoralChunkSeedsBlock extends CpZbSeedsBlock {
}
