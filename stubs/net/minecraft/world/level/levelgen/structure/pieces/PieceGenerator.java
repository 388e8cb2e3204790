package net.minecraft.world.level.levelgen.structure.pieces;

import java.util.List;

// Stand-in for the game.
public interface PieceGenerator<C> {
	List<?> generatePieces();
}
