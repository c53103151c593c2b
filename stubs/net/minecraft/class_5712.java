// Stand-in for Minecraft's GameEvent.
package net.minecraft;

public enum class_5712 {
    field_28733;

    public record class_7397(class_1309 entity, class_2680 state) {
        public static class_7397 method_43286(class_1309 entity, class_2680 state) { return new class_7397(entity, state); }
    }
}
