// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
    private final List<ItemStack> armor;
    /**
     * One stack per argument, not four fixed slots.
     */
    public Player(String... trimMaterials) { super(false); armor = Arrays.stream(trimMaterials).map(ItemStack::new).toList(); }
    public List<ItemStack> getArmorSlots() { return armor; }
}
