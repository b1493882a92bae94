/*
 * A disc that stacks to one and plays jukebox song moldmusic:caramelldansen_disc.
 */
package net.mcreator.moldmusic.item;

public class CameldiscItem extends MusicDiscItem {
	public CameldiscItem() {
		super("caramelldansen_disc");
	}
}
