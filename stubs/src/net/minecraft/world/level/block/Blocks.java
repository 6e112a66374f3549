// Stand-in for the host: the vanilla blocks the mod names, registered under their minecraft: ids (two ids are not implied by the mod's code and keep their field names).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50050_ = register("oak_leaves");
	public static final Block f_50182_ = register("f_50182_");

	private static Block register(String id) {
		Block block = new Block();
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
