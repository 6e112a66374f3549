// Stand-in for the host: the matrix stack a render call draws with (nothing is drawn here).
// Stand-in for the host: the stack of transforms a render draws with.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
