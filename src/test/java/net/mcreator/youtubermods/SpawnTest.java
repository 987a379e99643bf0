/*
 * Checks egg spawning and spawn rules on a ServerLevel after Launcher.load. Each spawn egg places
 * its own mob with fixed attribute values, each type but the beast bolt has a ground placement,
 * and the DREAM spawn rule follows difficulty. Eggs are walked in item registry order and matched
 * to spawned entities by their position in level.entities.
 */
package net.mcreator.youtubermods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpawnTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyEggSpawnsItsOwnMobWithTheMonsterAttributes() {
		ServerLevel level = new ServerLevel();
		// Counts eggs and doubles as the index into level.entities, which works only while each
		// egg use adds exactly one entity, in order.
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// Non-egg items are skipped, and the pattern binding hands over the egg already cast.
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg))
				continue;
			assertEquals(InteractionResult.CONSUME, egg.m_6225_(new UseOnContext(level, new BlockPos(0, 64, 0))));
			LivingEntity mob = (LivingEntity) level.entities.get(eggs++);
			// An egg's id must be its mob's id path plus _spawn_egg, e.g. kraken_spawn_egg for
			// kraken.
			assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + "_spawn_egg");
			// Every mob from an egg must read 20 from m_21223_ and 2 for the f_22281_ attribute.
			assertEquals(20.0F, mob.m_21223_());
			assertEquals(2.0, mob.m_21133_(Attributes.f_22281_));
		}
		// 93 eggs against the 94 entity types LoadTest counts.
		assertEquals(93, eggs);
	}

	@Test
	void commonSetupRegistersAGroundPlacementForEveryMobAndNoneForTheBolt() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			if (type == YoutubermodsModEntities.BEAST_BOLT_PROJECTILE.get()) {
				// The bolt has no placement at all, so m_21752_ gives null for it.
				assertNull(SpawnPlacements.m_21752_(type));
			} else {
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id.toString());
				assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
			}
		}
	}

	@Test
	void theSpawnRuleRefusesOnPeacefulAndAllowsOnHard() {
		ServerLevel level = new ServerLevel();
		level.difficulty = Difficulty.PEACEFUL;
		// The same DREAM type and position are checked twice, so only the level's difficulty
		// changes between the refusal on PEACEFUL and the approval on HARD.
		assertFalse(SpawnPlacements.m_217074_(YoutubermodsModEntities.DREAM.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
		level.difficulty = Difficulty.HARD;
		assertTrue(SpawnPlacements.m_217074_(YoutubermodsModEntities.DREAM.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
	}
}
