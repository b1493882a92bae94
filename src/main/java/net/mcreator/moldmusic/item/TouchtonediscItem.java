/*
 * A disc that stacks to one and plays jukebox song moldmusic:touchtonetelephonedisc.
 */
package net.mcreator.moldmusic.item;

public class TouchtonediscItem extends MusicDiscItem {
	public TouchtonediscItem() {
		super("touchtonetelephonedisc");
	}
}
