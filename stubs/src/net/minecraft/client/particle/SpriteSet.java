// Stand-in for the host: the sprites of one particle type.
package net.minecraft.client.particle;

public interface SpriteSet {
}
