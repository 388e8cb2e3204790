/*
 * Creates the mod's deferred register for structure features under VelroNixMod.MODID. It adds
 * FishShopStructure under the id "fish_shop". REGISTRY must be attached to the mod event bus for
 * the entry to be registered.
 */
package velronix.init;

import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import velronix.VelroNixMod;
import velronix.world.structures.FishShopStructure;

public class VelroNixModStructures {
	public static final DeferredRegister<StructureFeature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.STRUCTURE_FEATURES, VelroNixMod.MODID);
	/**
	 * The supplier lambda waits to build the structure until the registry event runs.
	 */
	public static final RegistryObject<StructureFeature<?>> FISH_SHOP = REGISTRY.register("fish_shop", () -> new FishShopStructure());
	
}
