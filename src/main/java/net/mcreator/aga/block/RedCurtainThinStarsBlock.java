/*
 * Subclasses IronBarsBlock to make a thin, side-connecting block; the constructor hard-codes the
 * sound type and two float properties.
 */
package net.mcreator.aga.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedCurtainThinStarsBlock extends IronBarsBlock {

    public RedCurtainThinStarsBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Fixed result of 0 for any state, getter and position.
        return 0;
    }
}
