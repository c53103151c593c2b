// Stand-in for Minecraft's CampfireBlock.
package net.minecraft;

import java.util.Map;

public class class_3922 extends class_2248 {
    public static final String field_17352 = "lit";

    public class_3922(String name) { super(name, Map.of(field_17352, true)); }
    /**
     * Skips Minecraft's smoke and cooking-item drops.
     */
    public static void method_29288(class_1309 entity, class_1937 world, class_2338 pos, class_2680 state) {
        world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(entity, state));
    }
}
