package net.mcreator.blackys.eat.mod.item;

import net.mcreator.blackys.eat.mod.init.BlackysEatModModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class KurbisSuppeSchusselItem extends Item {
	public KurbisSuppeSchusselItem() {
		super(new Item.Properties().m_41491_(BlackysEatModModTabs.TAB_KREATIV_TAB_1).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5F).m_38767_()));
		setRegistryName("kurbis_suppe_schussel");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 20;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	// Hands back the empty container once eaten: as the result if the stack is used up, otherwise to the player
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A fresh stack on every call; it is used in only one of the two branches below.
		ItemStack retval = new ItemStack(Items.f_42399_);
		// Must run before the emptiness check, which reads the stack as this call leaves it.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-player entities get no container back unless the stack was used up.
			if (entity instanceof Player player) {
				// Dropped only for a non-creative player whose inventory is full.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
