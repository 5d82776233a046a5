/*
 * Two-block-tall plant on the caller's properties, with map colour set to PLANT and sound to
 * GRASS. It breaks instantly, has no collision, is offset sideways by position and is destroyed
 * when pushed.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BigCrystalBlock extends DoublePlantBlock {
	public BigCrystalBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}
}
