/*
 * Record item resolving "nasty:ambient3" lazily through a supplier, with comparator value 0,
 * Rarity.COMMON and 250 ticks, the same timing as Ambient1Item.
 */
package net.prirolix.nasty.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Ambiient2Item extends RecordItem {
	public Ambiient2Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nasty:ambient3")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 250);
	}
}
