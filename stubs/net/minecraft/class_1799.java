package net.minecraft;

/** Stand-in for Minecraft's ItemStack (class_1799). */
public record class_1799(class_1792 item) {
}
