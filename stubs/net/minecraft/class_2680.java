// Stand-in for Minecraft's BlockState; the axis is its one property here.
package net.minecraft;

public record class_2680(class_2248 method_26204, String axis) {
    /**
     * The property is ignored; the game throws for one the state lacks.
     */
    public String method_11654(String property) {
        return axis;
    }

    public class_2680 method_11657(String property, String value) {
        return new class_2680(method_26204, value);
    }

    public String toString() {
        return method_26204 + (axis == null ? "" : "[axis=" + axis + "]");
    }
}
