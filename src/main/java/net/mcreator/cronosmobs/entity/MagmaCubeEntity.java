package net.mcreator.cronosmobs.entity;

import net.mcreator.cronosmobs.init.CronosMobsModEntities;
import net.mcreator.cronosmobs.init.CronosMobsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MagmaCubeEntity extends AbstractArrow {
	/**
	 * The PlayMessages.SpawnEntity argument is unused; the type is read again from the registry
	 * holder.
	 */
	public MagmaCubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CronosMobsModEntities.MAGMA_CUBE.get(), world);
	}

	public MagmaCubeEntity(EntityType<? extends MagmaCubeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Allocates a new stack on every call, so callers never share an instance; this needs
	 * CronosMobsModItems.MAGMACUB.get() to resolve.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CronosMobsModItems.MAGMACUB.get());
	}
}
