/*
 * A disc that stacks to one and plays jukebox song moldmusic:funiculi_disc.
 */
package net.mcreator.moldmusic.item;

public class PizzadiscItem extends MusicDiscItem {
	public PizzadiscItem() {
		super("funiculi_disc");
	}
}
