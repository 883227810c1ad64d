// Stand-in for Minecraft 1.16.5: the render transform handed to drawing calls; it holds nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
