/*
 * Fills existing creative tabs with this mod's blocks and items by handling each
 * BuildCreativeModeTabContentsEvent on the mod event bus. The handler compares the event's tab key
 * against a fixed chain of tab constants and, on the first match, accepts that branch's entries in
 * the listed order. Any other tab gets nothing from this mod. REGISTRY is a deferred registry for
 * creative tabs under the relax_ore namespace.
 */
package net.mcreator.relax_ore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RelaxOreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "relax_ore");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(RelaxOreModBlocks.RELAX_ORE.get().m_5456_());
			tabData.m_246326_(RelaxOreModBlocks.ANGRY_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RelaxOreModItems.RELAX.get());
			tabData.m_246326_(RelaxOreModItems.RELAX_INGOT.get());
			tabData.m_246326_(RelaxOreModItems.ANGRY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RelaxOreModItems.RELAX_SWORD.get());
			tabData.m_246326_(RelaxOreModItems.RELAX_ARMOR_HELMET.get());
			tabData.m_246326_(RelaxOreModItems.RELAX_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RelaxOreModItems.RELAX_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RelaxOreModItems.RELAX_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(RelaxOreModItems.THE_CORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// THE_CORE is added to this tab only when the event reports permissions, whereas the
			// branch above adds it unconditionally.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(RelaxOreModItems.THE_CORE.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RelaxOreModItems.RELAX_PICKACE.get());
			tabData.m_246326_(RelaxOreModItems.ANGRYSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// ANGRY_ORE also appears in the first branch; each tab fires its own event, so both
			// tabs receive it.
			tabData.m_246326_(RelaxOreModBlocks.ANGRY_ORE.get().m_5456_());
		}
	}
}
