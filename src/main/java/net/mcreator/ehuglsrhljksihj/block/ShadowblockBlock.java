/*
 * A plain block with hardness and blast resistance both 1 and no behaviour of its own.
 */
package net.mcreator.ehuglsrhljksihj.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class ShadowblockBlock extends Block {
	public ShadowblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}
}
