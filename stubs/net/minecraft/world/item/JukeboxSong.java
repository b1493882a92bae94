// Stand-in for the game's JukeboxSong.
package net.minecraft.world.item;

public class JukeboxSong {
}
