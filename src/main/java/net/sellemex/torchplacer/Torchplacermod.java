package net.sellemex.torchplacer;

import net.sellemex.torchplacer.Enchantment.TorchEnchantment;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Torchplacermod implements ModInitializer {
    public static final String MODID = "torchplacer";
    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger(Torchplacermod.MODID);

    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.
        TorchEnchantment.register();
        LOGGER.info("Hello Fabric world!");
    }
}
