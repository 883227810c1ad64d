// Stand-in for Minecraft 1.16.5: instead of drawing text, prints and keeps what it would draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		String line = String.format("text \"%s\" at (%s, %s) colour %d", text, x, y, color);
		System.out.println(line);
		drawn.add(line);
		return 0;
	}
}
