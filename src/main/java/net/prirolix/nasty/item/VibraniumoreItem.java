/*
 * Plain item whose chained builder calls m_41487_(16) and m_41486_() and sets Rarity.UNCOMMON on
 * the same Properties.
 */
package net.prirolix.nasty.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VibraniumoreItem extends Item {
	public VibraniumoreItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
