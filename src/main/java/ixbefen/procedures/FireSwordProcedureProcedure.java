package ixbefen.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class FireSwordProcedureProcedure {
	/**
	 * Sets the "entity" dependency on fire for 5 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry makes the next line throw NullPointerException.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
