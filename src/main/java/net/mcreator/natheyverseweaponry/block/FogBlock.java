package net.mcreator.natheyverseweaponry.block;

import net.mcreator.natheyverseweaponry.procedures.FogOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Walk-through fog: it ticks every 10 ticks from the moment it is placed, and each tick runs the
 * fog procedure, which may move or remove it.
 */
public class FogBlock extends Block {
	public FogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0f, 0f).m_60910_().m_60955_());
	}

	/**
	 * Super runs first so the default placement handling happens before the delay is queued.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		FogOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Queued again after every run, so the 10-tick cycle continues; without it the fog acts
		// once.
		world.m_186460_(pos, this, 10);
	}
}
