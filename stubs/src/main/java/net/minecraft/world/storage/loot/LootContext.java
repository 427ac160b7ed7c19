// Stand-in for Minecraft's LootContext: loot tables are not modelled, so it holds nothing.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
