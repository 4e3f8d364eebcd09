// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends Entity {
	ItemStack hand;
	public Player(double x, double y, double z) { super(x, y, z); }
	public ItemStack m_21120_(InteractionHand pHand) { return hand; }
	public boolean m_21255_() { return false; }
	public void m_21190_(InteractionHand pHand) {}
	public Player m_36335_() { return this; }
	public void m_41524_(Item pItem, int pTicks) {}
	/**
	 * Helper absent from Minecraft: stores the item, then calls m_7203_.
	 */
	public ItemStack use(Level pLevel, Item pItem) { hand = new ItemStack(pItem); pItem.m_7203_(pLevel, this, InteractionHand.MAIN_HAND); return hand; }
}
