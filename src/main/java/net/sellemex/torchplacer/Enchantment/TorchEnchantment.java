/*
 * Defines two static keys sharing the id "torchplacer" under the MODID namespace, both for
 * class_7924.field_41265: TORCH built through of() with method_29179, and TORCHPLACER built with
 * method_40092.
 */
package net.sellemex.torchplacer.Enchantment;

import static net.sellemex.torchplacer.Torchplacermod.MODID;

import net.minecraft.class_1887;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class TorchEnchantment {
    public static final class_5321<class_1887> TORCH = of("torchplacer");
    public static class_5321<class_1887> of(String id) {
        return class_5321.method_29179(class_7924.field_41265, class_2960.method_60655(MODID, id));
    }
    public static final class_6862<class_1887> TORCHPLACER = class_6862.method_40092(
            class_7924.field_41265,
            class_2960.method_60655(MODID, "torchplacer")
    );

    /**
     * Empty body; calling it only forces this class to initialize, which builds both static keys.
     */
    public static void register() {}
}
