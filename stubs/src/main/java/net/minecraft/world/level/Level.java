// Stand-in for the game (not the real host): a level keeps the blocks set in it, the entities
// added, the sounds played and the messages sent. No physics, no generation, no saving.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<String> sounds = new ArrayList<>();
	private final List<String> messages = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	public abstract MinecraftServer getServer();

	public DamageSources damageSources() {
		return damageSources;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** Whether the position's chunk is loaded: within the view distance (10 chunks) of a player. */
	public boolean hasChunkAt(BlockPos pos) {
		for (Player player : players())
			if (Math.abs((player.blockPosition().getX() >> 4) - (pos.getX() >> 4)) <= 10 && Math.abs((player.blockPosition().getZ() >> 4) - (pos.getZ() >> 4)) <= 10)
				return true;
		return false;
	}

	public boolean m_46805_(BlockPos pos) {
		return hasChunkAt(pos);
	}

	public Map<BlockPos, BlockState> getBlocks() {
		return blocks;
	}

	/** Adds the entity; each player in the level starts seeing it (and a player added sees the others). */
	@Override
	public boolean addFreshEntity(Entity entity) {
		for (Entity other : getEntities()) {
			if (other instanceof ServerPlayer player)
				entity.startSeenByPlayer(player);
			if (entity instanceof ServerPlayer player)
				other.startSeenByPlayer(player);
		}
		entities.add(entity);
		return true;
	}

	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new DifficultyInstance(getDifficulty());
	}

	/** The entities in the level that have not been removed, in the order they were added. */
	public List<Entity> getEntities() {
		entities.removeIf(Entity::isRemoved);
		return entities;
	}

	public List<Player> players() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : getEntities())
			if (entity instanceof Player player)
				players.add(player);
		return players;
	}

	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(BuiltInRegistries.SOUND_EVENT.getKey(sound) + " at " + pos);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playSound(null, BlockPos.containing(x, y, z), sound, source, volume, pitch);
	}

	public List<String> getSounds() {
		return sounds;
	}

	public void addMessage(String message) {
		messages.add(message);
	}

	public List<String> getMessages() {
		return messages;
	}

	/** Runs one tick of every entity in the level. */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(getEntities()))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}
}
