// Stand-in for Minecraft 1.16.5: what a block's drops are worked out in.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
