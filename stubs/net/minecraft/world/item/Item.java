// Stand-in for Minecraft's Item, with Forge's registry name.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public final CreativeModeTab tab;
	public final int maxStackSize;
	public final FoodProperties food;
	private String registryName;

	public Item(Properties properties) {
		tab = properties.tab;
		maxStackSize = properties.maxStackSize;
		food = properties.food;
	}

	public void setRegistryName(String name) {
		registryName = name;
	}

	public String getRegistryName() {
		return registryName;
	}

	/** The use duration in ticks. */
	public int m_8105_(ItemStack stack) {
		// All food takes 32 ticks in this stub; Minecraft gives fast food 16.
		return food != null ? 32 : 0;
	}

	/** The use animation. */
	public UseAnim m_6164_(ItemStack stack) {
		return food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	/** Finishes using the stack: a food item is eaten by the entity. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return food != null ? entity.eat(stack) : stack;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * This stub ignores the rarity; Minecraft stores it on the item.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
