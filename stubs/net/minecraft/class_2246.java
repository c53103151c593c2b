// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248("air");
    public static final class_2248 field_10340 = new class_2248("stone");
    public static final class_2248 field_10219 = new class_2248("grass_block");
    public static final class_2248 field_10566 = new class_2248("dirt");
    public static final class_2248 field_10520 = new class_2248("podzol");
    public static final class_2248 field_10253 = new class_2248("coarse_dirt");
    public static final class_2248 field_10402 = new class_2248("mycelium");
    public static final class_2248 field_28685 = new class_2248("rooted_dirt");
    public static final class_2248 field_10194 = new class_2248("dirt_path");
    public static final class_2248 field_10336 = new class_2248("torch");
    /**
     * Only lit is set here; Minecraft's campfire also has facing, signal_fire and waterlogged.
     */
    public static final class_2248 field_17350 = new class_3922("campfire");
}
