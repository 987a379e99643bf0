// Stand-in for Forge 47's class: a handle that reads its entry from the registry.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<?> registryKey;

	RegistryObject(ResourceLocation name, ResourceKey<?> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	/** Throws until the entry is registered. */
	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		return Objects.requireNonNull((T) Registry.byKey(registryKey).getValue(name), () -> "Registry Object not present: " + name);
	}
}
