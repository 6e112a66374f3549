// Stand-in for the host: a biome.
package net.minecraft.world.level.biome;

public class Biome {
}
