/*
 * Queues every item of the relax_ore namespace in one deferred item registry. Most items get their
 * own supplier, while RELAX_ORE and ANGRY_ORE go through block(), which names the item after an
 * already-queued block's id. Static fields initialise top to bottom, so REGISTRY must stay
 * declared first, since every later initialiser calls register on it. Items are created only when
 * their suppliers run, and RelaxOreModTabs reads them back through get().
 */
package net.mcreator.relax_ore.init;

import net.mcreator.relax_ore.item.AngryItem;
import net.mcreator.relax_ore.item.AngryswordItem;
import net.mcreator.relax_ore.item.RelaxArmorItem;
import net.mcreator.relax_ore.item.RelaxIngotItem;
import net.mcreator.relax_ore.item.RelaxItem;
import net.mcreator.relax_ore.item.RelaxPickaceItem;
import net.mcreator.relax_ore.item.RelaxSwordItem;
import net.mcreator.relax_ore.item.TheCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RelaxOreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "relax_ore");
	public static final RegistryObject<Item> RELAX_ORE = block(RelaxOreModBlocks.RELAX_ORE);
	public static final RegistryObject<Item> RELAX = REGISTRY.register("relax", () -> new RelaxItem());
	public static final RegistryObject<Item> RELAX_SWORD = REGISTRY.register("relax_sword", () -> new RelaxSwordItem());
	public static final RegistryObject<Item> RELAX_INGOT = REGISTRY.register("relax_ingot", () -> new RelaxIngotItem());
	public static final RegistryObject<Item> RELAX_ARMOR_HELMET = REGISTRY.register("relax_armor_helmet", () -> new RelaxArmorItem.Helmet());
	public static final RegistryObject<Item> RELAX_ARMOR_CHESTPLATE = REGISTRY.register("relax_armor_chestplate", () -> new RelaxArmorItem.Chestplate());
	public static final RegistryObject<Item> RELAX_ARMOR_LEGGINGS = REGISTRY.register("relax_armor_leggings", () -> new RelaxArmorItem.Leggings());
	public static final RegistryObject<Item> RELAX_ARMOR_BOOTS = REGISTRY.register("relax_armor_boots", () -> new RelaxArmorItem.Boots());
	public static final RegistryObject<Item> THE_CORE = REGISTRY.register("the_core", () -> new TheCoreItem());
	public static final RegistryObject<Item> RELAX_PICKACE = REGISTRY.register("relax_pickace", () -> new RelaxPickaceItem());
	public static final RegistryObject<Item> ANGRY_ORE = block(RelaxOreModBlocks.ANGRY_ORE);
	public static final RegistryObject<Item> ANGRYSWORD = REGISTRY.register("angrysword", () -> new AngryswordItem());
	public static final RegistryObject<Item> ANGRY = REGISTRY.register("angry", () -> new AngryItem());

	/**
	 * Registers a BlockItem under the string m_135815_() returns for the block's id, so block and
	 * item share a name, for example relax_ore for RELAX_ORE. block.get() sits inside the
	 * supplier, so the block is fetched only when the item itself is built and not while these
	 * static fields initialise.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
