/*
 * Defines a wooden door with oak door behaviour and sounds that never conducts redstone and blocks
 * no light.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PalmDoorBlock extends DoorBlock {
    public PalmDoorBlock(BlockBehaviour.Properties properties) {
        // noOcclusion keeps the door from culling the faces of blocks beside it.
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
