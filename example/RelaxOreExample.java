/*
 * Builds the mod's registries and prints, for each creative tab key, the mod items that the
 * tab-building method puts in it. Constructing the mod attaches its registers to the shared mod
 * event bus, and filling them then runs each supplier. Each tab key is read by reflection and
 * passed through buildTabContentsVanilla. Passing "op" as the first argument grants permissions.
 */
import java.lang.reflect.Field;
import net.mcreator.relax_ore.RelaxOreMod;
import net.mcreator.relax_ore.init.RelaxOreModItems;
import net.mcreator.relax_ore.init.RelaxOreModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RelaxOreExample {
	public static void main(String[] args) throws IllegalAccessException {
		new RelaxOreMod();
		// This must run before tab building, because RegistryObject.get throws until fill has
		// stored a value.
		for (DeferredRegister<?> register : FMLJavaModLoadingContext.get().getModEventBus().registers)
			register.fill();
		// The fields are public static, so get(null) reads them, and each one is cast to String as
		// a tab key.
		for (Field key : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent tabData = new BuildCreativeModeTabContentsEvent((String) key.get(null), args.length > 0 && args[0].equals("op"));
			RelaxOreModTabs.buildTabContentsVanilla(tabData);
			StringBuilder line = new StringBuilder(tabData.getTabKey() + ":");
			// Items are matched back to registry names by identity, so an item outside
			// RelaxOreModItems adds nothing to the line.
			for (Item item : tabData.items)
				for (RegistryObject<Item> entry : RelaxOreModItems.REGISTRY.getEntries())
					if (entry.get() == item)
						line.append(" ").append(entry.getId().m_135815_());
			System.out.println(line);
		}
	}
}
