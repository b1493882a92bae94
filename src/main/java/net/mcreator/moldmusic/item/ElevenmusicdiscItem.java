/*
 * A disc that stacks to one and plays jukebox song moldmusic:elevendisc.
 */
package net.mcreator.moldmusic.item;

public class ElevenmusicdiscItem extends MusicDiscItem {
	public ElevenmusicdiscItem() {
		super("elevendisc");
	}
}
