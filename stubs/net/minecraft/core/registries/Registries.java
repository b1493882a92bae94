// Stand-in for the game's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;

public class Registries {
	public static final ResourceKey<Item> ITEM = key("item");
	public static final ResourceKey<SoundEvent> SOUND_EVENT = key("sound_event");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static final ResourceKey<JukeboxSong> JUKEBOX_SONG = key("jukebox_song");

	static <T> ResourceKey<T> key(String name) {
		// Registry keys here have a null parent, not the game's minecraft:root.
		return new ResourceKey<>(null, new ResourceLocation("minecraft", name));
	}
}
