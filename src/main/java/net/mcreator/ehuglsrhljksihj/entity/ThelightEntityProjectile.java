/*
 * An arrow-style projectile for the THELIGHT_PROJECTILE type, with constructors for a bare type, a
 * position, a shooter, or a client spawn packet. The server sends its spawn through NetworkHooks,
 * so the client builds it from the packet constructor that is registered as the custom client
 * factory. By the class annotation, the ItemSupplier interface exists only on the client, which
 * matches the client-only m_7846_. Both item-stack methods return the same block item.
 */
package net.mcreator.ehuglsrhljksihj.entity;

import net.mcreator.ehuglsrhljksihj.init.LightanddarkModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ThelightEntityProjectile extends AbstractArrow implements ItemSupplier {

	/**
	 * The packet argument is never read. The type always comes from THELIGHT_PROJECTILE, so the
	 * entity register must be filled before any spawn packet arrives.
	 */
	public ThelightEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(LightanddarkModEntities.THELIGHT_PROJECTILE.get(), world);
	}

	public ThelightEntityProjectile(EntityType<? extends ThelightEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ThelightEntityProjectile(EntityType<? extends ThelightEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ThelightEntityProjectile(EntityType<? extends ThelightEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Runs the parent hit handling first, then takes one off the struck entity's count of stuck
	 * arrows.
	 */
	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Each call builds a new stack from the same block. The ThrownItemRenderer registered for
		// this type draws whatever this client-side method returns.
		return new ItemStack(Blocks.f_152480_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_152480_);
	}
}
