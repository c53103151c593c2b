// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
    public final boolean field_9236;
    public final class_5819 field_9229 = new class_5819();
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_1937(boolean client) { field_9236 = client; }
    public boolean method_8608() { return field_9236; }
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    /**
     * Ignores flags and always returns true, while Minecraft's returns false when nothing changes.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { states.put(pos, state); return true; }
    public void method_8396(class_1657 player, class_2338 pos, String sound, class_3419 category, float volume, float pitch) { System.out.println("sound " + sound + " at " + pos); }
    public void method_8444(class_1657 player, int event, class_2338 pos, int data) { System.out.println("world event " + event + " at " + pos); }
    public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) { System.out.println("game event " + event + " at " + pos); }
}
