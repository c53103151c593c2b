// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
    /**
     * Identifiers here; Minecraft uses RegistryKeys.
     */
    public static final class_2960 field_41265 = class_2960.method_60655("minecraft", "enchantment");
    public static final class_2960 field_41254 = class_2960.method_60655("minecraft", "block");
}
