// Stand-in for Minecraft's spawn reason.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, MOB_SUMMONED
}
