/*
 * Base structure feature that reads its StructureConfiguration through CODEC and builds pieces
 * with a jigsaw generator. createPiecesGenerator picks a start position from the configured height
 * provider, which a heightmap can adjust. It then wraps the start pool and depth in a
 * JigsawConfiguration and hands the rebuilt context to JigsawPlacement. Subclasses supply the
 * decoration step by overriding m_67095_.
 */
package velronix.world.structures;

import java.util.Optional;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.Pools;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.WorldGenerationContext;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.JigsawConfiguration;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGenerator;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;
import net.minecraft.world.level.levelgen.structure.pools.JigsawPlacement;

import velronix.world.structures.configurations.StructureConfiguration;

public class VelroNixModStructureBase extends StructureFeature<StructureConfiguration> {

    public VelroNixModStructureBase() {
        super(StructureConfiguration.CODEC, VelroNixModStructureBase::createPiecesGenerator);
    }

    /**
     * This returns null here, and FishShopStructure overrides it with SURFACE_STRUCTURES.
     */
    public GenerationStep.Decoration m_67095_() {
        return null;
    }

    public static Optional<PieceGenerator<StructureConfiguration>> createPiecesGenerator(PieceGeneratorSupplier.Context<StructureConfiguration> context) {
        // The Random is seeded with f_197354_() XOR the hash of f_197355_(), so the same inputs
        // always sample the same height from startHeight.
        int height = context.f_197356_().startHeight().m_142233_(new Random(context.f_197354_() ^ context.f_197355_().hashCode()), new WorldGenerationContext(context.f_197352_(), context.f_197357_()));
        BlockPos blockpos = context.f_197355_().m_151394_(0).m_175288_(height);
        if (context.f_197356_().projectStartToHeightmap().isPresent()) {
            // This only runs when project_start_to_heightmap is set: the heightmap reading y is
            // added to the current m_123342_() value, so 5 plus 64 gives 69.
            int y = context.f_197352_().m_156174_(blockpos.m_123341_(), blockpos.m_123343_(), context.f_197356_().projectStartToHeightmap().get(), context.f_197357_());
            blockpos = blockpos.m_175288_(blockpos.m_123342_() + y);
        }

        Pools.m_206434_();
        JigsawConfiguration jigsawconfiguration = new JigsawConfiguration(context.f_197356_().startPool(), context.f_197356_().maxDepth());
        // JigsawPlacement needs a JigsawConfiguration context, so every part of the incoming
        // context is copied in the same order and only the configuration is replaced.
        PieceGeneratorSupplier.Context<JigsawConfiguration> jigsawContext = new PieceGeneratorSupplier.Context<JigsawConfiguration>(context.f_197352_(), context.f_197353_(), context.f_197354_(), context.f_197355_(), jigsawconfiguration, context.f_197357_(), context.f_197358_(), context.f_197359_(), context.f_197360_());
        Optional<PieceGenerator<JigsawConfiguration>> jigsaw = JigsawPlacement.m_210284_(jigsawContext, PoolElementStructurePiece::new, blockpos, false, false);
        // The raw cast lets the jigsaw generator be returned under the StructureConfiguration type
        // that the constructor's method reference expects.
        return (Optional) jigsaw;

    }

}
