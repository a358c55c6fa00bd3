/*
 * Declares and registers the mod's eighteen badge items, each a plain item with default settings.
 * Every field initializer runs when the class first loads, which happens when BlazecraftBadges
 * calls registerModItems; that call also registers a listener that lists all eighteen items in one
 * existing creative item group. Each item's settings receive a registry key built from the same
 * namespace and name later passed to registerItem, so the item's own key and its registry entry
 * agree. Adding a badge means adding a field here and a matching entry in the listener.
 */
package blaze.badges.item;

import blaze.badges.BlazecraftBadges;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Moditems {
    /**
     * The name appears twice: once in the key given to the item's settings before the item is
     * built, and once in registerItem; for "controller" both resolve to badges:controller, and
     * changing only one makes them disagree.
     */
    public static final class_1792 CONTROLLER = registerItem("controller", new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(BlazecraftBadges.MOD_ID, "controller")))));
    public static final class_1792 CROWN = registerItem("crown", new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(BlazecraftBadges.MOD_ID, "crown")))));
    public static final class_1792 EASTEREGG = registerItem("easteregg", new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(BlazecraftBadges.MOD_ID, "easteregg")))));
    public static final class_1792 GAMBLING = registerItem("gambling", new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(BlazecraftBadges.MOD_ID, "gambling")))));
    /**
     * The nine hourglass badges differ only by their numeric suffix, from hourglass1 to
     * hourglass9, each its own registry entry.
     */
    public static final class_1792 HOURGLASS1 = registerItem("hourglass1", new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(BlazecraftBadges.MOD_ID, "hourglass1")))));
    public static final class_1792 HOURGLASS2 = registerItem("hourglass2", new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(BlazecraftBadges.MOD_ID, "hourglass2")))));
    public static final class_1792 HOURGLASS3 = registerItem("hourglass3", new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(BlazecraftBadges.MOD_ID, "hourglass3")))));
    public static final class_1792 HOURGLASS4 = registerItem("hourglass4", new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(BlazecraftBadges.MOD_ID, "hourglass4")))));
    public static final class_1792 HOURGLASS5 = registerItem("hourglass5", new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(BlazecraftBadges.MOD_ID, "hourglass5")))));
    public static final class_1792 HOURGLASS6 = registerItem("hourglass6", new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(BlazecraftBadges.MOD_ID, "hourglass6")))));
    public static final class_1792 HOURGLASS7 = registerItem("hourglass7", new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(BlazecraftBadges.MOD_ID, "hourglass7")))));
    public static final class_1792 HOURGLASS8 = registerItem("hourglass8", new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(BlazecraftBadges.MOD_ID, "hourglass8")))));
    public static final class_1792 HOURGLASS9 = registerItem("hourglass9", new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(BlazecraftBadges.MOD_ID, "hourglass9")))));
    public static final class_1792 MONEY = registerItem("money", new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(BlazecraftBadges.MOD_ID, "money")))));
    public static final class_1792 MONOCLE = registerItem("monocle", new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(BlazecraftBadges.MOD_ID, "monocle")))));
    public static final class_1792 PRESENT = registerItem("present", new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(BlazecraftBadges.MOD_ID, "present")))));
    public static final class_1792 PUMPKIN = registerItem("pumpkin", new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(BlazecraftBadges.MOD_ID, "pumpkin")))));
    public static final class_1792 ROCKET = registerItem("rocket", new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(BlazecraftBadges.MOD_ID, "rocket")))));

    /**
     * Registers the item in the item registry under the mod namespace plus the given name and
     * returns the same item, so each field holds the registered instance.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(BlazecraftBadges.MOD_ID,name),item);
    }

    /**
     * The log line runs only after every field above has been initialized, because calling this
     * static method is what triggers class loading.
     */
    public static void registerModItems(){
        BlazecraftBadges.LOGGER.info("Registering Mod Items for " + BlazecraftBadges.MOD_ID);

        // The lambda does not run here; it runs each time the group's entries are built, and the
        // order of the add calls sets the order in which the badges appear in that group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(Entries ->{
            Entries.method_45421(CONTROLLER);
            Entries.method_45421(CROWN);
            Entries.method_45421(EASTEREGG);
            Entries.method_45421(GAMBLING);
            Entries.method_45421(HOURGLASS1);
            Entries.method_45421(HOURGLASS2);
            Entries.method_45421(HOURGLASS3);
            Entries.method_45421(HOURGLASS4);
            Entries.method_45421(HOURGLASS5);
            Entries.method_45421(HOURGLASS6);
            Entries.method_45421(HOURGLASS7);
            Entries.method_45421(HOURGLASS8);
            Entries.method_45421(HOURGLASS9);
            Entries.method_45421(MONEY);
            Entries.method_45421(MONOCLE);
            Entries.method_45421(PRESENT);
            Entries.method_45421(PUMPKIN);
            Entries.method_45421(ROCKET);
        });
    }
}
