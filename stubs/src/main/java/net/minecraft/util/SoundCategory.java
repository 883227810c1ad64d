// Stand-in for Minecraft 1.16.5: the sound categories used.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
