/*
 * A thin IronBarsBlock variant, registered by AgaModBlocks as "red_curtain_thin_stripe" through
 * its no-argument constructor.
 */
package net.mcreator.aga.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedCurtainThinStripeBlock extends IronBarsBlock {

    public RedCurtainThinStripeBlock() {
        // Same sound type and 1f/10f values as the other thin curtains.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 whatever arguments arrive, replacing the inherited m_7753_ result.
        return 0;
    }
}
