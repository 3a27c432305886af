// Stand-in for Minecraft's Item, with Forge's initializeClient: holds the figures its properties
// give. Not Minecraft's code.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item {
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.fireResistant = properties.fireResistant;
	}

	/** getMaxStackSize */
	public int m_41459_() {
		return maxStackSize;
	}

	/** getMaxDamage */
	public int m_41462_() {
		return maxDamage;
	}

	/** getRarity */
	public Rarity m_41460_(ItemStack stack) {
		// Ignores the stack; Minecraft raises an enchanted stack's rarity.
		return rarity;
	}

	/** isFireResistant */
	public boolean m_41475_() {
		return fireResistant;
	}

	/**
	 * Forge hands the client's extensions for this item to the consumer; a plain item has none.
	 */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;

		/** stacksTo */
		public Item.Properties m_41487_(int maxStackSize) {
			// Minecraft rejects this once a durability is set.
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** defaultDurability: the durability, unless one is set already */
		public Item.Properties m_41499_(int maxDamage) {
			return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
		}

		/** durability; a damageable item does not stack */
		public Item.Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/** rarity */
		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** fireResistant */
		public Item.Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
