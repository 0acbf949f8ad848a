// Stand-in for Minecraft's BlockTags, its own tag group here.
package net.minecraft;

import java.util.HashMap;

public class class_3481 extends HashMap<class_2960, class_3494<class_2248>> {
    private static final class_3481 tags = new class_3481();

    public static class_3481 method_15073() {
        return tags;
    }

    public class_3494<class_2248> method_30210(class_2960 id) {
        return get(id);
    }
}
