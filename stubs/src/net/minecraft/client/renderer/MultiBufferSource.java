// Stand-in for the host: the buffers a render draws into (nothing is drawn here).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
