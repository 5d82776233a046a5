// Host stand-in: Blaze3D's VertexConsumer; the stand-in renders nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
