// Stand-in for NeoForge's tab event.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String getTabKey) {
	public void accept(Item item) {
		// Prints the item, where NeoForge's event adds it to the tab.
		System.out.println(getTabKey + ": " + item.name());
	}
}
