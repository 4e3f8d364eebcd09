// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.entity.player.*;
public class ItemStack {
	public int damage;
	Item item;
	public ItemStack(Item pItem) { item = pItem; }
	public Item m_41720_() { return item; }
	/**
	 * Only adds damage; pOnBroken never runs.
	 */
	public void m_41622_(int pAmount, Player pPlayer, Consumer<Player> pOnBroken) { damage += pAmount; }
}
