/*
 * A PickaxeItem subclass that adds no behaviour of its own. The tier, attack damage modifier,
 * attack speed modifier and properties all pass unchanged to the parent constructor.
 */
package at.sellevio.goilerweapony.common;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class HammerItem extends PickaxeItem {
	public HammerItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
		super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
	}
}
