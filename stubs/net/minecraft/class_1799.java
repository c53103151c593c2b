// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_1799 {
    public final Set<class_5321<class_1887>> enchantments = new HashSet<>();
    public int damage;

    /**
     * Ignores the item Minecraft's stack stores.
     */
    public class_1799(Object itemOrBlock) {}
    public void method_7970(int amount, class_1309 entity, class_1304 slot) { damage += amount; }
}
