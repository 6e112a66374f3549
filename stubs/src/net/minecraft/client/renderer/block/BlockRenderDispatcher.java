// Stand-in for the host: draws blocks (nothing is drawn here).
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
}
