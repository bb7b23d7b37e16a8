// Stand-in for the host (Forge 43): RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation name;

	RegistryObject(ResourceLocation registryName, ResourceLocation name) {
		this.registryName = registryName;
		this.name = name;
	}

	public ResourceLocation getId() {
		return name;
	}

	/**
	 * Throws until the registry has fired and holds this name.
	 */
	@Override
	public T get() {
		return Objects.requireNonNull(ForgeRegistry.<T>of(registryName).getValue(name), () -> "Registry Object not present: " + name);
	}
}
