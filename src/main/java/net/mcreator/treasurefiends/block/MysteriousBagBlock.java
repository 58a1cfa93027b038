/*
 * A small bag block that keeps one of four horizontal facings. Placement sets the facing opposite
 * to the placer's view, structure rotation and mirroring update it, and the outline shape is
 * picked from it.
 */
package net.mcreator.treasurefiends.block;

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

public class MysteriousBagBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MysteriousBagBlock() {
		// Hardness 2 and blast resistance 50. Occlusion is off, and the predicate answers false at
		// every position, so the bag never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(2f, 50f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// NORTH is only the default; m_7926_ must already have added FACING, or this setter throws
		// for an unknown property.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * True lets sky light pass down through the bag.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one empty shape for every state, whatever the facing.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// Outline shape of the bag, turned to match its facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block. EAST swaps NORTH's x and z spans, so the base 3..13
		// by 4..12 becomes 4..12 by 3..13. The default branch, reached by SOUTH, mirrors NORTH in
		// z, which moves the top piece from z 3.5..6.5 to 9.5..12.5.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(
					m_49796_(3, 0, 4, 13, 6, 12),
					m_49796_(4, 5, 5, 12, 10, 11),
					m_49796_(5, 7, 5, 11, 12, 10),
					m_49796_(6, 12.75, 3.5, 10, 14.75, 6.5),
					m_49796_(6.5, 10.75, 3.5, 9.5, 13.75, 5.5)
				);
			case EAST:
				return Shapes.m_83124_(
					m_49796_(4, 0, 3, 12, 6, 13),
					m_49796_(5, 5, 4, 11, 10, 12),
					m_49796_(6, 7, 5, 11, 12, 11),
					m_49796_(9.5, 12.75, 6, 12.5, 14.75, 10),
					m_49796_(10.5, 10.75, 6.5, 12.5, 13.75, 9.5)
				);
			case WEST:
				return Shapes.m_83124_(
					m_49796_(4, 0, 3, 12, 6, 13),
					m_49796_(5, 5, 4, 11, 10, 12),
					m_49796_(5, 7, 5, 10, 12, 11),
					m_49796_(3.5, 12.75, 6, 6.5, 14.75, 10),
					m_49796_(3.5, 10.75, 6.5, 5.5, 13.75, 9.5)
				);
			default:
				return Shapes.m_83124_(
					m_49796_(3, 0, 4, 13, 6, 12),
					m_49796_(4, 5, 5, 12, 10, 11),
					m_49796_(5, 7, 6, 11, 12, 11),
					m_49796_(6, 12.75, 9.5, 10, 14.75, 12.5),
					m_49796_(6.5, 10.75, 10.5, 9.5, 13.75, 12.5)
				);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	// Faces the player who places it
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A player looking north gets a bag facing south; every other property keeps super's
		// default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing, which the state then applies
		// through m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
