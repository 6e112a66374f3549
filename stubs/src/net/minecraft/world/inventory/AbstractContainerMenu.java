// Stand-in for the host: a menu (the server side of a screen).
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}
