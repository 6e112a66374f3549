// Stand-in for the host: a container of item stacks.
package net.minecraft.world;

public interface Container {
}
