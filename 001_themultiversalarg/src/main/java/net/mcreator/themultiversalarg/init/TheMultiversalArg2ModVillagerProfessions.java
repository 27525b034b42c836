/*
 * Declares two villager professions in a deferred register for the mod id. Each profession is
 * built lazily when the register runs its entries, from a name and a block supplier. The holders
 * resolve only after that has happened.
 */
package net.mcreator.themultiversalarg.init;

import java.util.function.Predicate;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableSet;

import net.mcreator.themultiversalarg.TheMultiversalArg2Mod;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's villager professions. Each takes as its workstation the block that carries its name.
 */
public class TheMultiversalArg2ModVillagerProfessions {
	/**
	 * Must stay above the two constants, because registerProfession writes into it during static
	 * initialization; declared below them, it would still be null at that point.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, TheMultiversalArg2Mod.MODID);
	/**
	 * Each constant is tied to the block passed as its supplier, which is used only when its
	 * profession's predicate is tested.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MUSIC_DISC_TRADER_3000 = registerProfession("music_disc_trader_3000", TheMultiversalArg2ModBlocks.MUSIC_DISC_TRADING_BLOCK);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> VOIDEXP_BLOCK_TRADER_AND_OTHER = registerProfession("voidexp_block_trader_and_other", TheMultiversalArg2ModBlocks.VILLAGER_TRADING_BLOCK);

	/**
	 * Registers the name and returns the holder at once; the profession itself is created only
	 * when the registry calls the lambda.
	 */
	private static DeferredHolder<VillagerProfession, VillagerProfession> registerProfession(String name, Supplier<Block> block) {
		return REGISTRY.register(name, () -> {
			// Matches any point-of-interest type whose states include the block's default state.
			// The block is read from its supplier each time the predicate runs.
			Predicate<Holder<PoiType>> poiPredicate = poiTypeHolder -> poiTypeHolder.value().is(block.get().defaultBlockState());
			// The same predicate serves as both the held and the acquirable job-site test. The
			// empty sets mean no requested items and no secondary blocks, and null means no work
			// sound. The name becomes the mod id, a colon, then the given name.
			return new VillagerProfession(TheMultiversalArg2Mod.MODID + ":" + name, poiPredicate, poiPredicate, ImmutableSet.of(), ImmutableSet.of(), null);
		});
	}
}
