/*
 * Checks the client renderers that Launcher.load collects in game.renderers, keyed by entity type.
 * Every mob gets a humanoid renderer with its own texture and an armour layer, the beast bolt is
 * drawn as the beast bolt item, and the baked model set resolves the mod's custom layer but
 * rejects unknown ones. Entities are created on new Level(true) only so that a renderer has an
 * instance to ask for its texture.
 */
package net.mcreator.youtubermods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.youtubermods.client.model.Modelcustom_model;
import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.mcreator.youtubermods.init.YoutubermodsModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyMobIsDrawnWithItsOwnTextureAndTheArmourLayer() {
		Level level = new Level(true);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Skipped because its renderer is a ThrownItemRenderer, which the HumanoidMobRenderer
			// cast below would reject; it is checked separately further down.
			if (type == YoutubermodsModEntities.BEAST_BOLT_PROJECTILE.get())
				continue;
			HumanoidMobRenderer renderer = (HumanoidMobRenderer) game.renderers.get(type);
			// The texture takes its name from the id's m_135815_ part, so kraken maps to
			// youtubermods:textures/entities/kraken.png; only zach uses a file with another name.
			String texture = id.m_135815_().equals("zach") ? "2022_04_06_graser-skin-20151210" : id.m_135815_();
			assertEquals("youtubermods:textures/entities/" + texture + ".png", renderer.m_5478_(type.m_20615_(level)).toString());
			assertTrue(renderer.layers.stream().anyMatch(layer -> layer instanceof HumanoidArmorLayer), id.toString());
		}
		// 94 equals the mod's entity type count in LoadTest, bolt included, and no texture may be
		// recorded as missing.
		assertEquals(94, game.renderers.size());
		assertEquals(0, game.missingTextures.size());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theBoltIsDrawnAsTheBeastBoltItem() {
		EntityType<?> type = YoutubermodsModEntities.BEAST_BOLT_PROJECTILE.get();
		ThrownItemRenderer renderer = assertInstanceOf(ThrownItemRenderer.class, game.renderers.get(type));
		Entity bolt = type.m_20615_(new Level(true));
		assertSame(YoutubermodsModItems.BEAST_BOLT.get(), renderer.itemToDraw(bolt).m_41720_());
	}

	@Test
	void theCustomModelLayerBakesAndAnUnregisteredLayerDoesNot() {
		// The baked custom layer must expose a bb_main child holding exactly one box. An unknown
		// layer makes EntityModelSet.m_171103_ throw IllegalArgumentException.
		assertEquals(1, game.models.m_171103_(Modelcustom_model.LAYER_LOCATION).m_171324_("bb_main").cubes.size());
		assertThrows(IllegalArgumentException.class, () -> game.models.m_171103_(new ModelLayerLocation(new ResourceLocation("youtubermods", "unregistered"), "main")));
	}
}
