// Stand-in for Forge 36: marks a mod's main class, and classes whose static listeners Forge registers
// on the game's event bus.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	/**
	 * Unlike Forge's, this has no bus, side or mod id element, and the loader here always
	 * registers on the game's bus.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
	}
}
