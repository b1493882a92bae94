// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	/**
	 * Keeps the Properties object itself; the game's Item copies values out of it.
	 */
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public int stackSize = 64;
		public ResourceKey<JukeboxSong> song;

		public Properties stacksTo(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.song = song;
			return this;
		}
	}
}
