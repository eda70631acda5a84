// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;

/**
 * The tab key is a String here; Forge gives a ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> items) implements Event {
	public void m_246326_(Item item) {
		items.add(item);
	}
}
