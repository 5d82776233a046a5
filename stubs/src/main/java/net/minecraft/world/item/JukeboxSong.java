// Host stand-in: Minecraft's JukeboxSong, named here only by key; songs are data the stand-in doesn't load.
package net.minecraft.world.item;

public final class JukeboxSong {
}
