// Stand-in for Minecraft 1.16.5: a block's sounds, which the stand-in never plays.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
