/*
 * A mob that shoots its projectile at whatever hurt it and otherwise wanders; its static methods
 * give its spawn placement and base attributes.
 */
package net.mcreator.ehuglsrhljksihj.entity;

import net.mcreator.ehuglsrhljksihj.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class ThelightEntity extends PathfinderMob implements RangedAttackMob {
	public ThelightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightanddarkModEntities.THELIGHT.get(), world);
	}

	public ThelightEntity(EntityType<ThelightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The interval is 20 ticks for both minimum and maximum, so it fires one shot a second
		// within 10 blocks; when the target is farther away or out of sight, it walks closer at
		// speed 1.25.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		ThelightEntityProjectile projectile = new ThelightEntityProjectile(LightanddarkModEntities.THELIGHT_PROJECTILE.get(), this, this.f_19853_);
		// Aims along x and z from the shooter, and along y from the projectile, at the target's
		// eyes: a shooter at x 0 and a target at x -10 give dx -10, so the shot flies toward
		// negative x at speed 1.6 with spread 12.
		projectile.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - projectile.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 12f);
		this.f_19853_.m_7967_(projectile);
	}

	public static void init() {
		// Uses Mob's plain spawn check, not the monster check THETHINGEntity uses, which also
		// needs darkness and a non-peaceful difficulty.
		SpawnPlacements.m_21754_(LightanddarkModEntities.THELIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 20 health and 3 damage, half of THETHING's 40 and 6.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22277_, 32);
	}
}
