// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(1.5F, 6.0F));
	public static final Block f_50318_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_260585_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50691_ = new Block(BlockBehaviour.Properties.m_284310_());
}
