package net.sellemex.torchplacer;

import net.sellemex.torchplacer.Enchantment.TorchEnchantment;
import net.sellemex.torchplacer.mixin.PickAxeMixin;
import net.sellemex.torchplacer.mixin.ShovelMixin;
import net.minecraft.*;

import static net.minecraft.class_2246.*;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class TorchplacermodTest {
    static final class_2338 POS = new class_2338(0, 64, 0);
    final class_1792 pickaxe = new PickAxeMixin(new class_9886(), 1.0F, -2.8F, new class_1792.class_1793());
    final class_1792 shovel = new ShovelMixin(new class_9886(), 1.5F, -3.0F, new class_1792.class_1793());
    final class_1657 player = new class_1657();
    final class_1799 stack = new class_1799(null);
    class_1937 world = new class_1937(false);

    TorchplacermodTest() {
        stack.enchantments.add(TorchEnchantment.TORCH);
        player.equipStack(class_1304.field_6173, stack);
    }

    // Uses tool on side of block, set at POS: the result, then the state at POS and above it.
    String use(class_1792 tool, class_2248 block, class_2350 side) {
        world.method_8652(POS, block.method_9564(), 3);
        class_1269 result = tool.method_7884(new class_1838(world, player, class_1268.field_5808, player.method_6118(class_1304.field_6173),
                new class_3965(class_243.method_24953(POS), side, POS, false)));
        return result + " " + world.method_8320(POS) + " " + world.method_8320(POS.method_10084());
    }

    String use(class_1792 tool, class_2248 block) {
        return use(tool, block, class_2350.field_11036);
    }

    @Test
    void enchantedPickaxePlacesATorchBesideTheClickedFace() {
        assertEquals("field_5812 stone torch", use(pickaxe, field_10340));
        assertEquals(1, stack.damage);
    }

    @Test
    void pickaxeReadsTheOffHandAndNeedsLeaveToBuildRoomAndTheServerSide() {
        player.equipStack(class_1304.field_6171, stack);
        player.equipStack(class_1304.field_6173, new class_1799(null));
        player.mayBuild = false;
        assertEquals("field_5811 stone air", use(pickaxe, field_10340));
        player.mayBuild = true;
        assertEquals("field_5812 stone torch", use(pickaxe, field_10340));
        assertEquals("field_5814 stone torch", use(pickaxe, field_10340));
        world = new class_1937(true);
        assertEquals("field_5812 stone air", use(pickaxe, field_10340));
    }

    @Test
    void shovelMakesAPathAndPutsOutACampfire() {
        assertEquals("field_5812 dirt_path air", use(shovel, field_10219));
        assertEquals("field_5812 campfire{lit=false} air", use(shovel, field_17350));
        assertEquals(2, stack.damage);
    }

    @Test
    void shovelPassesOnCoveredGrassOrTheBottomFaceAndElsePlacesATorchWhenEnchanted() {
        assertEquals("field_5811 stone air", use(shovel, field_10340, class_2350.field_11033));
        assertEquals("field_5812 stone torch", use(shovel, field_10340));
        stack.enchantments.clear();
        assertEquals("field_5811 grass_block torch", use(shovel, field_10219));
        world = new class_1937(false);
        stack.enchantments.add(TorchEnchantment.TORCH);
        player.sneaking = true;
        assertEquals("field_5812 grass_block torch", use(shovel, field_10219));
    }
}
