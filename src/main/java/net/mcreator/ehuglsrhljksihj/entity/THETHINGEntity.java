/*
 * A hostile mob that attacks the nearest player it can see and otherwise wanders; its static
 * methods give its spawn placement and base attributes.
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
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class THETHINGEntity extends Monster {
	/**
	 * Ignores the Forge spawn message and builds the entity from the registered type.
	 */
	public THETHINGEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightanddarkModEntities.THETHING.get(), world);
	}

	public THETHINGEntity(EntityType<THETHINGEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Target goals and movement goals sit in separate selectors, so priorities compare only
		// within each one: the melee attack at 1 outranks the stroll at 3.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		SpawnPlacements.m_21754_(LightanddarkModEntities.THETHING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The base mob set has no attack damage, which melee hits read, so it is added here: 40
		// health, 6 damage, speed 0.3 and a 32-block follow range.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22277_, 32);
	}
}
