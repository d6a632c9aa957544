/*
 * An igniter item that places the lightrealm portal block.
 */
package net.mcreator.ehuglsrhljksihj.item;

import net.mcreator.ehuglsrhljksihj.init.*;

public class LightrealmItem extends AaaaaaaaaaaaaaaaItem {
	public LightrealmItem() {
		super(LightanddarkModBlocks.LIGHTREALM_PORTAL);
	}
}
