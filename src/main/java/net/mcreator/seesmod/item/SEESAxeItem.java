/*
 * Defines an axe whose Tier is an anonymous class returning fixed values, given to the AxeItem
 * constructor with 1, -3.6f and properties marked by m_41486_.
 */
package net.mcreator.seesmod.item;

import net.mcreator.seesmod.init.SeesmodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SEESAxeItem extends AxeItem {
	public SEESAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// SCHOOL_EMBLEM is read through get() each time this method runs, not when the
				// tier is built, so building the axe doesn't depend on that lookup.
				return Ingredient.m_43927_(new ItemStack(SeesmodModItems.SCHOOL_EMBLEM.get()));
			}
		}, 1, -3.6f, new Item.Properties().m_41486_());
	}
}
