// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.Map;

public class class_2248 {
    private final String name;
    private final class_2680 defaultState;

    public class_2248(String name) {
        this(name, Map.of());
    }
    public class_2248(String name, Map<String, Object> properties) {
        this.name = name;
        defaultState = new class_2680(this, properties);
    }
    public class_2680 method_9564() { return defaultState; }
    /**
     * Bare name; Minecraft prints Block{namespace:path}.
     */
    public String toString() { return name; }
}
