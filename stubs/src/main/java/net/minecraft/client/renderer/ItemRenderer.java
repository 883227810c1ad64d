// Stand-in for Minecraft 1.16.5: instead of drawing items, prints and keeps what it would draw.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public final List<String> drawn = new ArrayList<>();

	public void render(ItemStack stack) {
		String line = "item " + stack.func_77973_b().getRegistryName();
		System.out.println(line);
		drawn.add(line);
	}
}
