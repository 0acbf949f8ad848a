// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    /**
     * Settings are ignored here, unlike the game's Item.
     */
    public class_1792(class_1793 settings) {
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public class_1799 method_7854() {
        return new class_1799(this, 1);
    }

    public static class class_1793 {
        public class_1793 method_7892(class_1761 group) {
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            return this;
        }
    }
}
