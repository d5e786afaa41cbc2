/*
 * Loads the mod once through Main.load, then checks its items, its creative tab and what finishing
 * use of each item leaves in hand. The eat helper builds a stack from the shared name-to-item map,
 * and the tests compare the returned stack with the eater's food level, inventory and dropped
 * list.
 */
package net.mcreator.blackys.eat.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.blackys.eat.mod.init.BlackysEatModModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;

public class BlackysEatModTest {
	private static Map<String, Item> items;

	@BeforeClass
	public static void load() {
		items = Main.load();
	}

	/**
	 * Passes a null level; the result is whatever m_5922_ returns, which the tests treat as the
	 * stack left in hand.
	 */
	private static ItemStack eat(String name, int count, LivingEntity entity) {
		ItemStack stack = new ItemStack(items.get(name));
		stack.count = count;
		return stack.item.m_5922_(stack, null, entity);
	}

	@Test
	public void loadingRegistersTheFourItemsInTheLoadedTab() {
		// List.of equality is ordered, so this also pins the registration order.
		assertEquals(List.of("kurbis_suppe_schussel", "kurbis_suppe_eimer", "honig_brot", "apfelmus"), List.copyOf(items.keySet()));
		assertNotNull(BlackysEatModModTabs.TAB_KREATIV_TAB_1);
		for (Item item : items.values())
			assertSame(BlackysEatModModTabs.TAB_KREATIV_TAB_1, item.tab);
	}

	@Test
	public void tabHasItsLabelAndCookedBeefIcon() {
		assertEquals("tabkreativ_tab_1", BlackysEatModModTabs.TAB_KREATIV_TAB_1.label);
		assertSame(Items.f_42580_, BlackysEatModModTabs.TAB_KREATIV_TAB_1.m_6976_().item);
	}

	@Test
	public void apfelmusAndHonigBrotUseOneAndFeedThePlayer() {
		Player player = new Player();
		ItemStack hand = eat("apfelmus", 2, player);
		assertEquals("1 apfelmus", hand.toString());
		assertEquals(UseAnim.DRINK, hand.item.m_6164_(hand));
		// Item gives all food 32 ticks, so the 20 here expects apfelmus to set its own duration.
		assertEquals(20, hand.item.m_8105_(hand));
		// The player starts at 0, so apfelmus gives 4; the 7 below means honig_brot adds 3.
		assertEquals(4, player.foodLevel);
		hand = eat("honig_brot", 1, player);
		// The count of 1 drops to 0, which m_41619_ reports as used up.
		assertTrue(hand.m_41619_());
		assertEquals(UseAnim.EAT, hand.item.m_6164_(hand));
		assertEquals(40, hand.item.m_8105_(hand));
		assertEquals(7, player.foodLevel);
	}

	private static final Map<String, Item> CONTAINERS = Map.of("kurbis_suppe_schussel", Items.f_42399_, "kurbis_suppe_eimer",
			Items.f_42446_);

	@Test
	public void soupsGiveTheirContainerBack() {
		CONTAINERS.forEach((name, container) -> {
			Player player = new Player();
			assertSame(container, eat(name, 1, player).item);
			assertEquals("1 " + name, eat(name, 2, player).toString());
			assertSame(container, player.m_150109_().items.get(0).item);
			// Fills the inventory up to 36 stacks so the next container has no room and is
			// dropped.
			while (player.m_150109_().m_36054_(new ItemStack(container)))
				;
			eat(name, 2, player);
			assertSame(container, player.dropped.get(0).item);
		});
	}

	@Test
	public void soupsGiveNoContainerToACreativePlayerNorToOthersUntilUsedUp() {
		CONTAINERS.forEach((name, container) -> {
			Player creative = new Player();
			creative.m_150110_().f_35937_ = true;
			// A creative player's stack is expected back untouched, so no container is given.
			assertEquals("1 " + name, eat(name, 1, creative).toString());
			assertEquals(List.of(), creative.m_150109_().items);
			assertEquals(List.of(), creative.dropped);
			// LivingEntity has no inventory, so the container is expected back only with the last
			// soup.
			LivingEntity entity = new LivingEntity();
			assertEquals("1 " + name, eat(name, 2, entity).toString());
			assertSame(container, eat(name, 1, entity).item);
		});
	}
}
