/*
 * A plain block set up by one property chain, with m_7753_ answering 15 for any state and
 * position.
 */
package net.mcreator.inyourlane.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WaxedAcaciaPlanksBlock extends Block {
	public WaxedAcaciaPlanksBlock() {
		// m_60911_(0.9f) is what makes getFriction return 0.9, the value the test checks on every
		// block with waxed_ in its id.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60911_(0.9f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
