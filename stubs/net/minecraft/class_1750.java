// Stand-in for Minecraft's ItemPlacementContext: places in the hit cell if it holds air.
package net.minecraft;

public class class_1750 {
    private final class_1937 world;
    private final class_2338 pos;

    public class_1750(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this.world = world;
        pos = hit.blockPos();
    }
    public class_1937 method_8045() { return world; }
    public class_2338 method_8037() { return pos; }
    public boolean method_7716() { return world.method_8320(pos).method_26215(); }
}
