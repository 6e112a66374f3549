// Stand-in for the host: a screen shown by the client.
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
