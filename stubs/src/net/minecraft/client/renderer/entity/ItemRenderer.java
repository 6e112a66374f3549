// Stand-in for the host: draws items (nothing is drawn here).
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}
