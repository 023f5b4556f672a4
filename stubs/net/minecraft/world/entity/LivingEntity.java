// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEntity {
    private final Level level;
    public LivingEntity(boolean clientSide) { level = new Level(clientSide); }
    public Level level() { return level; }
    /**
     * Only posts the tick event, unlike Minecraft's full update.
     */
    public void tick() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); }

    public record Level(boolean isClientSide) {}
}
