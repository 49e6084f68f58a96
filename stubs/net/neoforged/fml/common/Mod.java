// Game stand-in.
package net.neoforged.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();
		net.neoforged.api.distmarker.Dist value();

		enum Bus { MOD }
	}
}
