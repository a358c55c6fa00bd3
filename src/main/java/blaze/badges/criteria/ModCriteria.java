/*
 * Holds the mod's single custom advancement criterion, registered under
 * badges:welcome_to_blazecraft when this class loads; init only logs, but calling it is what
 * forces that load.
 */
package blaze.badges.criteria;

import blaze.badges.BlazecraftBadges;

import net.minecraft.class_174;

public class ModCriteria {


    public static final WelcomeToBlazecraftCriterion WELCOME_TO_BLAZECRAFT = class_174.method_767("badges:welcome_to_blazecraft", new WelcomeToBlazecraftCriterion());

    public static void init(){
        BlazecraftBadges.LOGGER.info("Welcome to Blazecraft!");
    }
}
