package net.minecraft.world.level.levelgen;

// Stand-in for the game.
public class WorldGenerationContext {
	public WorldGenerationContext(Object generator, Object level) {
	}
}
