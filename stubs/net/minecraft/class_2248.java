// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {
    /**
     * This gives a new state on each call; the game returns one stored state.
     */
    public class_2680 method_9564() {
        return new class_2680(this, null);
    }

    public String toString() {
        return "Block{" + class_2378.field_11146.method_10221(this) + "}";
    }
}
