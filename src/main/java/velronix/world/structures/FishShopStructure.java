/*
 * Fish shop structure that reuses the base jigsaw generation and places it in the
 * SURFACE_STRUCTURES decoration step.
 */
package velronix.world.structures;

import net.minecraft.world.level.levelgen.GenerationStep;

public class FishShopStructure extends VelroNixModStructureBase {

	public GenerationStep.Decoration m_67095_() {
		return GenerationStep.Decoration.SURFACE_STRUCTURES;
	}

}
