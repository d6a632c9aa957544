/*
 * A portal block leading to lightanddark:shadowrealm and back to the overworld.
 */
package net.mcreator.ehuglsrhljksihj.block;

public class ShadowrealmPortalBlock extends AaaaaaaaaaaaaaaaPortalBlock {
	public ShadowrealmPortalBlock() {
		super("shadowrealm");
	}
}
