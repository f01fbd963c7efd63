package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's RegisterEvent, not Forge: one registry firing, and what the mods put into it, in order. */
public record RegisterEvent(ResourceLocation registry, Map<ResourceLocation, Object> entries) {
}
