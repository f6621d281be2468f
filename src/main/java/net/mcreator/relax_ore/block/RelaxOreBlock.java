/*
 * A block built from chained property calls, given a sound type and the values 20 and 30.
 */
package net.mcreator.relax_ore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RelaxOreBlock extends Block {
	public RelaxOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(20f, 30f).m_60999_());
	}
}
