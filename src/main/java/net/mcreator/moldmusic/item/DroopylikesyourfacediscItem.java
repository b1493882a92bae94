/*
 * A disc that stacks to one and plays jukebox song moldmusic:droopylikesyourfacedisc.
 */
package net.mcreator.moldmusic.item;

public class DroopylikesyourfacediscItem extends MusicDiscItem {
	public DroopylikesyourfacediscItem() {
		super("droopylikesyourfacedisc");
	}
}
