// Host stand-in: Minecraft's NoteBlockInstrument, the one that the mod names.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS
}
