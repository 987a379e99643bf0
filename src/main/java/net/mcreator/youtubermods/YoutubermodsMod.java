/*
 * Entry point that Forge instantiates for the mod id "youtubermods". Its constructor is its only
 * code: it looks up this mod's own event bus and hands that one bus to the item, entity and
 * creative-tab registers.
 */
package net.mcreator.youtubermods;

import net.mcreator.youtubermods.init.YoutubermodsModEntities;
import net.mcreator.youtubermods.init.YoutubermodsModItems;
import net.mcreator.youtubermods.init.YoutubermodsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("youtubermods")
public class YoutubermodsMod {
	public YoutubermodsMod() {
		// Attaching the registers is what makes Forge register their entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YoutubermodsModItems.REGISTRY.register(bus);
		YoutubermodsModEntities.REGISTRY.register(bus);
		YoutubermodsModTabs.REGISTRY.register(bus);
	}
}
