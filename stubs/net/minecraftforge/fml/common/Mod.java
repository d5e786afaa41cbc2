// Stand-in for Forge's Mod annotations: the start class, and classes with event handlers.
package net.minecraftforge.fml.common;

public @interface Mod {
	/** The mod id. */
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			FORGE, MOD
		}
	}
}
