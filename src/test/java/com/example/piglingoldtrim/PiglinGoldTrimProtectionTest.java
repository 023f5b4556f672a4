/*
 * Checks, via the stub game classes, that the mod blocks piglins from targeting gold-trimmed
 * players and calms them on server ticks only.
 */
package com.example.piglingoldtrim;

import static org.junit.Assert.*;

import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class PiglinGoldTrimProtectionTest {
    static { new PiglinGoldTrimMod(); }

    @Test
    public void refusesPlayerTrimmedWithGold() {
        var piglin = new Piglin(false);
        var iron = new Player("iron");
        piglin.setTarget(iron);
        // The null slot is empty armor, beside the gold one.
        piglin.setTarget(new Player(null, "gold"));
        assertSame(iron, piglin.getTarget());
    }

    @Test
    public void calmsOnServerTickOnly() {
        var player = new Player("gold");
        var server = new Piglin(false);
        var client = new Piglin(true);
        server.angerAt(player);
        client.angerAt(player);
        server.tick();
        client.tick();
        assertNull(server.getTarget());
        assertFalse(server.isAggressive());
        assertTrue(server.getBrain().isEmpty());
        assertSame(player, client.getTarget());
        // All three memory types from angerAt.
        assertEquals(3, client.getBrain().size());
    }
}
