// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 block, Map<String, Object> values) {
    public class_2248 method_26204() { return block; }
    public boolean method_26215() { return block == class_2246.field_10124; }
    /**
     * Unknown properties give null here; Minecraft throws.
     */
    public Object method_11654(String property) { return values.get(property); }
    public class_2680 method_11657(String property, Object value) {
        Map<String, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }
    public String toString() { return block + (values.isEmpty() ? "" : values.toString()); }
}
