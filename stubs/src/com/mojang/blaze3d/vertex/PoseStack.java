// Stand-in for the host: the stack of transforms a render draws with.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
