// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public int light;
	private final boolean clientSide;
	private final Difficulty difficulty;

	public Level(boolean clientSide, Difficulty difficulty) {
		this.clientSide = clientSide;
		this.difficulty = difficulty;
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public int m_46803_(BlockPos pos) {
		// Every position reads the one light field in this stub, unlike Minecraft.
		return light;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * This stub only records the blast, while Minecraft's explosion also damages blocks and
	 * entities.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE
	}
}
