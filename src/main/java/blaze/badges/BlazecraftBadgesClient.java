/*
 * Client entry point whose initializer does nothing, so the mod adds no client-only setup beyond
 * its own logger under the shared id.
 */
package blaze.badges;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BlazecraftBadgesClient implements ClientModInitializer {
	public static final String MOD_ID = "badges";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitializeClient() {

	}
}
