package net.minecraft.world.level.levelgen.feature.configurations;

// Stand-in for the game.
public record JigsawConfiguration(Object startPool, int maxDepth) {
}
