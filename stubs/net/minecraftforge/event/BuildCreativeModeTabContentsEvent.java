// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * Constructed directly from a tab-name string and a permission flag, and exposes the collected
 * items as a public list. Forge's event is created by the game and identifies its tab with a
 * ResourceKey.
 */
public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;
	private final boolean hasPermissions;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey, boolean hasPermissions) {
		this.tabKey = tabKey;
		this.hasPermissions = hasPermissions;
	}

	public String getTabKey() {
		return tabKey;
	}

	public boolean hasPermissions() {
		return hasPermissions;
	}

	public void m_246326_(ItemLike item) {
		items.add(item.m_5456_());
	}
}
