// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() { super(false); }
    /**
     * Prints; Minecraft sends particles to players.
     */
    public void method_14199(java.util.function.Supplier<?> particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) { System.out.println("particle " + particle.get() + " at " + x + ", " + y + ", " + z); }
}
