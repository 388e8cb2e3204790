package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.levelgen.feature.StructureFeature;

// Stand-in for Forge: registries keyed "namespace:path".
public class ForgeRegistries {
	/**
	 * This is a plain string-keyed map, not Forge's IForgeRegistry keyed by ResourceLocation.
	 */
	public static final Map<String, StructureFeature<?>> STRUCTURE_FEATURES = new HashMap<>();
}
