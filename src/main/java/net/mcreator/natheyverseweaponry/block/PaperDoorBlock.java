/*
 * A door whose open, close and two-block placement come from DoorBlock with BlockSetType
 * f_271198_; its paper property chain additionally calls m_60955_.
 */
package net.mcreator.natheyverseweaponry.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaperDoorBlock extends DoorBlock {
	public PaperDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f).m_60955_(), BlockSetType.f_271198_);
	}
}
