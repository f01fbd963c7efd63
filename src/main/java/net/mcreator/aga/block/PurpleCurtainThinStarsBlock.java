/*
 * Defines a thin, pane-like block on top of IronBarsBlock, passing a fixed sound type and the
 * floats 1 and 10 through the property chain to the parent constructor.
 */
package net.mcreator.aga.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleCurtainThinStarsBlock extends IronBarsBlock {

    public PurpleCurtainThinStarsBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 0; none of the arguments are read.
        return 0;
    }
}
