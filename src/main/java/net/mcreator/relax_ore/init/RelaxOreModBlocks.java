/*
 * Declares this mod's block registry under the relax_ore namespace and queues two entries, each
 * built lazily by its supplier rather than when this class loads.
 */
package net.mcreator.relax_ore.init;

import net.mcreator.relax_ore.block.AngryOreBlock;
import net.mcreator.relax_ore.block.RelaxOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RelaxOreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "relax_ore");
	/**
	 * RelaxOreModItems wraps both entries as block items through their registry ids.
	 */
	public static final RegistryObject<Block> RELAX_ORE = REGISTRY.register("relax_ore", () -> new RelaxOreBlock());
	public static final RegistryObject<Block> ANGRY_ORE = REGISTRY.register("angry_ore", () -> new AngryOreBlock());
}
