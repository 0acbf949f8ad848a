// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.HashMap;
import java.util.Random;

public class class_1937 extends HashMap<class_2338, class_2680> {
    public boolean field_9236;
    private final Random random = new Random();

    /**
     * Unset positions give null; World gives air.
     */
    public class_2680 method_8320(class_2338 pos) {
        return get(pos);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return put(pos, state) != state;
    }

    public Random method_8409() {
        return random;
    }
}
