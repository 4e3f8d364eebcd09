/*
 * Mod entry point under the id goilerweapony. Its constructor attaches the mod's deferred item
 * register to the mod event bus, so the items get created during loading.
 */
package at.sellevio.goilerweapony;

import at.sellevio.goilerweapony.core.init.ItemInit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goilerweapony")
public class GoilerWeapony {
	public GoilerWeapony() {
		ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
