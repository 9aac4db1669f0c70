/*
 * Defines a projectile on AbstractArrow that supplies the OGHNIEMIOT_2 item as its display stack
 * and spawns on clients through Forge's packet.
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

public class FlameEntity extends AbstractArrow implements ItemSupplier {
	public FlameEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor; the type comes from the FLAME registry object, so entity
		// registration must already be done, and the packet is not read.
		super(DeadInsideModEntities.FLAME.get(), world);
	}

	public FlameEntity(EntityType<? extends FlameEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet carries this entity to clients instead of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new single-item stack of OGHNIEMIOT_2 is made on each call for the ItemSupplier side.
		return new ItemStack(DeadInsideModItems.OGHNIEMIOT_2.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant ItemStack.f_41583_ to AbstractArrow rather than building a
		// stack.
		return ItemStack.f_41583_;
	}
}
