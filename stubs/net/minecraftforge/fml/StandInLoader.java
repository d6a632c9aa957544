// Stand-in for the game loading the mod; main is the example.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.contents.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class StandInLoader {
	static List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.FLUID_TYPES.get(), ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.TREE_DECORATOR_TYPES);
	public static Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static void load(Dist dist) throws Exception {
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("entity.creeper.primed"), new SoundEvent());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Mods are found by walking the class directory in sorted order; Forge reads mod metadata
		// instead.
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
			String name = root.relativize(file).toString().replace("/", ".").replace(".class", "");
			if (name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang)\\..*"))
				continue;
			Class<?> type = Class.forName(name, false, StandInLoader.class.getClassLoader());
			// Only MOD-bus subscribers for this side are registered; FORGE-bus ones are skipped,
			// while Forge would add them to its game bus.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class)) {
				ModLoadingContext.activeNamespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			} else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		List<Event> events = new ArrayList<>();
		registries.forEach(registry -> events.add(new RegisterEvent(registry.getRegistryKey())));
		List<Runnable> work = new ArrayList<>();
		events.addAll(List.of(new EntityAttributeCreationEvent(), new CreativeModeTabEvent.Register(), new FMLCommonSetupEvent(work::add)));
		if (dist == Dist.CLIENT)
			events.addAll(List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item(), new FMLClientSetupEvent()));
		for (Event event : events) {
			bus.post(event);
			work.forEach(Runnable::run);
			work.clear();
		}
		EntityRenderersEvent.RegisterRenderers.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(EntityRenderersEvent.RegisterLayerDefinitions.layerDefinitions))));
	}
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : registries)
			registry.getKeys().forEach(id -> System.out.println(registry.getRegistryKey().m_135782_() + " " + id));
		CreativeModeTabEvent.Register.tabs.forEach((id, tab) -> System.out.println("tab " + id + " " + ((TranslatableContents) tab.m_40786_().m_214077_()).m_237508_() + " " + tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		renderers.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getSimpleName() + " " + ((EntityRenderer) renderer).m_5478_(null)));
	}
}
