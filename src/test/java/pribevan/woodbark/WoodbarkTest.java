package pribevan.woodbark;

import java.util.List;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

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
    public void barkRestoresOnlyListedStrippedLogsOnTheirAxis() {
        start();
        for (String id : List.of("oak_log", "stripped_oak_log")) {
            place(id);
            bark();
            assertEquals("Block{minecraft:oak_log}[axis=x]", world.method_8320(pos).toString());
        }
        assertEquals(63, bark.count);
        assertEquals(10, world.particles);
    }
}
