/*
 * Defines a shield item whose properties pass 2500 to m_41503_ and are marked with m_41486_.
 */
package net.mcreator.seesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SEESShieldItem extends ShieldItem {
	public SEESShieldItem() {
		super(new Item.Properties().m_41503_(2500).m_41486_());
	}
}
