// Stand-in for the host: a block material (only its identity is kept).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
}
