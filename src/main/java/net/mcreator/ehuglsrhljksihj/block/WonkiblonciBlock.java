/*
 * A strength-1 block tinted like grass; its static methods take colour registration events and
 * register the tint for the block and for its item.
 */
package net.mcreator.ehuglsrhljksihj.block;

import net.mcreator.ehuglsrhljksihj.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.event.*;

public class WonkiblonciBlock extends Block {
	public WonkiblonciBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With both a level and a position, the tint is that spot's grass colour; if either is
		// null, it falls back to grass colour at temperature 0.5 and downfall 1.0.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), LightanddarkModBlocks.WONKIBLONCI.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item always takes the fallback colour.
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), LightanddarkModBlocks.WONKIBLONCI.get());
	}
}
