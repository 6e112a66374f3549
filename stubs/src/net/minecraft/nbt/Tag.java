// Stand-in for the host: an NBT value.
package net.minecraft.nbt;

public interface Tag {
}
