// Stand-in for Minecraft's Blocks: only the vanilla blocks the mod or its tests name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
	public static final Block f_50124_ = new Block(Properties.m_60939_(Material.f_76310_).m_60913_(0.5F, 0.5F));
}
