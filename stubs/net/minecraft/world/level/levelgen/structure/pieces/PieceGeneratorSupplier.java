package net.minecraft.world.level.levelgen.structure.pieces;

import java.util.Optional;

import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.chunk.ChunkGenerator;

// Stand-in for the game.
public interface PieceGeneratorSupplier<C> {
	Optional<PieceGenerator<C>> createGenerator(Context<C> context);

	/**
	 * Most parts are plain Object here, where the game gives them specific types.
	 */
	record Context<C>(ChunkGenerator f_197352_, Object f_197353_, long f_197354_, ChunkPos f_197355_, C f_197356_, Object f_197357_, Object f_197358_, Object f_197359_, Object f_197360_) {
	}
}
