/*
 * An unstackable item that places its portal block in the empty space beside the clicked face;
 * subclasses pass the portal as a supplier that is read at each use.
 */
package net.mcreator.ehuglsrhljksihj.item;

import java.util.function.*;
import net.mcreator.ehuglsrhljksihj.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

public class AaaaaaaaaaaaaaaaItem extends Item {
	private final Supplier<Block> portal;

	public AaaaaaaaaaaaaaaaItem() {
		this(LightanddarkModBlocks.AAAAAAAAAAAAAAAA_PORTAL);
	}

	protected AaaaaaaaaaaaaaaaItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41487_(1));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Clicking the top of (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and informs clients; the item is not used up.
		context.m_43725_().m_7731_(pos, portal.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
