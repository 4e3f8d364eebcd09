// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.world.item.*;
public class ForgeRegistries {
	/**
	 * A Class object here, unlike Forge, where ITEMS is a registry.
	 */
	public static final Class<Item> ITEMS = Item.class;
}
