/*
 * Places a block beside the clicked face for both mixins' use handlers. Where field_9236 is true
 * it only reports field_5812. Otherwise it checks method_7343, calls method_6104 with the hand,
 * and places the block of the item in the static torch field through a
 * NoPlayerBlockItemUseContext. After a placement it spawns one particle burst and costs the used
 * stack one durability point.
 */
package net.sellemex.torchplacer.util;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class PlaceTorch {
    /**
     * Cast to class_1747 at both uses, so it must stay a block item or placeTorch throws
     * ClassCastException.
     */
    static class_1792 torch = class_1802.field_8810;
    public static class_1269 placeTorch(class_1838 context) {
        class_1657 player = context.method_8036();
        class_1268 hand = context.method_20287();
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2350 face = context.method_8038();
        class_1799 stack = context.method_8041();
        // The target is the neighbour of pos across the clicked face, not pos itself.
        class_2338 placedBlockAt = pos.method_10093(face);
        if (world.field_9236) {
            return class_1269.field_5812;
        } else {
            if (player.method_7343(placedBlockAt, face, stack)) {
                player.method_6104(hand);

                class_2248 blockToPlace = ((class_1747)torch).method_7711();
                NoPlayerBlockItemUseContext placeContext = new NoPlayerBlockItemUseContext(world, player, placedBlockAt, new class_1799(blockToPlace), face);
                // When method_7716 is false, nothing is placed and field_5814 is returned,
                // although method_6104 has already been called.
                if (!placeContext.method_7716()) {
                    return class_1269.field_5814;
                } else {
                    ((class_1747)torch).method_7712(placeContext);
                    // speed = 0.5 + r / 2. For example, r = 0.4 gives 0.7. It is used for both of
                    // the first two particle speeds.
                    double speed = 0.5D + world.field_9229.method_43057() / 2.0F;
                    ((class_3218)world).method_14199(() -> class_2398.field_11226, placedBlockAt.method_10263() + 0.5D, placedBlockAt.method_10264() + 0.5D, placedBlockAt.method_10260() + 0.5D, 0, speed, speed, 0.0D, 1.0D);
                    // Durability is charged only after a successful placement, and it comes off
                    // the player's tool stack, not the new torch stack.
                    stack.method_7970(1, player, class_1309.method_56079(context.method_20287()));
                    return class_1269.field_5812;
                }
            }

            // A failed method_7343 check places nothing.
            return class_1269.field_5811;
        }
    }
}
