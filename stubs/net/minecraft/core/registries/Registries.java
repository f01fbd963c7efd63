package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the game's Registries, not the game: the creative tabs' registry, by name. */
public class Registries {
    public static final ResourceLocation f_279569_ = new ResourceLocation("minecraft", "creative_mode_tab");
}
