/*
 * Defines a solid block with hardness 2, blast resistance 3, the bass note-block instrument and
 * friction 0.9, above the usual 0.6, so entities slide further. WaxedBambooPlanksBlock uses
 * exactly the same properties.
 */
package net.mcreator.inyourlane.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WaxedBambooMosaicBlock extends Block {
	public WaxedBambooMosaicBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_243772_).m_60913_(2f, 3f).m_60911_(0.9f));
	}

	/**
	 * A value of 15 lets no light through the block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
