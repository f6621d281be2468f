/*
 * JUnit tests that load the mod once and then check two things: that a block resolves to its
 * registered item, and that building each creative tab yields the expected items in order.
 */
package net.mcreator.relax_ore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.relax_ore.init.RelaxOreModBlocks;
import net.mcreator.relax_ore.init.RelaxOreModItems;
import net.mcreator.relax_ore.init.RelaxOreModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.BeforeClass;
import org.junit.Test;

public class RelaxOreModTest {
	@BeforeClass
	public static void load() {
		new RelaxOreMod();
		// Filling must come before any get(), which throws until then. Because the bus is static,
		// @BeforeClass does this once for every test.
		for (DeferredRegister<?> register : FMLJavaModLoadingContext.get().getModEventBus().registers)
			register.fill();
	}

	/**
	 * Uses a fresh event per call, so results never mix, and returns the items in the order they
	 * were added.
	 */
	private static List<Item> tab(String key, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent tabData = new BuildCreativeModeTabContentsEvent(key, hasPermissions);
		RelaxOreModTabs.buildTabContentsVanilla(tabData);
		return tabData.items;
	}

	@Test
	public void registersBlocksWithTheirItems() {
		assertSame(RelaxOreModItems.ANGRY_ORE.get(), RelaxOreModBlocks.ANGRY_ORE.get().m_5456_());
		// The test passes only nulls, so the block's override must return 15 without using its
		// arguments.
		assertEquals(15, RelaxOreModBlocks.ANGRY_ORE.get().m_7753_(null, null, null));
	}

	@Test
	public void fillsCreativeTabs() {
		// The op-blocks tab must stay empty without permissions and hold only THE_CORE with them,
		// so adding that item depends on hasPermissions.
		assertEquals(List.of(), tab(CreativeModeTabs.f_256837_, false));
		assertEquals(List.of(RelaxOreModItems.THE_CORE.get()), tab(CreativeModeTabs.f_256837_, true));
		// List equality checks order, so RELAX_ORE must be added before ANGRY_ORE.
		assertEquals(List.of(RelaxOreModItems.RELAX_ORE.get(), RelaxOreModItems.ANGRY_ORE.get()), tab(CreativeModeTabs.f_256776_, false));
	}
}
