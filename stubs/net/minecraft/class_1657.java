// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    public boolean sneaking, mayBuild = true;

    public boolean method_5715() { return sneaking; }
    /**
     * Ignores all arguments, unlike Minecraft.
     */
    public boolean method_7343(class_2338 pos, class_2350 side, class_1799 stack) { return mayBuild; }
    public void method_6104(class_1268 hand) {}
}
