// Stand-in for Minecraft 1.16.5: a text line, such as a tooltip line.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
