/*
 * A disc that stacks to one and plays jukebox song moldmusic:orbofdreamersdisc.
 */
package net.mcreator.moldmusic.item;

public class OrbofdreamersdiscItem extends MusicDiscItem {
	public OrbofdreamersdiscItem() {
		super("orbofdreamersdisc");
	}
}
