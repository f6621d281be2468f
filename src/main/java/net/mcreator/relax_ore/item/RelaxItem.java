/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.relax_ore.item;

import net.minecraft.world.item.Item;

public class RelaxItem extends Item {
	public RelaxItem() {
		super(new Item.Properties());
	}
}
