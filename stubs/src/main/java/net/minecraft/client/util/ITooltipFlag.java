// Stand-in for Minecraft 1.16.5: whether a tooltip is advanced.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
