// Stand-in for the host: listener priorities.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
