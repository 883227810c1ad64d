// Stand-in for Forge 36: listener priorities; the stand-in's bus calls listeners in the order registered.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
