/*
 * Sword item with a constant anonymous Tier returning 1000, 4f, 21f, 1 and 2, and an m_6282_
 * Ingredient made from one stack of the block Blocks.f_220855_. The SwordItem modifiers 3 and -3f
 * match GodsupdatedItem, so the two swords differ only in their tier.
 */
package net.prirolix.nasty.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GunsiItem extends SwordItem {
	public GunsiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_220855_));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
