// Stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored.
	 */
	public PickaxeItem(Tier pTier, int pAttackDamage, float pAttackSpeed, Properties pProperties) { super(pProperties); }
}
