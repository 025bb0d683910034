/*
 * A fluid type using only default properties and no overrides.
 */
package net.mcreator.rouxmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidrouxFluidType extends FluidType {
	public LiquidrouxFluidType() {
		super(FluidType.Properties.create());
	}
}
