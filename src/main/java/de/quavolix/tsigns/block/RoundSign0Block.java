/*
 * Defines a sign block whose one state property is a horizontal facing. Placement sets the facing
 * from the place context, and rotation and mirroring remap it. The outline shape is chosen per
 * facing from a union of small boxes that form a round plate plus a post. The collision method
 * returns one fixed shape for every state. Loot falls back to a single item of the block when the
 * inherited drops are empty.
 */
package de.quavolix.tsigns.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RoundSign0Block extends Block {
	/**
	 * Shared horizontal facing property; it is added to the state definition in m_7926_ and read
	 * by the shape, rotate and mirror methods.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RoundSign0Block() {
		// The trailing lambda ignores its state, getter and position and always answers false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state points NORTH; m_5573_ replaces it at placement, so this value matters
		// only where a state is built without that method.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every state and facing, independent of the per-facing
		// outline built in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions fourteen boxes: a 2x2 post, a central 14x10 slab, and stepped pieces
		// that round off its corners into a disc 16 wide. For NORTH, the plate lies at z 15 to 16
		// and the post box runs from z 15 to 24, reaching 8 units past the cell's edge.
		return switch (state.m_61143_(FACING)) {
			// The default arm covers any facing not listed below. It mirrors NORTH along z, with
			// the plate at z 0 to 1 and the post reaching back to z -8.
			default -> Shapes.m_83124_(m_49796_(7, 7, -8, 9, 9, 1), m_49796_(1, 3, 0, 15, 13, 1), m_49796_(5, 0, 0, 11, 3, 1), m_49796_(5, 13, 0, 11, 16, 1), m_49796_(3, 1, 0, 5, 3, 1), m_49796_(11, 1, 0, 13, 3, 1), m_49796_(3, 13, 0, 5, 15, 1), m_49796_(11, 13, 0, 13, 15, 1), m_49796_(0, 5, 0, 1, 11, 1), m_49796_(15, 5, 0, 16, 11, 1),

					m_49796_(2, 2, 0, 3, 3, 1), m_49796_(13, 2, 0, 14, 3, 1), m_49796_(2, 13, 0, 3, 14, 1), m_49796_(13, 13, 0, 14, 14, 1));
			case NORTH -> Shapes.m_83124_(m_49796_(7, 7, 15, 9, 9, 24), m_49796_(1, 3, 15, 15, 13, 16), m_49796_(5, 0, 15, 11, 3, 16), m_49796_(5, 13, 15, 11, 16, 16), m_49796_(11, 1, 15, 13, 3, 16), m_49796_(3, 1, 15, 5, 3, 16), m_49796_(11, 13, 15, 13, 15, 16), m_49796_(3, 13, 15, 5, 15, 16), m_49796_(15, 5, 15, 16, 11, 16), m_49796_(0, 5, 15, 1, 11, 16),

					m_49796_(13, 2, 15, 14, 3, 16), m_49796_(2, 2, 15, 3, 3, 16), m_49796_(13, 13, 15, 14, 14, 16), m_49796_(2, 13, 15, 3, 14, 16));
			// EAST and WEST swap the x and z columns of the boxes, putting the plate at x 0 to 1
			// for EAST and at x 15 to 16 for WEST, with the post reaching out to x -8 or x 24.
			case EAST -> Shapes.m_83124_(m_49796_(-8, 7, 7, 1, 9, 9), m_49796_(0, 3, 1, 1, 13, 15), m_49796_(0, 0, 5, 1, 3, 11), m_49796_(0, 13, 5, 1, 16, 11), m_49796_(0, 1, 11, 1, 3, 13), m_49796_(0, 1, 3, 1, 3, 5), m_49796_(0, 13, 11, 1, 15, 13), m_49796_(0, 13, 3, 1, 15, 5), m_49796_(0, 5, 15, 1, 11, 16), m_49796_(0, 5, 0, 1, 11, 1),

					m_49796_(0, 2, 13, 1, 3, 14), m_49796_(0, 2, 2, 1, 3, 3), m_49796_(0, 13, 13, 1, 14, 14), m_49796_(0, 13, 2, 1, 14, 3));
			case WEST -> Shapes.m_83124_(m_49796_(15, 7, 7, 24, 9, 9), m_49796_(15, 3, 1, 16, 13, 15), m_49796_(15, 0, 5, 16, 3, 11), m_49796_(15, 13, 5, 16, 16, 11), m_49796_(15, 1, 3, 16, 3, 5), m_49796_(15, 1, 11, 16, 3, 13), m_49796_(15, 13, 3, 16, 15, 5), m_49796_(15, 13, 11, 16, 15, 13), m_49796_(15, 5, 0, 16, 11, 1), m_49796_(15, 5, 15, 16, 11, 16),

					m_49796_(15, 2, 2, 16, 3, 3), m_49796_(15, 2, 13, 16, 3, 14), m_49796_(15, 13, 2, 16, 14, 3), m_49796_(15, 13, 13, 16, 14, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING registered here, the m_61124_ calls in the constructor and at placement
		// would have no property to set and would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the place context through m_8125_ and then m_122424_, and it is
		// applied to the block's default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; every other value of the state is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is expressed as a rotation derived from the current facing and handed to the
		// state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops win whenever there are any. Only an empty inherited result is replaced
		// with exactly one copy of this block, so breaking the sign still yields it as an item.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
