// Stand-in for Minecraft's TieredItem (the game cannot be had here): a tool that keeps its tier and
// the attack damage and speed it was built with.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		// Stored as given, while Minecraft's tools add the tier's bonus.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
