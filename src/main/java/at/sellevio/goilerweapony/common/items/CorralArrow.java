/*
 * A Minecraft item type that adds no behaviour of its own; its constructor passes the properties
 * straight to Item.
 */
package at.sellevio.goilerweapony.common.items;

import net.minecraft.world.item.Item;

public class CorralArrow extends Item {

	public CorralArrow(Properties pProperties) {
		super(pProperties);
	}


}
