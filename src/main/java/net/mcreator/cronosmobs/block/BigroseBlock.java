/*
 * Extends DoublePlantBlock, so it is a two-block-tall plant. Its properties pass 0 to m_60978_ and
 * set PushReaction.DESTROY, so a piston breaks it instead of moving it.
 */
package net.mcreator.cronosmobs.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class BigroseBlock extends DoublePlantBlock {
	public BigroseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
