/*
 * Record item for "nasty:ambient4" with Rarity.EPIC and a length of 8000 ticks (400 seconds at 20
 * ticks per second), plus a client-only override of m_5812_.
 */
package net.prirolix.nasty.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class Ambient4Item extends RecordItem {
	public Ambient4Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nasty:ambient4")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 8000);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
