// Stand-in for Minecraft's EntityType: the vanilla creatures that the amazon biome spawns; entities are not modelled.
package net.minecraft.entity;

/**
 * Unlike Minecraft's EntityType<T>, this has no type parameter, factory or size.
 */
public final class EntityType {
	public static final EntityType field_200725_aD = new EntityType();
	public static final EntityType field_200737_ac = new EntityType();
	public static final EntityType field_200741_ag = new EntityType();
	public static final EntityType field_200748_an = new EntityType();
	public static final EntityType field_200784_X = new EntityType();
	public static final EntityType field_200795_i = new EntityType();
	public static final EntityType field_200796_j = new EntityType();
	public static final EntityType field_200797_k = new EntityType();

	private EntityType() {
	}
}
