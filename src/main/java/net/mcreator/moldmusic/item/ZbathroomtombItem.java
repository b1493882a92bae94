/*
 * A disc that stacks to one and plays jukebox song moldmusic:zbathroomtomb_disc.
 */
package net.mcreator.moldmusic.item;

public class ZbathroomtombItem extends MusicDiscItem {
	public ZbathroomtombItem() {
		super("zbathroomtomb_disc");
	}
}
