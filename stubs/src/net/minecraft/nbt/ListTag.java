// Stand-in for the host: a list NBT tag.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public String toString() {
		return super.toString().replace(", ", ",");
	}
}
