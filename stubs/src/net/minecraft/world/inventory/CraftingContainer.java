// Stand-in for the host: the crafting grid of a player's inventory screen.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class CraftingContainer implements Container {
}
