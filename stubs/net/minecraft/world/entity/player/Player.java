// Stand-in for Minecraft's Player: it eats, and has creative mode, an inventory and what it dropped.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public int foodLevel;
	public float saturation;
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	/** Feeds the player; one of the stack is used up unless it is in creative mode. */
	@Override
	public ItemStack eat(ItemStack stack) {
		FoodProperties food = stack.item.food;
		foodLevel = Math.min(foodLevel + food.nutrition, 20);
		saturation = Math.min(saturation + food.nutrition * food.saturationModifier * 2, foodLevel);
		return abilities.f_35937_ ? stack : super.eat(stack);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Drops the stack. */
	public void m_36176_(ItemStack stack, boolean flag) {
		dropped.add(stack);
	}

	public static class Abilities {
		/** Creative mode. */
		public boolean f_35937_;
	}

	public static class Inventory {
		public final List<ItemStack> items = new ArrayList<>();

		/** Takes the stack; false when no slot is free. */
		public boolean m_36054_(ItemStack stack) {
			return items.size() < 36 && items.add(stack);
		}
	}
}
