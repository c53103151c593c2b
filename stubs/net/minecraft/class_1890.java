// Stand-in for Minecraft's EnchantmentHelper: reads tags from the classpath.
package net.minecraft;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.InputStream;
import java.io.InputStreamReader;

public class class_1890 {
    public static boolean method_60138(class_1799 stack, class_6862<class_1887> tag) {
        InputStream data = class_1890.class.getResourceAsStream("/data/" + tag.id().namespace() + "/tags/enchantment/" + tag.id().path() + ".json");
        // Matches listed ids only; Minecraft also resolves nested and merged tags.
        return data != null && stack.enchantments.stream().map(key -> new JsonPrimitive(key.id().toString()))
                .anyMatch(JsonParser.parseReader(new InputStreamReader(data)).getAsJsonObject().getAsJsonArray("values")::contains);
    }
}
