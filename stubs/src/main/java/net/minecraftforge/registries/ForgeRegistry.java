// Stand-in for the host (Forge 43): ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	private ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceLocation name) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(name, ForgeRegistry::new);
	}

	/**
	 * The host fires blocks, then items, then the others by registry name.
	 */
	public static List<ForgeRegistry<?>> inFiringOrder() {
		return REGISTRIES.values().stream().sorted(Comparator.comparing(registry -> switch (registry.name.toString()) {
			case "minecraft:block" -> "0";
			case "minecraft:item" -> "1";
			default -> registry.name.toString();
		})).toList();
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	/**
	 * An unknown key gives null here, while Forge's defaulted registries return their default
	 * value.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}
}
