/*
 * An igniter item that places the shadowrealm portal block.
 */
package net.mcreator.ehuglsrhljksihj.item;

import net.mcreator.ehuglsrhljksihj.init.*;

public class ShadowrealmItem extends AaaaaaaaaaaaaaaaItem {
	public ShadowrealmItem() {
		super(LightanddarkModBlocks.SHADOWREALM_PORTAL);
	}
}
