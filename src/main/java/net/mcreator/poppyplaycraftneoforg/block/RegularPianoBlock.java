/*
 * Defines a piano block whose state carries a FACING property: m_7926_ registers it, the
 * constructor makes NORTH the default, and m_5573_, m_6843_ and m_6943_ derive a new FACING from
 * placement, rotation or mirroring. m_5940_ reads FACING to pick one of four shapes of 13 boxes
 * each, while m_5909_, m_7420_ and m_7753_ return a fixed result whatever the state.
 */
package net.mcreator.poppyplaycraftneoforg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RegularPianoBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RegularPianoBlock() {
		// The final lambda ignores its three arguments and yields false for every state, getter
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting value; m_5573_ replaces it when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The default branch covers SOUTH and any other value, so shape is always assigned before
		// the return.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// Box coordinates run past 0 to 16 horizontally (here -11 to 32) and up to 31
				// vertically, so the shape reaches beyond the block's own cell.
				shape = Shapes.m_83124_(m_49796_(-10.0, 0.0, 0.0, -8.0, 15.0, 2.0), m_49796_(-10.0, 0.0, 15.0, -8.0, 15.0, 17.0), m_49796_(24.0, 0.0, 30.0, 26.0, 15.0, 32.0), m_49796_(24.0, 0.0, 0.0, 26.0, 15.0, 2.0), m_49796_(-10.0, 15.0, 0.0, 26.0, 21.0, 17.0), m_49796_(-10.0, 14.0, -6.0, 26.0, 15.0, 0.0), m_49796_(-11.0, 13.0, -6.0, 27.0, 14.0, 0.0), m_49796_(-11.0, 14.0, -6.0, -10.0, 15.0, 0.0), m_49796_(26.0, 14.0, -6.0, 27.0, 15.0, 0.0),
						m_49796_(8.0, 15.0, 17.0, 26.0, 21.0, 32.0), m_49796_(-10.0, 21.0, 0.0, 26.0, 23.0, 17.0), m_49796_(-1.0, 6.0, 8.0, 1.0, 31.0, 10.0), m_49796_(8.0, 21.0, 17.0, 26.0, 23.0, 32.0));
				break;
			case EAST :
				// Each EAST box is the NORTH box with (x, z) mapped to (16 - z, x): NORTH's first
				// box, x -10 to -8 and z 0 to 2, becomes x 14 to 16 and z -10 to -8 here, so a
				// change to one case must be repeated in all four.
				shape = Shapes.m_83124_(m_49796_(14.0, 0.0, -10.0, 16.0, 15.0, -8.0), m_49796_(-1.0, 0.0, -10.0, 1.0, 15.0, -8.0), m_49796_(-16.0, 0.0, 24.0, -14.0, 15.0, 26.0), m_49796_(14.0, 0.0, 24.0, 16.0, 15.0, 26.0), m_49796_(-1.0, 15.0, -10.0, 16.0, 21.0, 26.0), m_49796_(16.0, 14.0, -10.0, 22.0, 15.0, 26.0), m_49796_(16.0, 13.0, -11.0, 22.0, 14.0, 27.0), m_49796_(16.0, 14.0, -11.0, 22.0, 15.0, -10.0), m_49796_(16.0, 14.0, 26.0, 22.0, 15.0, 27.0),
						m_49796_(-16.0, 15.0, 8.0, -1.0, 21.0, 26.0), m_49796_(-1.0, 21.0, -10.0, 16.0, 23.0, 26.0), m_49796_(6.0, 6.0, -1.0, 8.0, 31.0, 1.0), m_49796_(-16.0, 21.0, 8.0, -1.0, 23.0, 26.0));
				break;
			case WEST :
				// WEST maps NORTH's (x, z) to (z, 16 - x): the first box moves to x 0 to 2 and z
				// 24 to 26.
				shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 24.0, 2.0, 15.0, 26.0), m_49796_(15.0, 0.0, 24.0, 17.0, 15.0, 26.0), m_49796_(30.0, 0.0, -10.0, 32.0, 15.0, -8.0), m_49796_(0.0, 0.0, -10.0, 2.0, 15.0, -8.0), m_49796_(0.0, 15.0, -10.0, 17.0, 21.0, 26.0), m_49796_(-6.0, 14.0, -10.0, 0.0, 15.0, 26.0), m_49796_(-6.0, 13.0, -11.0, 0.0, 14.0, 27.0), m_49796_(-6.0, 14.0, 26.0, 0.0, 15.0, 27.0), m_49796_(-6.0, 14.0, -11.0, 0.0, 15.0, -10.0),
						m_49796_(17.0, 15.0, -10.0, 32.0, 21.0, 8.0), m_49796_(0.0, 21.0, -10.0, 17.0, 23.0, 26.0), m_49796_(8.0, 6.0, 15.0, 10.0, 31.0, 17.0), m_49796_(17.0, 21.0, -10.0, 32.0, 23.0, 8.0));
				break;
			default :
				// The default maps NORTH's (x, z) to (16 - x, 16 - z), turning the first box into
				// x 24 to 26 and z 14 to 16.
				shape = Shapes.m_83124_(m_49796_(24.0, 0.0, 14.0, 26.0, 15.0, 16.0), m_49796_(24.0, 0.0, -1.0, 26.0, 15.0, 1.0), m_49796_(-10.0, 0.0, -16.0, -8.0, 15.0, -14.0), m_49796_(-10.0, 0.0, 14.0, -8.0, 15.0, 16.0), m_49796_(-10.0, 15.0, -1.0, 26.0, 21.0, 16.0), m_49796_(-10.0, 14.0, 16.0, 26.0, 15.0, 22.0), m_49796_(-11.0, 13.0, 16.0, 27.0, 14.0, 22.0), m_49796_(26.0, 14.0, 16.0, 27.0, 15.0, 22.0), m_49796_(-11.0, 14.0, 16.0, -10.0, 15.0, 22.0),
						m_49796_(-10.0, 15.0, -16.0, 8.0, 21.0, -1.0), m_49796_(-10.0, 21.0, -1.0, 26.0, 23.0, 16.0), m_49796_(15.0, 6.0, 6.0, 17.0, 31.0, 8.0), m_49796_(-10.0, 21.0, -16.0, 8.0, 23.0, -1.0));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here, because the constructor and the other methods read and
		// set it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and replaces only FACING with a value derived from
		// the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the current facing to a new one; all other state values stay
		// unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The direction mirrorIn computes from the current FACING is handed to the state's
		// m_60717_, which builds the result.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
