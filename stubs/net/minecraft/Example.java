// The example: it does the game's part.
package net.minecraft;

import pribevan.woodbark.Woodbark;
import pribevan.woodbark.mixin.AxeItemMixin;

public class Example {
    public static final class_2338 pos = new class_2338(0, 0, 0);
    public static final class_3218 world = new class_3218();
    public static final class_3222 player = new class_3222();
    public static final class_1799 bark = new class_1799(Woodbark.barkItem, 64);

    public static void start() {
        new Woodbark().onInitialize();
        Woodbark.config.woodTypes.values().forEach(Example::block);
    }

    public static class_2248 block(String id) {
        return class_2378.field_11146.computeIfAbsent(new class_2960(id), key -> new class_2465());
    }

    public static void place(String id) {
        world.method_8501(pos, block(id).method_9564().method_11657(class_2465.field_11459, "x"));
    }

    public static void axe() {
        new AxeItemMixin() {}.useOnBlockInject(new class_1838(world, player, null, pos), null);
    }

    public static void bark() {
        Woodbark.barkItem.method_7884(new class_1838(world, player, bark, pos));
    }

    public static void main(String[] args) {
        start();
        for (String id : args) {
            place(id);
            axe();
            bark();
            System.out.println(id + ": bark given " + player.given.size() + ", bark in hand " + bark.count + ", " + world.method_8320(pos));
        }
    }
}
