/*
 * Mixin into class_1810 that supplies its method_7884: if method_60138 matches TORCHPLACER for the
 * stack in slot field_6173, or failing that slot field_6171, it hands the whole context to
 * PlaceTorch.placeTorch and returns that result; otherwise it returns field_5811 and changes
 * nothing.
 */
package net.sellemex.torchplacer.mixin;

import net.sellemex.torchplacer.Enchantment.TorchEnchantment;
import net.sellemex.torchplacer.util.PlaceTorch;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1838;
import net.minecraft.class_1890;
import net.minecraft.class_3481;
import net.minecraft.class_9886;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(value = class_1810.class, remap = false)
public class PickAxeMixin extends class_1766 {
    public PickAxeMixin(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, class_3481.field_33715, attackDamage, attackSpeed, settings);
    }

    // Places a torch when the item in either hand carries the torch placer enchantment.
    @Override
    public class_1269 method_7884(class_1838 pContext) {
        class_1657 player = pContext.method_8036();
        // The assert runs only with assertions enabled, so without them a null player fails at
        // method_6118 with a NullPointerException.
        assert player != null;
        if (class_1890.method_60138(player.method_6118(class_1304.field_6173), TorchEnchantment.TORCHPLACER)) {
            return PlaceTorch.placeTorch(pContext);
        }else if (class_1890.method_60138(player.method_6118(class_1304.field_6171), TorchEnchantment.TORCHPLACER)) {
            return PlaceTorch.placeTorch(pContext);
        }
        // No side effects happen on this path.
        return class_1269.field_5811;
    }
}
