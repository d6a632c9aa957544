/*
 * A portal block leading to lightanddark:lightrealm and back to the overworld.
 */
package net.mcreator.ehuglsrhljksihj.block;

public class LightrealmPortalBlock extends AaaaaaaaaaaaaaaaPortalBlock {
	public LightrealmPortalBlock() {
		super("lightrealm");
	}
}
