/*
 * A disc that stacks to one and plays jukebox song moldmusic:youratthepartydisc.
 */
package net.mcreator.moldmusic.item;

public class YouratthepartydiscItem extends MusicDiscItem {
	public YouratthepartydiscItem() {
		super("youratthepartydisc");
	}
}
