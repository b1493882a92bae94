package net.mcreator.moldmusic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/** A disc that stacks to 1 and plays the jukebox song "moldmusic:<song>", named after its sound. */
public class MusicDiscItem extends Item {
	/**
	 * song must be a valid path of lowercase letters, digits and _ - . /, or construction throws.
	 */
	public MusicDiscItem(String song) {
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("moldmusic", song))));
	}
}
