// Stand-in for Minecraft 1.16.5: the item rarities used.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
