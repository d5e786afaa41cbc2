// Stand-in for Minecraft's LivingEntity: it can eat.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity {
	/** Eats one of the stack. */
	public ItemStack eat(ItemStack stack) {
		stack.count--;
		return stack;
	}
}
