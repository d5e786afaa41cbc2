// Stand-in for Minecraft's Items: the game's own items that the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42399_ = named("bowl");
	public static final Item f_42446_ = named("bucket");
	public static final Item f_42580_ = named("cooked_beef");

	private static Item named(String name) {
		Item item = new Item(new Item.Properties());
		item.setRegistryName(name);
		return item;
	}
}
