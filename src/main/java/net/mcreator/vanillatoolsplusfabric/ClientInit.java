/*
 * Client-only initializer hook: @Environment(CLIENT) marks the class client-side, and its single
 * method does no work.
 */
package net.mcreator.vanillatoolsplusfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
	}
}
