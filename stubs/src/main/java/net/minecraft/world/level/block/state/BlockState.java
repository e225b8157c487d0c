// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState: one state per block here.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return owner.properties.destroyTime;
	}

	public boolean m_60834_() {
		return owner.properties.requiresCorrectToolForDrops;
	}

	public boolean m_60815_() {
		return owner.properties.canOcclude;
	}

	public boolean m_60796_(BlockGetter level, BlockPos pos) {
		return owner.properties.isRedstoneConductor.m_61035_(this, level, pos);
	}

	public int m_60739_(BlockGetter level, BlockPos pos) {
		return owner.m_7753_(this, level, pos);
	}
}
