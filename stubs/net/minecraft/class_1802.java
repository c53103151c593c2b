// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8810 = new class_1747(class_2246.field_10336, new class_1792.class_1793());
}
