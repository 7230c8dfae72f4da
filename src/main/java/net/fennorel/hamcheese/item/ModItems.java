/*
 * Creates two items and registers each as its static field initializes, in declaration order,
 * under ids built from MOD_ID and a fixed path.
 */
package net.fennorel.hamcheese.item;

import net.fennorel.hamcheese.HamCheeseSandwich;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Registered as hamcheese:ham_cheese_sandwich, carrying the matching constant from
     * ModFoodComponent.
     */
    public static final class_1792 HAM_CHEESE_SANDWICH = registerItem("ham_cheese_sandwich",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponent.HAM_CHEESE_SANDWICH)));

    public static final class_1792 CHEESE = registerItem("cheese",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponent.CHEESE)));
    /**
     * Returns the value handed back by the registry call, so each field keeps the registered
     * instance.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(HamCheeseSandwich.MOD_ID, name), item);
    }

    /**
     * Only logs; calling it loads the class and so registers both items.
     */
    public static void registerModItems() {
        HamCheeseSandwich.LOGGER.info("Registering Mod Items for " + HamCheeseSandwich.MOD_ID);
    }
}
