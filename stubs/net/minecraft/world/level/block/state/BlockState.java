package net.minecraft.world.level.block.state;

/** Stand-in for the game's BlockState, not the game: only named by m_7753_. */
public class BlockState {
}
