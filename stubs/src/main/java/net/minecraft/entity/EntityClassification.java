// Stand-in for Minecraft 1.16.5: the entity classifications used.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
