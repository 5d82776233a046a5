/*
 * Defines a two-block plant that differs from the crimson one only in its ground block,
 * Blocks.f_50690_. m_7898_ reads the neighbour at pos.m_7495_() once: an UPPER half needs that
 * neighbour to be this block's LOWER half, and a LOWER half is checked by m_6266_. getPlantType
 * returns PLAINS everywhere.
 */
package net.mcreator.na.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class TallWarpedGlowflowerBlock extends DoublePlantBlock {

    public TallWarpedGlowflowerBlock() {
        // The two predicates return true and the state function returns 10 for every input;
        // PushReaction.DESTROY makes the plant be destroyed when pushed, just like the crimson
        // variant.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 10).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
    }

    @Override
    public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
        return groundState.m_60713_(Blocks.f_50690_);
    }

    @Override
    public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
        BlockPos blockpos = pos.m_7495_();
        BlockState groundState = worldIn.m_8055_(blockpos);
        if (blockstate.m_61143_(DoublePlantBlock.f_52858_) == DoubleBlockHalf.UPPER) {
            // Both conditions must hold: for example, the LOWER half of another plant block does
            // not count, and neither does an UPPER half of this one.
            return groundState.m_60713_(this) && groundState.m_61143_(DoublePlantBlock.f_52858_) == DoubleBlockHalf.LOWER;
        }
        return m_6266_(groundState, worldIn, blockpos);
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.PLAINS;
    }
}
