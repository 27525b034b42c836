package net.mcreator.themultiversalarg;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModBlocks;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModEntities;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModFluidTypes;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModFluids;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModItems;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModMenus;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModMobEffects;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModPaintings;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModParticleTypes;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModSounds;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModTabs;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("the_multiversal_arg_2")
public class TheMultiversalArg2Mod {
	public static final String MODID = "the_multiversal_arg_2";

	public TheMultiversalArg2Mod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		TheMultiversalArg2ModSounds.REGISTRY.register(modEventBus);
		TheMultiversalArg2ModParticleTypes.REGISTRY.register(modEventBus);
		TheMultiversalArg2ModMobEffects.REGISTRY.register(modEventBus);
		TheMultiversalArg2ModEntities.REGISTRY.register(modEventBus);
		TheMultiversalArg2ModMenus.REGISTRY.register(modEventBus);
		TheMultiversalArg2ModBlocks.REGISTRY.register(modEventBus);
		TheMultiversalArg2ModFluidTypes.REGISTRY.register(modEventBus);
		TheMultiversalArg2ModFluids.REGISTRY.register(modEventBus);
		TheMultiversalArg2ModItems.REGISTRY.register(modEventBus);
		TheMultiversalArg2ModTabs.REGISTRY.register(modEventBus);
		TheMultiversalArg2ModVillagerProfessions.REGISTRY.register(modEventBus);
		TheMultiversalArg2ModPaintings.REGISTRY.register(modEventBus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
