/*
 * Runs the mod's common startup: onInitialize logs a message, then passes the mod event bus to the
 * structure registry so its entries get registered.
 */
package velronix;

import net.fabricmc.api.ModInitializer;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import velronix.init.VelroNixModStructures;

public class VelroNixMod implements ModInitializer {
    /**
     * Shared logger named after this class, public so other classes can use it.
     */
    public static final Logger LOGGER = LogManager.getLogger(VelroNixMod.class);
    public static final String MODID = "villager_fish_shop";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing VelroNixMod");
        VelroNixModStructures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

}
