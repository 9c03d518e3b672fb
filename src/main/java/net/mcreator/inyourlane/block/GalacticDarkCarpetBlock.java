/*
 * A block with no state of its own, set up by a single property chain; m_7753_ gives 15 without
 * reading its arguments.
 */
package net.mcreator.inyourlane.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GalacticDarkCarpetBlock extends Block {
	public GalacticDarkCarpetBlock() {
		// The sound comes from SoundType.f_56745_, and the single strength value, 0.8, goes to
		// m_60978_.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
