// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> registryKey;
	String modid;
	Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) { this.registryKey = registryKey; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(key, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// Repeated names overwrite here; Forge throws.
		entries.put(id, supplier);
		return new RegistryObject<>(id, registryKey);
	}
	public void register(IEventBus bus) {
		// Repeat calls add listeners; Forge rejects a second bus.
		bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, event -> event.register(registryKey, helper -> entries.forEach((id, supplier) -> helper.register(id, supplier.get()))));
	}
}
