/*
 * Defines a pickaxe item whose tier is an anonymous Tier returning fixed constants, passed to
 * PickaxeItem together with 1, -3f and default item properties.
 */
package net.mcreator.relax_ore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RelaxPickaceItem extends PickaxeItem {
	public RelaxPickaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			// Builds a fresh Ingredient from m_151265_() on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
