/*
 * HammerItem subclass whose m_7203_ override passes straight to TeleportItem.teleport, so the
 * hammer gets the same checks, stack damage and pulling of other players, then wraps the stack in
 * the used hand.
 */
package at.sellevio.goilerweapony.common;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;

public class TeleportHammerItem extends HammerItem {
    public TeleportHammerItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        // The return value is the same whether or not teleport acted, since its result is not
        // checked.
        TeleportItem.teleport(pLevel, pPlayer, pUsedHand);
        return InteractionResultHolder.m_19098_(pPlayer.m_21120_(pUsedHand));
    }

}
