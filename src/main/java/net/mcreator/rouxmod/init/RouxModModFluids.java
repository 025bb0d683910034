/*
 * Registers a source and a flowing fluid for each of liquidroux and ancientwater, and on the
 * client puts all four into the translucent render layer. Each pair comes from the nested Source
 * and Flowing classes of a single fluid class.
 */
package net.mcreator.rouxmod.init;

import net.mcreator.rouxmod.fluid.AncientwaterFluid;
import net.mcreator.rouxmod.fluid.LiquidrouxFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RouxModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "roux_mod");
	/**
	 * Source and flowing forms are separate registry entries; the flowing ids carry a flowing_
	 * prefix so that the two stay distinct.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUIDROUX = REGISTRY.register("liquidroux", () -> new LiquidrouxFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUIDROUX = REGISTRY.register("flowing_liquidroux", () -> new LiquidrouxFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> ANCIENTWATER = REGISTRY.register("ancientwater", () -> new AncientwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ANCIENTWATER = REGISTRY.register("flowing_ancientwater", () -> new AncientwaterFluid.Flowing());

	/**
	 * The nested class is its own subscriber limited to the client, so the client-only render
	 * classes it uses are not loaded on a server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Fluids default to the solid layer, so without these calls the liquids would draw
			// opaque instead of blending with whatever lies behind them.
			ItemBlockRenderTypes.setRenderLayer(LIQUIDROUX.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDROUX.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(ANCIENTWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ANCIENTWATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
