// Stand-in for Minecraft 1.16.5: a screen of a width and height.
package net.minecraft.client.gui.screen;

public class Screen {
	public int field_230708_k_, field_230709_l_;
}
