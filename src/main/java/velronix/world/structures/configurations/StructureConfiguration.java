/*
 * Holds the settings for the mod's jigsaw structures and defines the CODEC that reads them from
 * data. VelroNixModStructureBase passes this codec to its superclass and reads startPool,
 * maxDepth, startHeight and projectStartToHeightmap during generation.
 */
package velronix.world.structures.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;
import net.minecraft.world.level.levelgen.structure.pools.StructureTemplatePool;

public record StructureConfiguration(Holder<StructureTemplatePool> startPool, int maxDepth, HeightProvider startHeight, Optional<Heightmap.Types> projectStartToHeightmap, int maxDistanceFromCenter) implements FeatureConfiguration {
	/**
	 * The key "size" fills maxDepth and accepts 0 to 7, and max_distance_from_center accepts 1 to
	 * 128, so a size of 8 or a distance of 0 fails to decode. project_start_to_heightmap may be
	 * left out, which gives Optional.empty and skips the heightmap adjustment.
	 */
	public static final Codec<StructureConfiguration> CODEC = RecordCodecBuilder.create(
		(builder) -> builder.group(
			 StructureTemplatePool.f_210555_.fieldOf("start_pool").forGetter(StructureConfiguration::startPool),
			 Codec.intRange(0, 7).fieldOf("size").forGetter(StructureConfiguration::maxDepth),
			 HeightProvider.f_161970_.fieldOf("start_height").forGetter(StructureConfiguration::startHeight),
			 Heightmap.Types.f_64274_.optionalFieldOf("project_start_to_heightmap").forGetter(StructureConfiguration::projectStartToHeightmap),
			 Codec.intRange(1, 128).fieldOf("max_distance_from_center").forGetter(StructureConfiguration::maxDistanceFromCenter)
		  )
		  .apply(builder, StructureConfiguration::new)
   
	 );
}
