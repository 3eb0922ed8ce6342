/*
 * Plain item with no behaviour of its own, set up only through m_41487_(64) and Rarity.COMMON on
 * its properties.
 */
package net.prirolix.nasty.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Falka2Item extends Item {
	public Falka2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
