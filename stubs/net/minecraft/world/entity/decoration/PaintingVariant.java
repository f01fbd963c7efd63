package net.minecraft.world.entity.decoration;

/** Stand-in for the game's PaintingVariant, not the game: a painting's size in pixels. */
public record PaintingVariant(int width, int height) {
}
