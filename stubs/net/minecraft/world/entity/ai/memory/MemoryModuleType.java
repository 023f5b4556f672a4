// Stand-in for Minecraft's MemoryModuleType.
package net.minecraft.world.entity.ai.memory;

public enum MemoryModuleType { ATTACK_TARGET, ANGRY_AT, UNIVERSAL_ANGER }
