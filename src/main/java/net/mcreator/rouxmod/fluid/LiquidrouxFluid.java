/*
 * Holds the settings shared by the liquidroux source and flowing fluids. One Properties object
 * ties together the fluid type, both fluid variants, the bucket item and the liquid block, and
 * both nested classes pass it up.
 */
package net.mcreator.rouxmod.fluid;

import net.mcreator.rouxmod.init.RouxModModBlocks;
import net.mcreator.rouxmod.init.RouxModModFluidTypes;
import net.mcreator.rouxmod.init.RouxModModFluids;
import net.mcreator.rouxmod.init.RouxModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class LiquidrouxFluid {
	/**
	 * The suppliers defer every lookup until the game calls them, once registration is done. The
	 * block is cast to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> RouxModModFluidTypes.LIQUIDROUX_TYPE.get(), () -> RouxModModFluids.LIQUIDROUX.get(),
			() -> RouxModModFluids.FLOWING_LIQUIDROUX.get()).bucket(() -> RouxModModItems.LIQUIDROUX_BUCKET.get()).block(() -> (LiquidBlock) RouxModModBlocks.LIQUIDROUX.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
