// Stand-in for the host: a registry entry holder, here one known by its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation id);

	static <T> Holder<T> of(ResourceLocation id) {
		return other -> other.equals(id);
	}
}
