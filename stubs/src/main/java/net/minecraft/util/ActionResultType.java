// Stand-in for Minecraft 1.16.5: the kinds of answer to a use.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
