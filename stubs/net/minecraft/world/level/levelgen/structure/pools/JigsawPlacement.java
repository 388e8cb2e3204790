package net.minecraft.world.level.levelgen.structure.pools;

import java.util.List;
import java.util.Optional;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGenerator;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;

// Stand-in for the game: lays the start piece alone and joins no further pieces.
public class JigsawPlacement {
	public static <C> Optional<PieceGenerator<C>> m_210284_(PieceGeneratorSupplier.Context<C> context, BiFunction<C, BlockPos, ?> pieceFactory, BlockPos start, boolean expand, boolean useHeightmap) {
		return Optional.of(() -> List.of(pieceFactory.apply(context.f_197356_(), start)));
	}
}
