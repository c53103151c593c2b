// Does the hosts' part: starts the mod as its json files say, then uses each tool.
package example;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
import net.sellemex.torchplacer.Enchantment.TorchEnchantment;

public class Example {
    static final class_2338 POS = new class_2338(0, 64, 0);

    public static void main(String[] args) throws Exception {
        // Entries are read as plain class names; Fabric Loader also accepts objects with a value
        // and an adapter, on which getAsString throws here.
        JsonObject mod = read("fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        FabricDataGenerator generator = new FabricDataGenerator();
        for (JsonElement datagen : entrypoints.getAsJsonArray("fabric-datagen")) {
            ((DataGeneratorEntrypoint) Class.forName(datagen.getAsString()).getConstructor().newInstance()).onInitializeDataGenerator(generator);
        }
        System.out.println("packs made: " + generator.packs.size());
        // Mixin is not applied here: each mixin is made as its tool.
        JsonObject config = read(mod.getAsJsonArray("mixins").get(0).getAsString());
        for (JsonElement mixin : config.getAsJsonArray("mixins")) {
            class_1792 tool = (class_1792) Class.forName(config.get("package").getAsString() + "." + mixin.getAsString())
                    .getConstructor(class_9886.class, float.class, float.class, class_1792.class_1793.class)
                    .newInstance(new class_9886(), 1.0F, -2.8F, new class_1792.class_1793());
            for (class_2248 block : List.of(class_2246.field_10219, class_2246.field_10340, class_2246.field_17350)) {
                class_1937 world = new class_3218();
                class_1657 player = new class_1657();
                class_1799 stack = new class_1799(tool);
                if (block == class_2246.field_10340) {
                    stack.enchantments.add(TorchEnchantment.TORCH);
                }
                player.equipStack(class_1304.field_6173, stack);
                System.out.println(mixin.getAsString() + " on " + block + ": " + use(tool, world, player, block, class_2350.field_11036) + ", damage " + stack.damage);
            }
        }
    }

    static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/" + resource))).getAsJsonObject();
    }

    // Uses tool on side of block, set at POS: the result, then the state at POS and above it.
    public static String use(class_1792 tool, class_1937 world, class_1657 player, class_2248 block, class_2350 side) {
        world.method_8652(POS, block.method_9564(), 3);
        class_1269 result = tool.method_7884(new class_1838(world, player, class_1268.field_5808, player.method_6118(class_1304.field_6173),
                new class_3965(class_243.method_24953(POS), side, POS, false)));
        return result + " " + world.method_8320(POS) + " " + world.method_8320(POS.method_10084());
    }
}
