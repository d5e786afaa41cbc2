/*
 * Entry point for mod id blackys_eat_mod; building it runs BlackysEatModModTabs.load.
 */
package net.mcreator.blackys.eat.mod;

import net.mcreator.blackys.eat.mod.init.BlackysEatModModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("blackys_eat_mod")
public class BlackysEatModMod {
	public BlackysEatModMod() {
		BlackysEatModModTabs.load();
	}
}
