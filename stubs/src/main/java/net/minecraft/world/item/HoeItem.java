// Host stand-in: Minecraft's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(null, material, attackDamage, attackSpeed, properties);
	}

	public HoeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, null, attackDamage, attackSpeed, properties);
	}
}
