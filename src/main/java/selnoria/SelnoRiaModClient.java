/*
 * Client-only entry point whose initialization hook does no work when the client starts.
 */
package selnoria;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SelnoRiaModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
