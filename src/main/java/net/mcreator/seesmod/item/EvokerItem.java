/*
 * Defines a plain item whose properties set Rarity.COMMON and pass 64 to m_41487_.
 */
package net.mcreator.seesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EvokerItem extends Item {
	public EvokerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
