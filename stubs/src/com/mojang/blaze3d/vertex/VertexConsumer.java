// Stand-in for the host: the buffer a render call writes vertices to (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
