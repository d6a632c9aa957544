/*
 * Registers three entity types under lightanddark and hooks their setup into the mod event bus.
 * Each field hands a configured EntityType.Builder to register, which puts off the build until the
 * registry event. Then m_20712_ runs with the same name that serves as the registry key. During
 * common setup, init queues each mob's static init, and registerAttributes supplies attribute sets
 * for the two mob types. The projectile gets none.
 */
package net.mcreator.ehuglsrhljksihj.init;

import net.mcreator.ehuglsrhljksihj.entity.THETHINGEntity;
import net.mcreator.ehuglsrhljksihj.entity.ThelightEntity;
import net.mcreator.ehuglsrhljksihj.entity.ThelightEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightanddarkModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lightanddark");
	/**
	 * Both mobs are tracked to 64, updated every 3 ticks and sent velocity updates. The client
	 * builds each one through the same constructor reference, given to setCustomClientFactory.
	 */
	public static final RegistryObject<EntityType<THETHINGEntity>> THETHING = register("thething",
			EntityType.Builder.<THETHINGEntity>m_20704_(THETHINGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(THETHINGEntity::new).m_20719_().m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<ThelightEntity>> THELIGHT = register("thelight",
			EntityType.Builder.<ThelightEntity>m_20704_(ThelightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThelightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile updates every tick instead of every 3. Here the client factory reference
	 * resolves to the constructor of ThelightEntityProjectile that takes a spawn packet and a
	 * Level.
	 */
	public static final RegistryObject<EntityType<ThelightEntityProjectile>> THELIGHT_PROJECTILE = register("projectile_thelight",
			EntityType.Builder.<ThelightEntityProjectile>m_20704_(ThelightEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ThelightEntityProjectile::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built inside the supplier, so each builder yields exactly
		// one type, and only when the register asks for it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both inits in order on the main thread, instead of on the parallel
		// setup threads.
		event.enqueueWork(() -> {
			THETHINGEntity.init();
			ThelightEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an entry here before it can spawn. THELIGHT_PROJECTILE is an
		// AbstractArrow, not a LivingEntity, so it has no entry.
		event.put(THETHING.get(), THETHINGEntity.createAttributes().m_22265_());
		event.put(THELIGHT.get(), ThelightEntity.createAttributes().m_22265_());
	}
}
