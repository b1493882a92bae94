/*
 * Entry point of the moldmusic mod: its constructor hands the sound, item and creative tab
 * registers to the mod event bus, which later fills each of them.
 */
package net.mcreator.moldmusic;

import net.mcreator.moldmusic.init.MoldmusicModItems;
import net.mcreator.moldmusic.init.MoldmusicModSounds;
import net.mcreator.moldmusic.init.MoldmusicModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("moldmusic")
public class MoldmusicMod {
	public MoldmusicMod(IEventBus modEventBus) {
		MoldmusicModSounds.REGISTRY.register(modEventBus);
		MoldmusicModItems.REGISTRY.register(modEventBus);
		MoldmusicModTabs.REGISTRY.register(modEventBus);
	}
}
