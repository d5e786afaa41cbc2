/*
 * Gathers every item created by the static fields below into one list and hands them all to the
 * registry when the mod event bus fires the item registration event. Static initialisers run in
 * declaration order, so REGISTRY must stay above the item fields, or register would add to a null
 * list.
 */
package net.mcreator.blackys.eat.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.blackys.eat.mod.item.ApfelmusItem;
import net.mcreator.blackys.eat.mod.item.HonigBrotItem;
import net.mcreator.blackys.eat.mod.item.KurbisSuppeEimerItem;
import net.mcreator.blackys.eat.mod.item.KurbisSuppeSchusselItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackysEatModModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item KURBIS_SUPPE_SCHUSSEL = register(new KurbisSuppeSchusselItem());
	public static final Item KURBIS_SUPPE_EIMER = register(new KurbisSuppeEimerItem());
	public static final Item HONIG_BROT = register(new HonigBrotItem());
	public static final Item APFELMUS = register(new ApfelmusItem());

	/**
	 * Returns its argument so that each field can be created, listed and assigned in one
	 * expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passing a zero-length array makes toArray allocate one sized to the list, which here
		// holds four items.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
