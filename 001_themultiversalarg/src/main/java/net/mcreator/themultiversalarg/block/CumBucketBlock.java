/*
 * Liquid block for the fluid held in TheMultiversalArg2ModFluids.CUM_BUCKET. The fluid is resolved
 * with get() when this block is constructed, and default properties are used.
 */
package net.mcreator.themultiversalarg.block;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CumBucketBlock extends LiquidBlock {
	public CumBucketBlock() {
		super(TheMultiversalArg2ModFluids.CUM_BUCKET.get(), BlockBehaviour.Properties.of());
	}
}
