// Stand-in for the host: a string NBT tag.
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {
	public static StringTag m_129297_(String value) {
		return new StringTag(value);
	}

	@Override
	public String toString() {
		return '"' + value + '"';
	}
}
