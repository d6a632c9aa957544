/*
 * An unbreakable portal block with no collision and no loot that moves entities between the
 * overworld and the lightanddark dimension named by the constructor's string; subclasses only pick
 * that name.
 */
package net.mcreator.ehuglsrhljksihj.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.util.*;

public class AaaaaaaaaaaaaaaaPortalBlock extends Block {
	private final ResourceKey<Level> realm;

	public AaaaaaaaaaaaaaaaPortalBlock() {
		this("aaaaaaaaaaaaaaaa");
	}

	protected AaaaaaaaaaaaaaaaPortalBlock(String realm) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_222994_());
		this.realm = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lightanddark", realm));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Client levels, riders and entities that refuse dimension changes are left alone.
		if (world.f_46443_ || entity.m_20159_() || !entity.m_6072_())
			return;
		// Inside its own realm the portal leads to the overworld, and anywhere else to the realm:
		// a shadowrealm portal in the nether leads to lightanddark:shadowrealm. The empty
		// ITeleporter leaves placement to Forge's default methods.
		entity.changeDimension(world.m_7654_().m_129880_(world.m_46472_().equals(realm) ? Level.f_46428_ : realm), new ITeleporter() {
		});
	}
}
