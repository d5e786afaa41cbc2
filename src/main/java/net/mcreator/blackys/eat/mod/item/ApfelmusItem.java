/*
 * Declares the food item registered as apfelmus, placed in the mod's creative tab with fixed food
 * values of 4 and 0.3F, whose use plays the drink animation; it is registered through the list in
 * BlackysEatModModItems.
 */
package net.mcreator.blackys.eat.mod.item;

import net.mcreator.blackys.eat.mod.init.BlackysEatModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ApfelmusItem extends Item {
	public ApfelmusItem() {
		super(new Item.Properties().m_41491_(BlackysEatModModTabs.TAB_KREATIV_TAB_1).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3F).m_38767_()));
		setRegistryName("apfelmus");
	}

	/**
	 * Returns 20 for every stack, half the 40 that HonigBrotItem returns from the same method.
	 */
	public int m_8105_(ItemStack stack) {
		return 20;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
