// Stand-in for Minecraft's Identifier.
package net.minecraft;

public record class_2960(String id) {
    /**
     * There is no character check here; the game throws on invalid ids.
     */
    public class_2960 {
        id = id.contains(":") ? id : "minecraft:" + id;
    }

    public String toString() {
        return id;
    }
}
