/*
 * Checks every registered entity type after a client load. It tests spawn rules by category
 * against a fresh level, then checks default attributes against the category. Each row of a
 * figures table is summoned and its health and attributes compared. Finally, each type's spawn
 * packet must rebuild a matching entity in a client level. Each check gets a new ServerLevel, so
 * block or brightness changes do not carry over.
 */
package net.mcreator.cronosmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/** id, health, speed, armor, attack damage of each living type. */
	private static final String FIGURES = """
			portal 100 0 10 0
			blaze_runt 20 0.3 0 3
			blazerunt_spore 20 0.3 0 3
			blaze_runthunt 20 0.3 0 3
			mace 30 0.25 4 6
			mac 30 0.25 4 6
			ma 30 0.25 4 6
			spore_medi 20 0.3 0 2
			spore_med 20 0.3 0 2
			spore_me 20 0.3 0 2
			pigmadillolo 60 0.25 8 8
			portal_guards 60 0.25 8 8
			brutes 40 0.3 4 7
			lava_launchers 80 0.2 6 10
			spore_backs 30 0.25 2 5
			the_unbreakable 400 0.2 25 15
			the_devourer 350 0.25 15 18
			the_beast 350 0.25 15 18
			the_great 500 0.2 20 20
			barreledzombie 25 0.23 6 3
			ancient_strider 60 0.25 4 6
			mole 12 0.25 0 2
			frozen_zombie 20 0.23 2 3
			meerkat 8 0.3 0 1
			crab 10 0.2 4 2
			grizz 40 0.25 2 6
			penguen 10 0.2 0 1
			mush_man 16 0.25 0 2
			crocodile 30 0.2 4 6
			bluebird 6 0.3 0 1
			""";

	@BeforeAll
	static void load() throws Exception {
		// A client load is needed so the client spawn factories and client level are available to
		// the last test.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Puts the Blocks.f_50069_ state under (0, 64, 0) only when solidBelow is true, sets the level
	 * brightness, and asks the registered placement rule whether a natural spawn may happen there.
	 */
	private static boolean spawns(EntityType<?> type, boolean solidBelow, int brightness) {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		if (solidBelow)
			level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		level.setBrightness(brightness);
		// Uses whatever rule an entity's init registered; a type with no registered rule gets the
		// default placement answer.
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_());
	}

	@Test
	void commonSetupGivesEachLivingTypeItsSpawnRuleAndAttributes() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			// Monsters must pass only on a solid block in darkness: yes at brightness 0, no at 15,
			// and no with air below even at 0.
			if (type.m_20674_() == MobCategory.MONSTER) {
				assertTrue(spawns(type, true, 0), id);
				assertFalse(spawns(type, true, 15), id);
				assertFalse(spawns(type, false, 0), id);
			} else if (type.m_20674_() == MobCategory.CREATURE) {
				assertTrue(spawns(type, true, 15), id);
				assertFalse(spawns(type, false, 15), id);
			} else {
				assertTrue(spawns(type, false, 15), id);
			}
			// Non-MISC types must have default attributes registered and MISC types must have
			// none, so registering attributes for a MISC type fails this test.
			assertEquals(type.m_20674_() != MobCategory.MISC, DefaultAttributes.m_22301_(type), id);
		}
	}

	@Test
	void summonedEntitiesHaveTheirFigures() {
		// Splits on single spaces, so a doubled space would yield an empty field and fail to
		// parse; for example, "spore_backs 30 0.25 2 5" gives id spore_backs and four numbers.
		for (String row : FIGURES.strip().split("\n")) {
			String[] figures = row.trim().split(" ");
			// Looks up cronos_mobs:<id> and creates an instance in a fresh level; the cast
			// requires every row's type to be living.
			LivingEntity entity = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("cronos_mobs", figures[0])).m_20615_(new ServerLevel());
			// Parsed as float because health is read as a float; the spore_backs row compares
			// 30.0f with the 30 set in SporeBacksEntity.createAttributes.
			assertEquals(Float.parseFloat(figures[1]), entity.m_21223_(), row);
			assertEquals(Double.parseDouble(figures[2]), entity.m_21133_(Attributes.f_22279_), row);
			assertEquals(Double.parseDouble(figures[3]), entity.m_21133_(Attributes.f_22284_), row);
			assertEquals(Double.parseDouble(figures[4]), entity.m_21133_(Attributes.f_22281_), row);
			// Not a column of the table, because every type is expected to have 16 here.
			assertEquals(16.0D, entity.m_21133_(Attributes.f_22277_), row);
			// Only ancient_strider must return true from m_5825_; every other row must return
			// false.
			assertEquals(figures[0].equals("ancient_strider"), entity.m_5825_(), row);
		}
	}

	@Test
	void clientCopyComesThroughTheCustomClientFactory() {
		ClientLevel client = new ClientLevel();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(new ServerLevel());
			// The spawn packet must be Forge's PlayMessages.SpawnEntity, which customClientSpawn
			// turns into a copy in the client level through the type's client factory.
			Entity copy = type.customClientSpawn(assertInstanceOf(PlayMessages.SpawnEntity.class, entity.m_5654_()), client);
			// Same type, same class and the client level together show that the packet constructor
			// rebuilt the right entity in the right level.
			assertSame(type, copy.m_6095_());
			assertSame(entity.getClass(), copy.getClass());
			assertSame(client, copy.m_9236_());
		}
	}
}
