/*
 * A plain item with default properties, used as the op-tab entry.
 */
package net.mcreator.relax_ore.item;

import net.minecraft.world.item.Item;

public class TheCoreItem extends Item {
	public TheCoreItem() {
		super(new Item.Properties());
	}
}
