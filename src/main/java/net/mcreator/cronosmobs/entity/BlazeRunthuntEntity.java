/*
 * Defines a hostile monster with no behaviour of its own beyond Monster's. It sends a Forge spawn
 * packet for client sync, registers a ground spawn rule, and supplies a builder of base attribute
 * values.
 */
package net.mcreator.cronosmobs.entity;

import net.mcreator.cronosmobs.init.CronosMobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BlazeRunthuntEntity extends Monster {
	/**
	 * The packet is ignored; the entity is always built from the registered BLAZE_RUNTHUNT type
	 * through the other constructor.
	 */
	public BlazeRunthuntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CronosMobsModEntities.BLAZE_RUNTHUNT.get(), world);
	}

	public BlazeRunthuntEntity(EntityType<BlazeRunthuntEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's spawn packet rather than the vanilla one, so clients can rebuild the
		// entity through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Spawns only on ground under the leaf-ignoring heightmap, and only where
		// Monster::m_219013_ accepts the position.
		SpawnPlacements.m_21754_(CronosMobsModEntities.BLAZE_RUNTHUNT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Takes the Mob.m_21552_ defaults and overrides five values with 0.3, 20, 0, 3 and 16,
		// chained through the builder that m_22268_ returns.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
