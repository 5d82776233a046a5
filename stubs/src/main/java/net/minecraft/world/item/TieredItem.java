// Host stand-in: a tool, with its material in the older form (Tier) or the newer (ToolMaterial), and its attack figures.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final ToolMaterial material;
	private final float attackDamage, attackSpeed;

	TieredItem(Tier tier, ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	/** The older material, or null for a tool made of a ToolMaterial. */
	public Tier getTier() {
		return tier;
	}

	/** The newer material, or null for a tool made of a Tier. */
	public ToolMaterial getMaterial() {
		return material;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
