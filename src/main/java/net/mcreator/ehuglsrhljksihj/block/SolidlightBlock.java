/*
 * A plain block with hardness and blast resistance 1 whose every state gives off light level 15,
 * the brightest.
 */
package net.mcreator.ehuglsrhljksihj.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class SolidlightBlock extends Block {
	public SolidlightBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f).m_60953_(s -> 15));
	}
}
