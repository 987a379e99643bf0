// Stand-in for the game's class (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new Registry<CreativeModeTab>("creative_mode_tab").getRegistryKey();
}
