package net.minecraft.world.level.levelgen;

// Stand-in for the game.
public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES
	}
}
