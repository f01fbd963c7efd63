package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for the game's Block, not the game. */
public class Block extends BlockBehaviour {
    /** Set by the BlockItem that places this block. */
    public Item item;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public Item m_5456_() {
        return item;
    }
}
