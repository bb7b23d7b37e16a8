// Stand-in for the host (Forge 43): DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceLocation registryName;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceLocation registryName, String modid) {
		this.registryName = registryName;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryName(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		ForgeRegistry.of(key.m_135782_());
		return new DeferredRegister<>(key.m_135782_(), modid);
	}

	/**
	 * Forge throws IllegalStateException here once RegisterEvent has fired; this stub never
	 * refuses late entries.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation id = new ResourceLocation(modid, name);
		if (entries.putIfAbsent(id, sup) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return new RegistryObject<>(registryName, id);
	}

	/**
	 * Forge refuses a second bus here; this stub doesn't check.
	 */
	public void register(IEventBus bus) {
		bus.register(this);
	}

	/**
	 * Each supplier runs once, when its registry fires.
	 */
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey().m_135782_().equals(registryName))
			entries.forEach((id, sup) -> ForgeRegistry.<T>of(registryName).register(id, sup.get()));
	}
}
