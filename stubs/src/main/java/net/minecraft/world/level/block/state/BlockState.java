// Stand-in for the host (Minecraft/Forge): see README.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60815_() {
		return block.properties.canOcclude;
	}

	public boolean hasCollision() {
		return block.properties.hasCollision;
	}
}
