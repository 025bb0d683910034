/*
 * A fluid type built from default properties, with no overrides.
 */
package net.mcreator.rouxmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AncientwaterFluidType extends FluidType {
	public AncientwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
