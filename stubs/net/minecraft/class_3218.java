// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
    public int particles;

    /**
     * This only tallies; the game returns how many players were sent the particles.
     */
    public int method_14199(class_2388 effect, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles += count;
        return count;
    }
}
