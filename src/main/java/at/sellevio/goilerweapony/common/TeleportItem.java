/*
 * An item whose m_7203_ and the shared static teleport method move other players found below the
 * user up to the user's position. teleport first tests four conditions on the level and the
 * player. Only when all pass does it damage the held stack, play a sound, make a call with 40 for
 * both lifter items, and search a tall box under the user. TeleportHammerItem reuses teleport, so
 * any change here affects both items.
 */
package at.sellevio.goilerweapony.common;

import at.sellevio.goilerweapony.core.init.ItemInit;

import java.util.List;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TeleportItem extends Item {
    public TeleportItem(Properties pProperties) {
        // Passes 4 to m_41503_ on the given properties before the superclass receives them.
        super(pProperties.m_41503_(4));
    }
    
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        teleport(pLevel, pPlayer, pUsedHand);
        return InteractionResultHolder.m_19098_(pPlayer.m_21120_(pUsedHand));
    }

    // Pulls every other player standing in the column below the user up to the user's position
    public static void teleport(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        if(!pLevel.m_5776_() && !pPlayer.m_6060_() && !pPlayer.m_21255_() && pPlayer.f_19789_ < 0.5f)
        {
            Vec3 vec = pPlayer.m_20182_();
            ItemStack itemStack = pPlayer.m_21120_(pUsedHand);
            // LIFTER costs 1 per use. Any other item that calls teleport, such as the hammer,
            // costs 4.
            int damageAmount = 4;
            if(itemStack.m_41720_() == ItemInit.LIFTER.get())
                damageAmount = 1;
            // The callback receives the player and calls m_21190_ for the same hand.
            itemStack.m_41622_(damageAmount, pPlayer, player -> {
                player.m_21190_(pUsedHand);
            });
            // nextFloat lies in [0,1), so the divisor lies in [0.8,1.2) and the last argument
            // falls between about 0.33 and 0.5. For example, with 0.5 it is 0.4/1.0 = 0.4.
            pLevel.m_6263_(null, pPlayer.m_20185_(), pPlayer.m_20186_(), pPlayer.m_20189_(), SoundEvents.f_11757_, SoundSource.NEUTRAL, 0.5F, 0.4F / (pLevel.m_5822_().nextFloat() * 0.4F + 0.8F));
            // Both lifter items get the same call with 40, whichever one was used.
            pPlayer.m_36335_().m_41524_(ItemInit.LIFTER.get(), 40);
            pPlayer.m_36335_().m_41524_(ItemInit.GOLDEN_LIFTER_HAMMER.get(), 40);
            // The box is 6 wide on x and z, centred on the user, and runs from the user's y down
            // to y - 390. At y = 100 it covers 100 down to -290.
            AABB area = new AABB(vec.m_7096_() - 3, vec.m_7098_(), vec.m_7094_() - 3, vec.m_7096_() + 3, vec.m_7098_() -390, vec.m_7094_() + 3);
            List<Entity> entitys = pLevel.m_45933_(pPlayer, area);
            for (Entity entity : entitys) {
                // Skips the user and every entity that is not a Player, so only other players are
                // moved.
                if (entity != pPlayer && entity instanceof Player) {
                    // Every match goes to the single point vec, which was read before any other
                    // step, so all pulled players land on the same spot.
                    entity.m_6021_(vec.m_7096_(), vec.m_7098_(), vec.m_7094_());
                }
            }
        }
    }

}
