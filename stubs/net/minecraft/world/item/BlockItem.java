package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stand-in for the game's BlockItem, not the game: the item that places its block, and the block's m_5456_(). */
public class BlockItem extends Item {
    public final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        block.item = this;
    }
}
