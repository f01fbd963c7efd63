package net.minecraft.world.level;

/** Stand-in for the game's BlockGetter, not the game: only named by m_7753_. */
public interface BlockGetter {
}
