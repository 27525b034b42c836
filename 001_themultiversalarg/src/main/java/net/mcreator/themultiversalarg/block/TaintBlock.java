/*
 * A liquid block for the mod's TAINT fluid. The constructor reads TAINT.get(), so that fluid entry
 * must already be registered by then.
 */
package net.mcreator.themultiversalarg.block;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TaintBlock extends LiquidBlock {
	public TaintBlock() {
		super(TheMultiversalArg2ModFluids.TAINT.get(), BlockBehaviour.Properties.of());
	}
}
