/*
 * Returns the square sign's outline for each facing: a full 16x16 plate one sixteenth thick,
 * crossed by a 2x2 bar that reaches half a block out of the block past the plate.
 */
package de.quavolix.tsigns.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A RoundSign0Block whose outline is a full square plate.
 */
public class SquareSign0Block extends RoundSign0Block {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// This arm covers SOUTH and any facing not listed. NORTH maps z to 16 - z, turning
			// -8..1 into 15..24, and EAST swaps x and z.
			default -> Shapes.m_83124_(m_49796_(7, 7, -8, 9, 9, 1), m_49796_(0, 0, 0, 16, 16, 1));
			case NORTH -> Shapes.m_83124_(m_49796_(7, 7, 15, 9, 9, 24), m_49796_(0, 0, 15, 16, 16, 16));
			case EAST -> Shapes.m_83124_(m_49796_(-8, 7, 7, 1, 9, 9), m_49796_(0, 0, 0, 1, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(15, 7, 7, 24, 9, 9), m_49796_(15, 0, 0, 16, 16, 16));
		};
	}
}
