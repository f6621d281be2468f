/*
 * Defines a block type whose behaviour is fixed once, in the constructor, by chaining property
 * calls on a fresh BlockBehaviour.Properties.
 */
package net.mcreator.relax_ore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AngryOreBlock extends Block {
	public AngryOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(20f, 30f).m_60999_());
	}

	/**
	 * Ignores the state, level and position it is given, so every placed instance of this block
	 * answers 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
