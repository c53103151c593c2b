/*
 * Overwrites class_1821's method_7884 so that it keeps the PATH_STATES conversion and the turning
 * off of a lit class_3922, and adds torch placement for stacks that match TORCHPLACER. A sneaking
 * player with a matching stack gets a torch before anything else. Otherwise a conversion takes
 * precedence, and torch placement is the fallback when no conversion applies. Both conversions
 * share one write, game event and durability cost.
 */
package net.sellemex.torchplacer.mixin;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

import net.sellemex.torchplacer.Enchantment.TorchEnchantment;
import net.sellemex.torchplacer.util.PlaceTorch;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1838;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_3922;
import net.minecraft.class_5712;
import net.minecraft.class_9886;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = class_1821.class, remap = false)
public class ShovelMixin extends class_1766 {
    public ShovelMixin(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, class_3481.field_33716, attackDamage, attackSpeed, settings);
    }
    /**
     * @reason Needed to change method behaviour
     */
    @Overwrite
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2680 blockState = world.method_8320(blockPos);
        // This face ends at once with field_5811, so neither conversion nor torch placement runs
        // for it, even while sneaking.
        if (context.method_8038() == class_2350.field_11033) {
            return class_1269.field_5811;
        }
        class_1657 playerEntity = context.method_8036();
        // Null unless the clicked block is one of the six PATH_STATES keys; the lookup goes by
        // block, so any state of those blocks matches.
        class_2680 pathState = PATH_STATES.get(blockState.method_26204());
        class_2680 resultState = null;
        assert playerEntity != null;
        // A sneaking player without a matching stack falls through to the normal conversions.
        if (playerEntity.method_5715()) {
            if (class_1890.method_60138(playerEntity.method_6118(class_1304.field_6173), TorchEnchantment.TORCHPLACER)) {
                return PlaceTorch.placeTorch(context);
            }else if (class_1890.method_60138(playerEntity.method_6118(class_1304.field_6171), TorchEnchantment.TORCHPLACER)) {
                return PlaceTorch.placeTorch(context);
            }
        }
        // The conversion also needs method_26215 to hold for the block above; otherwise the
        // class_3922 check and then torch placement are tried.
        if (pathState != null && world.method_8320(blockPos.method_10084()).method_26215()) {
            world.method_8396(playerEntity, blockPos, class_3417.field_14616, class_3419.field_15245, 1.0F, 1.0F);
            resultState = pathState;
        } else if (blockState.method_26204() instanceof class_3922 && (Boolean)blockState.method_11654(class_3922.field_17352)) {
            if (!world.method_8608()) {
                // 1009: fire extinguished world event
                world.method_8444(null, 1009, blockPos, 0);
            }

            // Runs on both sides, before the new state is written.
            class_3922.method_29288(context.method_8036(), world, blockPos, blockState);
            // Same state with field_17352 set false; it is stored only at the shared write below.
            resultState = blockState.method_11657(class_3922.field_17352, false);
        }

        if (resultState != null) {
            // The write, event and damage happen only when field_9236 is false, but field_5812 is
            // returned on both sides.
            if (!world.field_9236) {
                world.method_8652(blockPos, resultState, 11);
                world.method_43276(class_5712.field_28733, blockPos, class_5712.class_7397.method_43286(playerEntity, resultState));
                if (playerEntity != null) {
                    // Costs one durability point from the context's stack, for the slot that
                    // method_56079 derives from the context's hand.
                    context.method_8041().method_7970(1, playerEntity, class_1309.method_56079(context.method_20287()));
                }
            }

            return class_1269.field_5812;
        } else if (class_1890.method_60138(playerEntity.method_6118(class_1304.field_6173), TorchEnchantment.TORCHPLACER)) {
            return PlaceTorch.placeTorch(context);
        }else if (class_1890.method_60138(playerEntity.method_6118(class_1304.field_6171), TorchEnchantment.TORCHPLACER)) {
            return PlaceTorch.placeTorch(context);
        }
        // No conversion applied and neither slot matched.
        return class_1269.field_5811;
    }
    /**
     * Six source blocks all map to the default state of field_10194. The builder is copied into a
     * mutable HashMap, and a duplicate key would make build() throw when the class initializes. It
     * is declared after method_7884, but it is built during class initialization, before any call
     * can read it.
     */
    private static final Map<class_2248, class_2680> PATH_STATES = Maps.newHashMap(new ImmutableMap.Builder()
            .put(class_2246.field_10219, class_2246.field_10194.method_9564())
            .put(class_2246.field_10566, class_2246.field_10194.method_9564())
            .put(class_2246.field_10520, class_2246.field_10194.method_9564())
            .put(class_2246.field_10253, class_2246.field_10194.method_9564())
            .put(class_2246.field_10402, class_2246.field_10194.method_9564())
            .put(class_2246.field_28685, class_2246.field_10194.method_9564())
            .build());
}
