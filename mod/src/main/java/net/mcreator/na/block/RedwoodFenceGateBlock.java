/*
 * Defines a redwood fence gate that copies oak gate behaviour, blocks no light and can be set
 * alight.
 */
package net.mcreator.na.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RedwoodFenceGateBlock extends FenceGateBlock {
    public RedwoodFenceGateBlock(BlockBehaviour.Properties properties) {
        // Sounds come from the oak wood type. Strength sets hardness 2 and blast resistance 3, and
        // forceSolidOn treats the gate as solid whatever its open or closed shape.
        super(WoodType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Zero keeps light levels unchanged through the gate.
        return 0;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }
}
