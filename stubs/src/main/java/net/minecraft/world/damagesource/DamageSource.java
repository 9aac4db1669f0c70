// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public record DamageSource(Holder<DamageType> type, Entity m_7640_) {
	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public Entity m_7639_() {
		return m_7640_;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}
}
