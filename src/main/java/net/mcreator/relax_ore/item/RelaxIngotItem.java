/*
 * An ingredient-style item with default properties and no extra behaviour.
 */
package net.mcreator.relax_ore.item;

import net.minecraft.world.item.Item;

public class RelaxIngotItem extends Item {
	public RelaxIngotItem() {
		super(new Item.Properties());
	}
}
