// Stand-in for Minecraft's Piglin.
package net.minecraft.world.entity.monster.piglin;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;

public class Piglin extends LivingEntity {
    private final Brain brain = new Brain();
    private LivingEntity target;
    private boolean aggressive;
    public Piglin(boolean clientSide) { super(clientSide); }
    public LivingEntity getTarget() { return target; }
    public boolean isAggressive() { return aggressive; }
    public void setAggressive(boolean aggressive) { this.aggressive = aggressive; }
    public Brain getBrain() { return brain; }

    /**
     * Unlike Forge, listeners can only cancel the change, not redirect it.
     */
    public void setTarget(LivingEntity target) {
        var event = new LivingChangeTargetEvent(this, target);
        MinecraftForge.EVENT_BUS.post(event);
        if (!event.isCanceled()) this.target = target;
    }

    public void angerAt(LivingEntity target) { this.target = target; aggressive = true; brain.addAll(EnumSet.allOf(MemoryModuleType.class)); }

    /**
     * Holds memory types only, without Minecraft's stored values.
     */
    public static class Brain extends HashSet<MemoryModuleType> {
        public void eraseMemory(MemoryModuleType type) { remove(type); }
    }
}
