// Stand-in for the host: the in-game overlay.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
