// Stand-in: empty until its registry has fired.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.*;

/**
 * Lacks Forge's isPresent and Optional-style methods.
 */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<T> key;
	private T value;

	RegistryObject(ResourceLocation registryName, ResourceLocation id) {
		this.id = id;
		this.key = ResourceKey.m_135785_(ResourceKey.m_135788_(registryName), id);
	}

	void bind(T value) {
		this.value = value;
	}

	public ResourceLocation getId() {
		return id;
	}

	public ResourceKey<T> getKey() {
		return key;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
