/*
 * A disc that stacks to one and plays jukebox song moldmusic:sweetbod.
 */
package net.mcreator.moldmusic.item;

public class SweetboddiscItem extends MusicDiscItem {
	public SweetboddiscItem() {
		super("sweetbod");
	}
}
