/*
 * A separate block type that keeps the shadow block's properties unchanged.
 */
package net.mcreator.ehuglsrhljksihj.block;

public class SolidshadowsBlock extends ShadowblockBlock {
}
