package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for the game's IronBarsBlock, not the game: a thin block that joins its neighbours. */
public class IronBarsBlock extends Block {
    public IronBarsBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
