// Stand-in for the host: an explosion (it damages entities; blocks are left alone here).
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE
	}
}
