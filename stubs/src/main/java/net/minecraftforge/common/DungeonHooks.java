// Stand-in for Forge's dungeon spawner mobs: each type with its weight.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();

	public static int addDungeonMob(EntityType<?> type, int rarity) {
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}

	public static int removeDungeonMob(EntityType<?> type) {
		Integer rarity = dungeonMobs.remove(type);
		return rarity == null ? 0 : rarity;
	}
}
