/*
 * Defines one hostile, GeckoLib-animatable mob type for the THE_UNBREAKABLE registry entry. Each
 * instance has its own texture name, which can be read and replaced at run time. Constructors
 * serve client and server creation, the static init registers a ground spawn rule, and
 * createAttributes supplies the highest armor value in this package.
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

import software.bernie.geckolib.animatable.GeoEntity;

public class TheUnbreakableEntity extends Monster implements GeoEntity {
	/**
	 * Starts as "the_unbreakable"; each entity keeps its own value, and setTexture accepts
	 * anything, including null.
	 */
	private String texture = "the_unbreakable";

	/**
	 * The packet is ignored; THE_UNBREAKABLE supplies the type and must already be registered on
	 * the client side.
	 */
	public TheUnbreakableEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CronosMobsModEntities.THE_UNBREAKABLE.get(), world);
	}

	public TheUnbreakableEntity(EntityType<TheUnbreakableEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	/**
	 * Forge's spawn packet makes the client build this entity through the packet constructor, as
	 * EntitiesTest checks.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Dereferences THE_UNBREAKABLE on call, so it must run after registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CronosMobsModEntities.THE_UNBREAKABLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// EntitiesTest expects the_unbreakable to read back health 400, speed 0.2, armor 25 and
		// attack damage 15, with 16 for f_22277_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 25);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
