// Stand-in for Minecraft's ItemStack: an empty slot (null), or an armor piece trimmed with one material.
package net.minecraft.world.item;

import java.util.function.Function;

public record ItemStack(String trimMaterial) {
    public boolean isEmpty() { return trimMaterial == null; }
    public <T> T get(Function<ItemStack, T> component) { return component.apply(this); }
}
