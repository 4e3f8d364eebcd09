/*
 * Declares the mod's items through one deferred register in the goilerweapony namespace. Each
 * entry pairs a registry name with a supplier, so each item object is built only after ITEMS is
 * registered on the mod event bus. The RegistryObject handles yield items only after that point.
 */
package at.sellevio.goilerweapony.core.init;

import at.sellevio.goilerweapony.common.TeleportHammerItem;
import at.sellevio.goilerweapony.common.TeleportItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "goilerweapony");

	public static final RegistryObject<Item> LIFTER = ITEMS.register("lifter", () -> new TeleportItem(new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_LIFTER_HAMMER = ITEMS.register("golden_lifter_hammer", () -> new TeleportHammerItem(Tiers.GOLD, 1, -2.8F, new Item.Properties()));
}
