/*
 * A disc that stacks to one and plays jukebox song moldmusic:droopylikesricochet.
 */
package net.mcreator.moldmusic.item;

public class DroopylikesricochetdiscItem extends MusicDiscItem {
	public DroopylikesricochetdiscItem() {
		super("droopylikesricochet");
	}
}
