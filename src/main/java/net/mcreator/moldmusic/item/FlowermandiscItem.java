/*
 * A disc that stacks to one and plays jukebox song moldmusic:flowerman_disc.
 */
package net.mcreator.moldmusic.item;

public class FlowermandiscItem extends MusicDiscItem {
	public FlowermandiscItem() {
		super("flowerman_disc");
	}
}
