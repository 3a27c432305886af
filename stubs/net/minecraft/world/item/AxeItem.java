// Stand-in for Minecraft's AxeItem: a tool of a tier, as durable as the tier's uses. Not
// Minecraft's code.
package net.minecraft.world.item;

public class AxeItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	/** getTier */
	public Tier m_43314_() {
		return tier;
	}

	/** The attack damage this axe was given, before its tier's bonus. */
	public float getAttackDamage() {
		// Minecraft's axe returns this plus the tier's damage bonus.
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
