/*
 * Registers one item group under the mod's namespace when the class first loads, taking its icon
 * and listed contents from ModItems.
 */
package net.fennorel.hamcheese.item;

import net.fennorel.hamcheese.HamCheeseSandwich;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * The registry call returns what it stores, so the field holds the registered group under the
     * id hamcheese:food_group.
     */
    public static final class_1761 FOOD_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(HamCheeseSandwich.MOD_ID, "food_group"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.HAM_CHEESE_SANDWICH))
                    .method_47321(class_2561.method_43471("itemgroup.hamcheese.food_group"))
        .method_47317((displayContext, entries) -> {
            entries.method_45421(ModItems.HAM_CHEESE_SANDWICH);
            entries.method_45421(ModItems.CHEESE);
        }).method_47324());

    /**
     * Its only job is to force class loading, which runs the registration above.
     */
    public static void registerItemGroups() {
        HamCheeseSandwich.LOGGER.info("Registering Item Groups for " + HamCheeseSandwich.MOD_ID);
    }
}
