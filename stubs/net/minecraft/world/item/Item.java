// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item {
	public Item(Properties pProperties) {}
	/**
	 * Returns null here, unlike Minecraft's Item, which returns a pass result.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) { return null; }
	public static class Properties { public Properties m_41503_(int pDurability) { return this; } }
}
