package net.minecraft.world.level.levelgen.structure;

// Stand-in for the game: the jigsaw settings a piece was laid with, and where.
public record PoolElementStructurePiece(Object config, Object position) {
}
