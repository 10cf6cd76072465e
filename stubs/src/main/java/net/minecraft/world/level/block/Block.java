// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	/** Block to its item, filled as BlockItems are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.m_61101_(BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	/** A box given in sixteenths of a block. */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	/** A number for the state, as level events carry it. */
	public static int m_49956_(BlockState state) {
		// Ids are given out in the order states are first asked for, where the game fixes them
		// when blocks register.
		int i = STATE_IDS.indexOf(state);
		if (i < 0) {
			STATE_IDS.add(state);
			i = STATE_IDS.size() - 1;
		}
		return i;
	}

	public static BlockState m_49803_(int id) {
		// An id that was never handed out throws here, where the game gives the default state of
		// air.
		return STATE_IDS.get(id);
	}

	@Override
	public Item m_5456_() {
		// A block with no item gives null here, where the game gives the air item.
		return BY_BLOCK.get(this);
	}

	public boolean isAirBlock() {
		return false;
	}

	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return !properties().canOcclude;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return properties().canOcclude ? 15 : 0;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_5940_(state, world, pos, context);
	}

	public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return properties().hasCollision ? m_5940_(state, world, pos, context) : Shapes.m_83040_();
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** Loot tables are data the stand-in does not read: no table means no drops. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	/** As in the game: a random tick runs the block's tick. */
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		this.m_213897_(state, world, pos, random);
	}

	public boolean m_6724_(BlockState state) {
		return properties().isRandomlyTicking;
	}

	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
	}

	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
	}

	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
	}

	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
	}

	public void m_5548_(BlockGetter world, Entity entity) {
	}

	public void m_142072_(Level world, BlockState state, BlockPos pos, Entity entity, float fallDistance) {
	}

	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	public float m_49958_() {
		return properties().friction;
	}

	public float m_49964_() {
		return properties().jumpFactor;
	}

	@Override
	public String toString() {
		// Uses the simple class name, where the game prints the registry key, so every plain block
		// here prints Block{Block}.
		return "Block{" + getClass().getSimpleName() + "}";
	}
}
