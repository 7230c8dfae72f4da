/*
 * Two shared constants, each built once at class load through the same builder chain with an int
 * and a float, which ModItems passes into its item settings.
 */
package net.fennorel.hamcheese.item;

import net.minecraft.class_4174;

public class ModFoodComponent {
    public static final class_4174 HAM_CHEESE_SANDWICH = new class_4174.class_4175().method_19238(7).method_19237(0.8f).method_19242();
    public static final class_4174 CHEESE = new class_4174.class_4175().method_19238(1).method_19237(0.1f).method_19242();
}
