/*
 * An iron-tier sword with attack damage 3, attack speed -2.4 and default properties.
 */
package net.mcreator.relax_ore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AngryswordItem extends SwordItem {
	public AngryswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
