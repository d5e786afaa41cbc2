// Stand-in for the game's start: the loader's part for this mod, then one player eats.
package net.minecraft.client.main;

import java.util.Map;

import net.mcreator.blackys.eat.mod.BlackysEatModMod;
import net.mcreator.blackys.eat.mod.init.BlackysEatModModItems;
import net.mcreator.blackys.eat.mod.init.BlackysEatModModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;

public class Main {
	/** The loader's part: builds the @Mod class, then fires the item registry event at the mod's handler. */
	public static Map<String, Item> load() {
		new BlackysEatModMod();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		BlackysEatModModItems.registerItems(event);
		return event.getRegistry().entries;
	}

	/** Arguments: [--creative] ITEM COUNT [ITEM COUNT ...], each a registry name and the count in hand. */
	public static void main(String[] args) {
		Map<String, Item> items = load();
		CreativeModeTab tab = BlackysEatModModTabs.TAB_KREATIV_TAB_1;
		System.out.println("Tab " + tab.label + ", icon " + tab.m_6976_().item.getRegistryName());
		for (Item item : items.values())
			if (item.tab == tab)
				System.out.printf("  %s: stacks to %d, nutrition %d, saturation modifier %.1f%n", item.getRegistryName(),
						item.maxStackSize, item.food.nutrition, item.food.saturationModifier);
		Player player = new Player();
		int i = 0;
		if (args.length > 0 && args[0].equals("--creative")) {
			player.m_150110_().f_35937_ = true;
			i = 1;
		}
		for (; i + 1 < args.length; i += 2) {
			Item item = items.get(args[i]);
			if (item == null) {
				System.out.println(args[i] + ": unknown");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			stack.count = Integer.parseInt(args[i + 1]);
			System.out.printf("Eat %s: %s for %d ticks", stack, item.m_6164_(stack), item.m_8105_(stack));
			System.out.printf("; hand holds %s; food %d, saturation %.1f%n", item.m_5922_(stack, new Level(), player),
					player.foodLevel, player.saturation);
		}
		System.out.println("Inventory " + player.m_150109_().items + ", dropped " + player.dropped);
	}
}
