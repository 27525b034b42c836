// Stand-in for the game (not the real host): the spawn rule of each entity type that has one.
// Nothing spawns on its own here; a rule can be checked.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	public static <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate, RegisterSpawnPlacementsEvent.Operation operation) {
		Data old = DATA.get(type);
		@SuppressWarnings("unchecked")
		SpawnPredicate<T> before = old == null ? null : (SpawnPredicate<T>) old.predicate();
		SpawnPredicate<T> rule = before == null || operation == RegisterSpawnPlacementsEvent.Operation.REPLACE ? predicate
				: operation == RegisterSpawnPlacementsEvent.Operation.AND ? (t, l, r, p, x) -> before.test(t, l, r, p, x) && predicate.test(t, l, r, p, x)
						: (t, l, r, p, x) -> before.test(t, l, r, p, x) || predicate.test(t, l, r, p, x);
		DATA.put(type, new Data(placement, heightmap, rule));
	}

	public static SpawnPlacementType getPlacementType(EntityType<?> type) {
		Data data = DATA.get(type);
		return data == null ? SpawnPlacementTypes.NO_RESTRICTIONS : data.placement();
	}

	/** Whether the type may spawn at the place; a type without a rule may. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		Data data = DATA.get(type);
		return data == null || ((SpawnPredicate<T>) data.predicate()).test(type, level, reason, pos, random);
	}

	private record Data(SpawnPlacementType placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
