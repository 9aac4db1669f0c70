/*
 * Defines a projectile on AbstractArrow that supplies the ZAPUSKATIEL item as its display stack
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

public class ZovEntity extends AbstractArrow implements ItemSupplier {
	public ZovEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client constructor; it takes its type from ZOV, so entity registration must come first,
		// and it reads nothing from the packet.
		super(DeadInsideModEntities.ZOV.get(), world);
	}

	public ZovEntity(EntityType<? extends ZovEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet carries this projectile to clients.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new single ZAPUSKATIEL stack is made on each call for ItemSupplier.
		return new ItemStack(DeadInsideModItems.ZAPUSKATIEL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// AbstractArrow gets the shared constant ItemStack.f_41583_ rather than a built stack.
		return ItemStack.f_41583_;
	}
}
