// Stand-in for the host: the matrix stack a render call draws with (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
