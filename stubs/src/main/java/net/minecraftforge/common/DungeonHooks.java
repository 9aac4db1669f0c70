// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.entity.*;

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
