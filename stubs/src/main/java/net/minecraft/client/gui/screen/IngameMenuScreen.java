// Stand-in for Minecraft 1.16.5: the pause menu.
package net.minecraft.client.gui.screen;

public class IngameMenuScreen extends Screen {
}
