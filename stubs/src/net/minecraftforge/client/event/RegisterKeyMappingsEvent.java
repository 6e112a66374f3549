// Stand-in for the host: the event on the mod bus through which a mod registers its key mappings.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	/** The registered mappings by name, such as "key.shinro.chakra_charge". */
	public final Map<String, KeyMapping> mappings = new LinkedHashMap<>();

	public void register(KeyMapping mapping) {
		mappings.put(mapping.m_90860_(), mapping);
	}
}
