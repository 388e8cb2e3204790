package net.minecraft.world.level.levelgen;

import com.mojang.serialization.Codec;

// Stand-in for the game.
public class Heightmap {
	public enum Types {
		/**
		 * This is the only type here; the game has more, such as OCEAN_FLOOR_WG.
		 */
		WORLD_SURFACE_WG;

		public static final Codec<Types> f_64274_ = json -> valueOf(json.getAsString());
	}
}
