// Stand-in for the game (not the real host): what every block shares, with its properties.
// The host calls each rule by its SRG name; that one calls the official name, so whichever a
// block overrides is what runs.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** Right-click on the block, with nothing that the held item does. */
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return rotate(state, rotation);
	}

	protected BlockState rotate(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return mirror(state, mirror);
	}

	protected BlockState mirror(BlockState state, Mirror mirror) {
		return state;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return getShape(state, level, pos, context);
	}

	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return getVisualShape(state, level, pos, context);
	}

	protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5940_(state, level, pos, context);
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return getLightBlock(state, level, pos);
	}

	/** How much light the block takes away: all of it for an occluding block. */
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.canOcclude ? 15 : m_7420_(state, level, pos) ? 0 : 1;
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return propagatesSkylightDown(state, level, pos);
	}

	protected boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
		// This stub decides by the occlusion flag alone; the game checks whether the shape is a
		// full block and whether the state holds a fluid.
		return !properties.canOcclude;
	}

	public boolean m_6104_(BlockState state, BlockState adjacent, Direction side) {
		return skipRendering(state, adjacent, side);
	}

	protected boolean skipRendering(BlockState state, BlockState adjacent, Direction side) {
		return false;
	}

	public boolean m_6724_(BlockState state) {
		return isRandomlyTicking(state);
	}

	protected boolean isRandomlyTicking(BlockState state) {
		// This stub always returns false; the game returns the random-ticking flag set in the
		// block's properties.
		return false;
	}

	public float m_7325_() {
		return getExplosionResistance();
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	protected boolean canSurvive(BlockState state, BlockGetter level, BlockPos pos) {
		return true;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	public static class Properties {
		boolean canOcclude = true;
		float explosionResistance;

		public static Properties of() {
			return new Properties();
		}

		public static Properties m_284310_() {
			return of();
		}

		/**
		 * Ignores its argument and records nothing, as do lightLevel, offsetType, pushReaction,
		 * mapColor, isRedstoneConductor and requiresCorrectToolForDrops below, while the game's
		 * properties keep each value.
		 */
		public Properties sound(SoundType sound) {
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			return sound(sound);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			// This stub drops the destroy time, which the game keeps as the block's hardness.
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return strength(destroyTime, explosionResistance);
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties m_60999_() {
			return requiresCorrectToolForDrops();
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			return noOcclusion();
		}

		public Properties noCollission() {
			// This stub only turns off occlusion; the game also removes the block's collision.
			return noOcclusion();
		}

		public Properties m_60910_() {
			return noCollission();
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return isRedstoneConductor(predicate);
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return lightLevel(lightEmission);
		}

		public Properties offsetType(OffsetType offsetType) {
			return this;
		}

		public Properties m_222979_(OffsetType offsetType) {
			return offsetType(offsetType);
		}

		public Properties pushReaction(PushReaction reaction) {
			return this;
		}

		public Properties m_278166_(PushReaction reaction) {
			return pushReaction(reaction);
		}

		public Properties mapColor(MapColor color) {
			return this;
		}

		public Properties m_284180_(MapColor color) {
			return mapColor(color);
		}

		public Properties m_280574_() {
			return this;
		}
	}
}
