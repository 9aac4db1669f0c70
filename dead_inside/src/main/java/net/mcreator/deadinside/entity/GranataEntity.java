/*
 * Defines a projectile on AbstractArrow that offers the GRENADE item through ItemSupplier and
 * reaches clients through Forge's spawn packet.
 */
package net.mcreator.deadinside.entity;

import net.mcreator.deadinside.init.DeadInsideModEntities;
import net.mcreator.deadinside.init.DeadInsideModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GranataEntity extends AbstractArrow implements ItemSupplier {
	public GranataEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor that takes its type from GRANATA, so entity registration must
		// already be done; the packet is not read.
		super(DeadInsideModEntities.GRANATA.get(), world);
	}

	public GranataEntity(EntityType<? extends GranataEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what lets clients construct this projectile.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new single GRENADE stack is made per call for the ItemSupplier contract.
		return new ItemStack(DeadInsideModItems.GRENADE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Hands AbstractArrow the shared constant ItemStack.f_41583_ rather than creating a stack.
		return ItemStack.f_41583_;
	}
}
