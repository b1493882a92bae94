/*
 * A disc that stacks to one and plays jukebox song moldmusic:explore_disc.
 */
package net.mcreator.moldmusic.item;

public class ExplorediscItem extends MusicDiscItem {
	public ExplorediscItem() {
		super("explore_disc");
	}
}
