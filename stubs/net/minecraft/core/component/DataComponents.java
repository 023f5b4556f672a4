// Stand-in for Minecraft's DataComponents.
package net.minecraft.core.component;

import java.util.Optional;
import java.util.function.Function;
import net.minecraft.world.item.ItemStack;

public class DataComponents {
    /**
     * Yields a trim even for untrimmed stacks, unlike Minecraft.
     */
    public static final Function<ItemStack, Trim> TRIM = stack -> new Trim(new Material(Optional.of(new Key(new Location(stack.trimMaterial())))));
    public record Trim(Material material) {}
    public record Material(Optional<Key> unwrapKey) {}
    public record Key(Location location) {}
    public record Location(String getPath) {}
}
