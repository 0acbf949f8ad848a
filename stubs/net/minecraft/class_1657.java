// Stand-in for Minecraft's PlayerEntity, its own abilities here; its inventory never fills.
package net.minecraft;

import java.util.ArrayList;

public class class_1657 {
    public boolean field_7477;
    public final ArrayList<class_1799> given = new ArrayList<>();

    public class_1657 method_31549() {
        return this;
    }

    public boolean method_7270(class_1799 stack) {
        return given.add(stack);
    }

    /**
     * This body is empty; the game's method drops the stack into the world.
     */
    public void method_7328(class_1799 stack, boolean retainOwnership) {
    }
}
