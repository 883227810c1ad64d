// Stand-in for Forge 36: marks what exists on one side only; the stand-in is the client and keeps it.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
