/*
 * Creates the mod's creative tab in a static field that stays null until load runs; the item
 * constructors read that field, so load must run before the item class initialises.
 */
package net.mcreator.blackys.eat.mod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlackysEatModModTabs {
	public static CreativeModeTab TAB_KREATIV_TAB_1;

	public static void load() {
		TAB_KREATIV_TAB_1 = new CreativeModeTab("tabkreativ_tab_1") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42580_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
