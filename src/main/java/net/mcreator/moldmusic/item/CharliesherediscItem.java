/*
 * A disc that stacks to one and plays jukebox song moldmusic:charliesheredisc.
 */
package net.mcreator.moldmusic.item;

public class CharliesherediscItem extends MusicDiscItem {
	public CharliesherediscItem() {
		super("charliesheredisc");
	}
}
