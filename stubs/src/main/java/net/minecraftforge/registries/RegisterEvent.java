// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;

/**
 * Carries only the key, without Forge's register methods.
 */
public record RegisterEvent(ResourceKey<? extends Registry<?>> getRegistryKey) {
}
