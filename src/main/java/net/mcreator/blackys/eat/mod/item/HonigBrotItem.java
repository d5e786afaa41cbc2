/*
 * Declares the honig_brot food item in the mod's creative tab, built like ApfelmusItem but with 64
 * instead of 16 and food value 3, and keeps the default use animation because it overrides none.
 */
package net.mcreator.blackys.eat.mod.item;

import net.mcreator.blackys.eat.mod.init.BlackysEatModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HonigBrotItem extends Item {
	public HonigBrotItem() {
		super(new Item.Properties().m_41491_(BlackysEatModModTabs.TAB_KREATIV_TAB_1).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3F).m_38767_()));
		setRegistryName("honig_brot");
	}

	/**
	 * Returns 40 for every stack, twice the 20 that ApfelmusItem returns.
	 */
	public int m_8105_(ItemStack stack) {
		return 40;
	}
}
