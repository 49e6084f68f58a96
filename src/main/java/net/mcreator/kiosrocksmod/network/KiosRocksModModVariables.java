/*
 * Holds variables for each world. An instance is made the first time a world asks for one. Entries
 * are keyed weakly, so an entry can be dropped once its world is no longer referenced.
 */
package net.mcreator.kiosrocksmod.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.level.LevelAccessor;

public class KiosRocksModModVariables {
	// One instance per world.
	public static class WorldVariables {
		private static final Map<LevelAccessor, WorldVariables> BY_WORLD = new WeakHashMap<>();
		public double Forge_State = 0;

		public static WorldVariables get(LevelAccessor world) {
			return BY_WORLD.computeIfAbsent(world, key -> new WorldVariables());
		}

		public void syncData(LevelAccessor world) {
		}
	}
}
