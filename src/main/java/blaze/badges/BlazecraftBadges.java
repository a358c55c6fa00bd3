/*
 * Common entry point: loading the item class registers every item and its creative-tab hook, then
 * calling ModCriteria.init loads the criteria class, which registers the custom criterion.
 */
package blaze.badges;

import blaze.badges.criteria.ModCriteria;
import blaze.badges.item.Moditems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BlazecraftBadges implements ModInitializer {
	public static final String MOD_ID = "badges";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		Moditems.registerModItems();
		ModCriteria.init();
	}

}
