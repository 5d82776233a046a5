// Host stand-in: Minecraft's Block, under both its plain and numbered names.
package net.minecraft.world.level.block;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	/** stateDefinition. */
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	private final Set<String> answering = new HashSet<>();

	public Block(Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.create(values -> new BlockState(this, values));
		defaultState = f_49792_.m_61090_();
	}

	/** createBlockStateDefinition. */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** registerDefaultState. */
	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	/** getStateForPlacement. */
	public BlockState m_5573_(BlockPlaceContext context) {
		return defaultState;
	}

	/** rotate. */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror. */
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** getShape. */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	/** box: a shape in sixteenths of a block. */
	public static VoxelShape m_49796_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return Shapes.box(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
	}

	/** useShapeForLightOcclusion. */
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/** skipRendering. */
	public boolean m_6104_(BlockState state, BlockState adjacentState, Direction side) {
		return false;
	}

	/**
	 * Always 0 here; Forge reads the fire block's burn odds.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}

	/*
	 * The mod's files override these under either name, the older ones numbered, the newer plain; each
	 * pair answers as one, so the host may ask either and gets the override whichever name it has.
	 */

	public int getLightBlock(BlockState state) {
		// An override of m_7753_ reached from here gets null level and pos.
		return either("light", () -> m_7753_(state, null, null), this::lightBlock);
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return either("light", () -> getLightBlock(state), this::lightBlock);
	}

	public float getExplosionResistance() {
		return either("resistance", this::m_7325_, this::resistance);
	}

	public float m_7325_() {
		return either("resistance", this::getExplosionResistance, this::resistance);
	}

	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		return either("survive", () -> m_7898_(state, level, pos), () -> survives(state, level, pos));
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return either("survive", () -> canSurvive(state, level, pos), () -> survives(state, level, pos));
	}

	protected boolean survives(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/**
	 * A pair already in answering means its other name led back here, so the host answers:
	 * getExplosionResistance() adds "resistance" and calls m_7325_(), which finds it there and
	 * returns resistance() unless a subclass overrides m_7325_.
	 */
	protected final <T> T either(String pair, Supplier<T> otherName, Supplier<T> host) {
		if (!answering.add(pair))
			return host.get();
		try {
			return otherName.get();
		} finally {
			answering.remove(pair);
		}
	}

	@Override
	public Item asItem() {
		// Null for a block with no item; Minecraft's answers air.
		return Item.BY_BLOCK.get(this);
	}

	@Override
	public String toString() {
		return "Block{" + BuiltInRegistries.BLOCK.getKey(this) + "}";
	}
}
