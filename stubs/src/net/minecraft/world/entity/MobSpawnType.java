// Stand-in for the host: why a mob was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	COMMAND, MOB_SUMMONED
}
