/*
 * Plain item whose properties pass 16 to m_41487_, where most sibling plain items pass 64,
 * together with Rarity.COMMON.
 */
package net.prirolix.nasty.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Gem3SnaryadItem extends Item {
	public Gem3SnaryadItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
