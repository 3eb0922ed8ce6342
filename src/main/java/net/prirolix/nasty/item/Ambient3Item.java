/*
 * Record item with the same shape as the other ambient records, resolving "nasty:ambient1" through
 * a supplier, with Rarity.UNCOMMON and a length of 800 ticks, which is 40 seconds at 20 ticks per
 * second.
 */
package net.prirolix.nasty.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Ambient3Item extends RecordItem {
	public Ambient3Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nasty:ambient1")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 800);
	}
}
