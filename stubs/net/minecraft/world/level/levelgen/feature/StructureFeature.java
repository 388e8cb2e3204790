package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;

// Stand-in for the game: keeps the settings' codec and the piece supplier for the game.
public abstract class StructureFeature<C> {
	public final Codec<C> codec;
	public final PieceGeneratorSupplier<C> pieces;

	public StructureFeature(Codec<C> codec, PieceGeneratorSupplier<C> pieces) {
		this.codec = codec;
		this.pieces = pieces;
	}

	public abstract GenerationStep.Decoration m_67095_();
}
