/*
 * Defines a waterloggable pin block with no collision that takes an upright or a lying outline,
 * chosen by BLOCKSTATE and turned by FACING. Placement, rotation and mirroring keep FACING
 * horizontal, and a waterlogged pin keeps its water flowing by scheduling fluid ticks on shape
 * updates. Redstone power and entities inside the block each pass the world and block coordinates
 * to a separate procedure class.
 */
package net.mcreator.inyourlane.block;

import java.util.List;

import net.mcreator.inyourlane.procedures.BowlingPinEntityCollidesInTheBlockProcedure;
import net.mcreator.inyourlane.procedures.BowlingPinRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * SimpleWaterloggedBlock together with WATERLOGGED lets buckets fill and empty the pin's space.
 */
public class BowlingPinBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Only 0 and 1 exist. m_5940_ draws 1 as the lying pin and 0 as the upright one, and nothing
	 * in this class changes it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BowlingPinBlock() {
		// There is no collision box or occlusion, so entities can move into the pin's space and
		// neighbouring faces still render. It emits no light and never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60953_(s -> 0).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Appends one fixed credit line after the default tooltip lines.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("item texture by Lanternfox"));
	}

	/**
	 * Skylight passes down through the pin only while its fluid state is empty, that is, while it
	 * is not waterlogged.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * A value of 0 means the pin dims no light passing through it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is empty; the detailed outline comes from m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Boxes are in sixteenths of a block, eight per shape. Lying shapes reach past the block:
	 * facing NORTH the body runs along z from 9 to 25, ending 9 pixels beyond the south face,
	 * while facing EAST it runs along x from 7 to -9. The default branch is SOUTH.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// blockstate 1: the pin lies on its side
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5.5, 0.5, 9, 10.5, 5.5, 10), m_49796_(5, 0, 10, 11, 6, 17),
						m_49796_(5.5, 0.5, 17, 10.5, 5.5, 18), m_49796_(6, 1, 18, 10, 5, 19), m_49796_(6.5, 1.5, 19, 9.5, 4.5, 21), m_49796_(6, 1, 21, 10, 5, 24),
						m_49796_(6.5, 1.5, 24, 9.5, 4.5, 25), m_49796_(7, -1, 9.9, 9, 2, 12.9));
				case EAST -> Shapes.m_83124_(m_49796_(6, 0.5, 5.5, 7, 5.5, 10.5), m_49796_(-1, 0, 5, 6, 6, 11),
						m_49796_(-2, 0.5, 5.5, -1, 5.5, 10.5), m_49796_(-3, 1, 6, -2, 5, 10), m_49796_(-5, 1.5, 6.5, -3, 4.5, 9.5), m_49796_(-8, 1, 6, -5, 5, 10),
						m_49796_(-9, 1.5, 6.5, -8, 4.5, 9.5), m_49796_(3.1, -1, 7, 6.1, 2, 9));
				case WEST -> Shapes.m_83124_(m_49796_(9, 0.5, 5.5, 10, 5.5, 10.5), m_49796_(10, 0, 5, 17, 6, 11),
						m_49796_(17, 0.5, 5.5, 18, 5.5, 10.5), m_49796_(18, 1, 6, 19, 5, 10), m_49796_(19, 1.5, 6.5, 21, 4.5, 9.5), m_49796_(21, 1, 6, 24, 5, 10),
						m_49796_(24, 1.5, 6.5, 25, 4.5, 9.5), m_49796_(9.9, -1, 7, 12.9, 2, 9));
				default -> Shapes.m_83124_(m_49796_(5.5, 0.5, 6, 10.5, 5.5, 7), m_49796_(5, 0, -1, 11, 6, 6), m_49796_(5.5, 0.5, -2, 10.5, 5.5, -1), m_49796_(6, 1, -3, 10, 5, -2), m_49796_(6.5, 1.5, -5, 9.5, 4.5, -3),
						m_49796_(6, 1, -8, 10, 5, -5), m_49796_(6.5, 1.5, -9, 9.5, 4.5, -8), m_49796_(7, -1, 3.1, 9, 2, 6.1));
			};
		}
		// Upright shapes share seven stacked boxes from y 0 to 16 and differ only in the last box,
		// which dips to y -1 and shifts by facing, such as z 9.9 to 12.9 for NORTH.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5), m_49796_(5, 1, 5, 11, 8, 11), m_49796_(5.5, 8, 5.5, 10.5, 9, 10.5), m_49796_(6, 9, 6, 10, 10, 10), m_49796_(6.5, 10, 6.5, 9.5, 12, 9.5),
					m_49796_(6, 12, 6, 10, 15, 10), m_49796_(6.5, 15, 6.5, 9.5, 16, 9.5), m_49796_(7, -1, 9.9, 9, 2, 12.9));
			case EAST -> Shapes.m_83124_(m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5), m_49796_(5, 1, 5, 11, 8, 11), m_49796_(5.5, 8, 5.5, 10.5, 9, 10.5), m_49796_(6, 9, 6, 10, 10, 10), m_49796_(6.5, 10, 6.5, 9.5, 12, 9.5), m_49796_(6, 12, 6, 10, 15, 10), m_49796_(6.5, 15, 6.5, 9.5, 16, 9.5),
					m_49796_(3.1, -1, 7, 6.1, 2, 9));
			case WEST -> Shapes.m_83124_(m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5), m_49796_(5, 1, 5, 11, 8, 11), m_49796_(5.5, 8, 5.5, 10.5, 9, 10.5), m_49796_(6, 9, 6, 10, 10, 10), m_49796_(6.5, 10, 6.5, 9.5, 12, 9.5), m_49796_(6, 12, 6, 10, 15, 10),
					m_49796_(6.5, 15, 6.5, 9.5, 16, 9.5), m_49796_(9.9, -1, 7, 12.9, 2, 9));
			default -> Shapes.m_83124_(m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5), m_49796_(5, 1, 5, 11, 8, 11), m_49796_(5.5, 8, 5.5, 10.5, 9, 10.5), m_49796_(6, 9, 6, 10, 10, 10), m_49796_(6.5, 10, 6.5, 9.5, 12, 9.5),
					m_49796_(6, 12, 6, 10, 15, 10), m_49796_(6.5, 15, 6.5, 9.5, 16, 9.5), m_49796_(7, -1, 3.1, 9, 2, 6.1));
		};
	}

	/**
	 * All three properties must be registered here, or setting FACING and WATERLOGGED in the
	 * constructor would fail.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite the placer's horizontal look direction, so the pin turns toward whoever
		// placed it. Only still water counts, so placing into flowing water leaves the pin dry.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
	}

	/**
	 * Only FACING turns, so CLOCKWISE_90 takes NORTH to EAST while BLOCKSTATE and water stay.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror becomes the rotation from the current facing to its mirrored one, which then
	 * rotates the whole state. FRONT_BACK sends EAST to WEST and leaves NORTH.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A waterlogged pin reports a water source that is not falling; otherwise the superclass gives
	 * the empty fluid.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * Scheduling a water tick, with water's own delay, lets the held water spread toward
	 * neighbours that changed. The superclass returns the state unchanged.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Uses the strongest signal from any side, so the procedure runs on each neighbour update
	 * while that signal stays above 0, not just when power arrives.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_277086_(pos) > 0)
			BowlingPinRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Called for each entity inside the pin's space. The procedure gets only the position, never
	 * the entity.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		BowlingPinEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
