// Stand-in for Forge's RegistryEvent: registers items, kept by registry name in order.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

/**
 * Limited to items here, unlike Forge's, which takes any registry entry type.
 */
public class RegistryEvent {
	public static class Register<T extends Item> {
		private final Registry<T> registry = new Registry<>();

		public Registry<T> getRegistry() {
			return registry;
		}
	}

	public static class Registry<T extends Item> {
		public final Map<String, T> entries = new LinkedHashMap<>();

		@SafeVarargs
		public final void registerAll(T... values) {
			for (T value : values)
				entries.put(value.getRegistryName(), value);
		}
	}
}
