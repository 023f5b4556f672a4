package com.example.piglingoldtrim;

import net.minecraftforge.fml.common.Mod;

// This is the main mod class for our mod
@Mod(PiglinGoldTrimMod.MOD_ID)
public class PiglinGoldTrimMod {
    // The mod ID used in resources and mod metadata
    public static final String MOD_ID = "piglingoldtrim";

    /**
     * Constructing the handler registers it on the Forge event bus; no reference is kept here.
     */
    public PiglinGoldTrimMod() {
        // Register our protection system to handle piglin aggression
        new PiglinGoldTrimProtection();
    }
}
