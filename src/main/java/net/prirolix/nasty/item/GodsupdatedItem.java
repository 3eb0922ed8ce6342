/*
 * Sword item built on an anonymous Tier in which every method returns a constant, and m_6282_
 * builds a new Ingredient from one Items.f_42686_ stack on each call. The SwordItem arguments 3
 * and -3f are modifiers on top of the tier, and -3 against the player's base attack speed of 4
 * leaves 1 swing per second.
 */
package net.prirolix.nasty.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GodsupdatedItem extends SwordItem {
	public GodsupdatedItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Client-only override that returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
