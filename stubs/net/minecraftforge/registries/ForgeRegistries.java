package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's ForgeRegistries, not Forge: the registries, by name. */
public class ForgeRegistries {
    public static final ResourceLocation BLOCKS = new ResourceLocation("minecraft", "block");
    public static final ResourceLocation ITEMS = new ResourceLocation("minecraft", "item");
    public static final ResourceLocation PAINTING_VARIANTS = new ResourceLocation("minecraft", "painting_variant");
}
