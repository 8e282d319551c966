// Stand-in for the host (Minecraft/Forge): see README.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_());
	public static final Block f_50627_ = new Block(Properties.m_284310_().m_60910_());
	public static final Block f_50626_ = new Block(Properties.m_284310_().m_60910_());
	public static final Block f_49991_ = new Block(Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = new Block(Properties.m_284310_());
	public static final Block f_220855_ = new Block(Properties.m_284310_());
}
