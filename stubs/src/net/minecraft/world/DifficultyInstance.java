// Stand-in for the host: the local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
