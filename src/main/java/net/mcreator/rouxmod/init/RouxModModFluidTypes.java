/*
 * Registers two NeoForge fluid types, liquidroux and ancientwater, and each supplier builds its
 * type only when the fluid type registry fires.
 */
package net.mcreator.rouxmod.init;

import net.mcreator.rouxmod.fluid.types.AncientwaterFluidType;
import net.mcreator.rouxmod.fluid.types.LiquidrouxFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RouxModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "roux_mod");
	/**
	 * Fluid types live in their own registry, so these paths may match the fluid ids in
	 * RouxModModFluids without colliding.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIQUIDROUX_TYPE = REGISTRY.register("liquidroux", () -> new LiquidrouxFluidType());
	public static final DeferredHolder<FluidType, FluidType> ANCIENTWATER_TYPE = REGISTRY.register("ancientwater", () -> new AncientwaterFluidType());
}
