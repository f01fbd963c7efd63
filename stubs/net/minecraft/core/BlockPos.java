package net.minecraft.core;

/** Stand-in for the game's BlockPos, not the game: only named by m_7753_. */
public class BlockPos {
}
