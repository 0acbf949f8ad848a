/*
 * Drives the mod through Example's static helpers, which share one world, player, position and
 * 64-item bark stack across all tests. Each test calls start() to reload the config and register
 * the item, then places blocks and uses an axe or the bark on them.
 */
package pribevan.woodbark;

import java.util.List;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3481;

import org.junit.Test;

import static net.minecraft.Example.*;
import static org.junit.Assert.*;

public class WoodbarkTest {
    @Test
    public void startRegistersBark() {
        start();
        assertSame(Woodbark.barkItem, class_2378.field_11142.method_10223(new class_2960("woodbark:bark")));
    }

    @Test
    public void axeGivesBarkForListedIdsAndTags() {
        start();
        class_3481.method_15073().put(new class_2960("minecraft:logs"), block -> block == block("cherry_log"));
        // Because start() rereads the file, these entries last only for this test; the tag that no
        // group holds gives nothing.
        Woodbark.config.giveBark.addAll(List.of("#minecraft:missing", "#minecraft:logs"));
        for (String id : List.of("oak_log", "cherry_log", "stone")) {
            place(id);
            axe();
        }
        // oak_log matches by id, cherry_log through the logs tag and stone by neither, so there
        // are two stacks.
        assertEquals(2, player.given.size());
        assertSame(Woodbark.barkItem, player.given.get(1).item);
    }

    @Test
    public void barkRestoresOnlyListedStrippedLogsOnTheirAxis() {
        start();
        for (String id : List.of("oak_log", "stripped_oak_log")) {
            place(id);
            bark();
            assertEquals("Block{minecraft:oak_log}[axis=x]", world.method_8320(pos).toString());
        }
        // Only stripped_oak_log is a woodTypes key, so one bark is used, 64 to 63.
        assertEquals(63, bark.count);
        assertEquals(10, world.particles);
    }
}
