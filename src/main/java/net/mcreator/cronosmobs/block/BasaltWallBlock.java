/*
 * Defines a wall block whose settings are all fixed in its no-argument constructor, and whose
 * m_7753_ override gives the same answer for every state.
 */
package net.mcreator.cronosmobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BasaltWallBlock extends WallBlock {

	public BasaltWallBlock() {
		// The lambda given to m_60924_ ignores its state, getter and position arguments and
		// returns false for every block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(6.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_60988_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
