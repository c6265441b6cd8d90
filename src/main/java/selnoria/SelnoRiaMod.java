/*
 * Calls SelnoRiaModSounds.load from the loader's common initialization entry point.
 */
package selnoria;

import net.fabricmc.api.ModInitializer;
import selnoria.init.SelnoRiaModSounds;

public class SelnoRiaMod implements ModInitializer {
	@Override
	public void onInitialize() {
		SelnoRiaModSounds.load();
	}
}
