/*
 * Builds a class_1750 from a world, player, cell, stack and face by supplying the hand and the hit
 * result itself.
 */
package net.sellemex.torchplacer.util;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3965;

public class NoPlayerBlockItemUseContext extends class_1750 {
    // Places stack in the cell pos, hit on face.
    public NoPlayerBlockItemUseContext(class_1937 world, class_1657 player, class_2338 pos, class_1799 stack, class_2350 face) {
        // The hand is always class_1268.field_5808, and the hit is built at class_243.method_24953
        // of pos with insideBlock false.
        super(world, player, class_1268.field_5808, stack, new class_3965(class_243.method_24953(pos), face, pos, false));
    }
}
