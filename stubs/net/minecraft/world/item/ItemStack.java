package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stand-in for the game's ItemStack, not the game: one item, made from the item or its block. */
public class ItemStack {
    public final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public ItemStack(Block block) {
        this(block.m_5456_());
    }
}
