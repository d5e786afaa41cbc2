// Stand-in for Minecraft's Level: the mod only hands it on.
package net.minecraft.world.level;

public class Level {
}
