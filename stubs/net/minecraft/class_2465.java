// Stand-in for Minecraft's PillarBlock.
package net.minecraft;

public class class_2465 extends class_2248 {
    /**
     * String, unlike EnumProperty.
     */
    public static final String field_11459 = "axis";

    public class_2680 method_9564() {
        return new class_2680(this, "y");
    }
}
