/*
 * Drives the mod's tools through Example against stub classes. The first test starts the mod from
 * its json files, then checks the printed lines, the enchantment key and its json resource. The
 * other two tests call the pickaxe and shovel mixins on one block and compare the "result, state
 * at POS, state above" string. JUnit's default lifecycle gives each test a fresh instance, so the
 * player, its enchanted stack and the world start over per test. Calls within one test share them.
 */
package net.sellemex.torchplacer;

import example.Example;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.sellemex.torchplacer.Enchantment.TorchEnchantment;
import net.sellemex.torchplacer.mixin.PickAxeMixin;
import net.sellemex.torchplacer.mixin.ShovelMixin;
import net.minecraft.*;

import static net.minecraft.class_2246.*;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class TorchplacermodTest {
    final class_1792 pickaxe = new PickAxeMixin(new class_9886(), 1.0F, -2.8F, new class_1792.class_1793());
    final class_1792 shovel = new ShovelMixin(new class_9886(), 1.5F, -3.0F, new class_1792.class_1793());
    final class_1657 player = new class_1657();
    final class_1799 stack = new class_1799(null);
    /**
     * Not final: tests swap in a client world or a fresh server world.
     */
    class_1937 world = new class_3218();

    TorchplacermodTest() {
        stack.enchantments.add(TorchEnchantment.TORCH);
        player.equipStack(class_1304.field_6173, stack);
    }

    String use(class_1792 tool, class_2248 block) {
        return Example.use(tool, world, player, block, class_2350.field_11036);
    }

    @Test
    void exampleStartsTheModAndUsesEachTool() throws Exception {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        // Runs after setOut, so stderr also lands in printed.
        System.setErr(System.out);
        Example.main(new String[0]);
        System.setOut(out);
        System.setErr(err);
        // The \n requires the pickaxe-on-stone line to come directly after the particle line.
        for (String line : List.of("torchplacer - Hello Fabric world!", "particle field_11226 at 0.5, 65.5, 0.5\nPickAxeMixin on stone: field_5812 stone torch, damage 1",
                "ShovelMixin on grass_block: field_5812 dirt_path air, damage 1", "ShovelMixin on campfire: field_5812 campfire{lit=false} air",
                "packs made: 1")) {
            assertTrue(printed.toString().contains(line), line);
        }
        assertEquals(new class_5321<>(class_7924.field_41265, class_2960.method_60655("torchplacer", "torchplacer")), TorchEnchantment.TORCH);
        assertNotNull(getClass().getResource("/data/torchplacer/enchantment/torchplacer.json"));
    }

    @Test
    void pickaxeReadsTheOffHandAndNeedsLeaveToBuildRoomAndTheServerSide() {
        player.equipStack(class_1304.field_6171, stack);
        player.equipStack(class_1304.field_6173, new class_1799(null));
        player.mayBuild = false;
        assertEquals("field_5811 stone air", use(pickaxe, field_10340));
        player.mayBuild = true;
        assertEquals("field_5812 stone torch", use(pickaxe, field_10340));
        // The torch from the previous call is still above, since use resets only POS, so
        // field_5814 is expected now.
        assertEquals("field_5814 stone torch", use(pickaxe, field_10340));
        world = new class_1937(true);
        // A client world (true) gives field_5812 yet places nothing.
        assertEquals("field_5812 stone air", use(pickaxe, field_10340));
    }

    @Test
    void shovelPrefersAPathThenATorchButPassesOnCoveredGrassOrTheBottomFace() {
        assertEquals("field_5812 dirt_path air", use(shovel, field_10219));
        assertEquals("field_5812 stone torch", use(shovel, field_10340));
        // The torch shown is left from the previous call; the bottom face passes.
        assertEquals("field_5811 stone torch", Example.use(shovel, world, player, field_10340, class_2350.field_11033));
        stack.enchantments.clear();
        assertEquals("field_5811 grass_block torch", use(shovel, field_10219));
        world = new class_3218();
        stack.enchantments.add(TorchEnchantment.TORCH);
        player.sneaking = true;
        // Sneaking skips the path and places a torch instead.
        assertEquals("field_5812 grass_block torch", use(shovel, field_10219));
    }
}
