package com.example.piglingoldtrim;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class PiglinGoldTrimProtection {
    // Register our event handlers with Forge's event bus
    public PiglinGoldTrimProtection() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    // Prevent Piglins from targeting players with gold armor trims
    @SubscribeEvent
    public void onPiglinTargetChange(LivingChangeTargetEvent event) {
        // Check if the entity trying to target is a Piglin
        if (!(event.getEntity() instanceof Piglin)) return;

        // Check if Piglin is trying to target a player
        if (!(event.getNewTarget() instanceof Player player)) return;

        // Cancel targeting if player has gold trim
        if (hasGoldTrim(player)) {
            // Cancelling stops this change, so the piglin keeps whatever target it had before.
            event.setCanceled(true);
        }
    }

    // Handle any Piglins that might already be angry or targeting a player
    @SubscribeEvent
    public void onPiglinTick(LivingEvent.LivingTickEvent event) {
        // Only the server copy of the piglin is changed, so client-side ticks are skipped.
        if (event.getEntity().level().isClientSide()) return;

        // Check if the entity is a Piglin
        if (!(event.getEntity() instanceof Piglin piglin)) return;

        // If Piglin is targeting a player, check for gold trim
        if (piglin.getTarget() instanceof Player player) {
            // This runs on every tick for each piglin with a player target, scanning up to four
            // armor slots.
            if (hasGoldTrim(player)) {
                // Remove targeting and aggression if player has gold trim
                piglin.setTarget(null);
                piglin.setAggressive(false);
                // Clearing the target alone is not enough, because these brain memories could lead
                // the piglin back to the player.
                piglin.getBrain().eraseMemory(MemoryModuleType.ATTACK_TARGET);
                piglin.getBrain().eraseMemory(MemoryModuleType.ANGRY_AT);
                piglin.getBrain().eraseMemory(MemoryModuleType.UNIVERSAL_ANGER);
            }
        }
    }

    // Check if a player is wearing any armor with a gold trim
    private boolean hasGoldTrim(Player player) {
        // Check each armor piece slot
        for (ItemStack armorPiece : player.getArmorSlots()) {
            if (armorPiece.isEmpty()) continue;

            // Get the trim data from the armor piece
            var trim = armorPiece.get(DataComponents.TRIM);
            // Armor without a trim has no TRIM component.
            if (trim == null) continue;

            // Extract the material name from the trim data
            String materialName = trim.material().unwrapKey()
                    .map(key -> key.location().getPath())
                    .orElse("");

            // Return true if material is gold
            if ("gold".equals(materialName)) {
                // Only the path of the key is compared, so a "gold" material from any namespace
                // counts. A material without a registry key becomes "" and never matches.
                return true;
            }
        }
        return false;
    }
}
