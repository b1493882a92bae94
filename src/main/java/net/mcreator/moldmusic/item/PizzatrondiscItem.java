/*
 * A disc that stacks to one and plays jukebox song moldmusic:pizzatrondisc.
 */
package net.mcreator.moldmusic.item;

public class PizzatrondiscItem extends MusicDiscItem {
	public PizzatrondiscItem() {
		super("pizzatrondisc");
	}
}
