// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = registry("block");
	public static final Registry<Fluid> FLUIDS = registry("fluid");
	public static final Registry<Item> ITEMS = registry("item");
	public static final Registry<EntityType<?>> ENTITY_TYPES = registry("entity_type");
	public static final Registry<SoundEvent> SOUND_EVENTS = registry("sound_event");

	static {
		// Only these vanilla sounds are preset and the other registries start empty, unlike
		// Forge's, which hold all vanilla entries.
		for (String sound : new String[] { "entity.warden.ambient", "entity.warden.heartbeat", "entity.warden.step", "entity.warden.death", "entity.generic.hurt", "ambient.basalt_deltas.loop" })
			SOUND_EVENTS.entries.put(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}

	private static <T> Registry<T> registry(String name) {
		return Registry.of(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
