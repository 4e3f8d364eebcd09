// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
public class DeferredRegister<T> {
	Map<RegistryObject<T>, Supplier<? extends T>> entries = new HashMap<>();
	public static <T> DeferredRegister<T> create(Class<T> pRegistry, String pModId) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String pName, Supplier<? extends T> pSupplier) { RegistryObject<T> entry = new RegistryObject<>(); entries.put(entry, pSupplier); return entry; }
	/**
	 * Builds values at once; Forge waits for the registry event.
	 */
	public void register(Object pBus) { entries.forEach((entry, supplier) -> entry.value = supplier.get()); }
}
