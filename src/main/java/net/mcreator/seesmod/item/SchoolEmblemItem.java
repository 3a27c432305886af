/*
 * Defines an emblem item whose properties pass 64 to m_41487_ and set Rarity.EPIC.
 */
package net.mcreator.seesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SchoolEmblemItem extends Item {
	public SchoolEmblemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
