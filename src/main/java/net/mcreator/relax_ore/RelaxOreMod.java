/*
 * Mod entry point under the id relax_ore. Its constructor hands the block, item and tab registers
 * to the mod event bus, which creates their entries later rather than during construction.
 */
package net.mcreator.relax_ore;

import net.mcreator.relax_ore.init.RelaxOreModBlocks;
import net.mcreator.relax_ore.init.RelaxOreModItems;
import net.mcreator.relax_ore.init.RelaxOreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("relax_ore")
public class RelaxOreMod {
	public RelaxOreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RelaxOreModBlocks.REGISTRY.register(bus);
		RelaxOreModItems.REGISTRY.register(bus);
		RelaxOreModTabs.REGISTRY.register(bus);
	}
}
