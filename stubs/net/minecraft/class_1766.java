// Stand-in for Minecraft's MiningToolItem.
package net.minecraft;

public class class_1766 extends class_1792 {
    /**
     * Ignores all but settings; Minecraft's uses the rest.
     */
    public class_1766(class_9886 material, class_6862<class_2248> effectiveBlocks, float attackDamage, float attackSpeed, class_1793 settings) { super(settings); }
}
