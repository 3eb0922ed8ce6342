/*
 * Defines a record item whose sound is looked up by the name "nasty:ambient2" inside a supplier,
 * so the registry lookup runs each time the supplier is called rather than at construction;
 * comparator value 0 and length 250 ticks (12.5 seconds at 20 ticks per second).
 */
package net.prirolix.nasty.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Ambient1Item extends RecordItem {
	public Ambient1Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nasty:ambient2")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 250);
	}
}
