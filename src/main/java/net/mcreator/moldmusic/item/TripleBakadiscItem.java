/*
 * A disc that stacks to one and plays jukebox song moldmusic:triplebaka_disc.
 */
package net.mcreator.moldmusic.item;

public class TripleBakadiscItem extends MusicDiscItem {
	public TripleBakadiscItem() {
		super("triplebaka_disc");
	}
}
