/*
 * Client-only entry point, loaded just in the client environment, whose initializer body is empty.
 */
package velronix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class VelroNixModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }

}
