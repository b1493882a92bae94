/*
 * A disc that stacks to one and plays jukebox song moldmusic:andaction_disc.
 */
package net.mcreator.moldmusic.item;

public class AndactiondiscItem extends MusicDiscItem {
	public AndactiondiscItem() {
		super("andaction_disc");
	}
}
