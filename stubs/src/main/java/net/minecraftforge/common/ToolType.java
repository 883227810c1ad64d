// Stand-in for Forge 36: the tool kinds used.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
