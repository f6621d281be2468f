/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.relax_ore.item;

import net.minecraft.world.item.Item;

public class AngryItem extends Item {
	public AngryItem() {
		super(new Item.Properties());
	}
}
