/*
 * Holds the settings shared by the ancientwater source and flowing fluids. A single Properties
 * object links the fluid type, both fluid variants, the bucket item and the liquid block, and both
 * nested classes hand it to their superclass.
 */
package net.mcreator.rouxmod.fluid;

import net.mcreator.rouxmod.init.RouxModModBlocks;
import net.mcreator.rouxmod.init.RouxModModFluidTypes;
import net.mcreator.rouxmod.init.RouxModModFluids;
import net.mcreator.rouxmod.init.RouxModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class AncientwaterFluid {
	/**
	 * Every link is a supplier, so nothing is looked up until the game asks, after the registers
	 * have filled. The block result is cast to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> RouxModModFluidTypes.ANCIENTWATER_TYPE.get(), () -> RouxModModFluids.ANCIENTWATER.get(),
			() -> RouxModModFluids.FLOWING_ANCIENTWATER.get()).bucket(() -> RouxModModItems.ANCIENTWATER_BUCKET.get()).block(() -> (LiquidBlock) RouxModModBlocks.ANCIENTWATER.get());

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
