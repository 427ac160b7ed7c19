// Stand-in for Minecraft's Mirror, in the game's constant order.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
