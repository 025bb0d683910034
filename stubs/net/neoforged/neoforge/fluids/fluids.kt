// Host stand-in.
package net.neoforged.neoforge.fluids

import java.util.function.Supplier
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

open class FluidType(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}

abstract class BaseFlowingFluid(private val properties: Properties) : FlowingFluid() {
	fun getFluidType(): FluidType = properties.fluidType.get()
	fun getSource(): Fluid = properties.source.get()
	/**
	 * This throws with no bucket set; NeoForge gives air.
	 */
	fun getBucket(): Item = properties.bucket.get()

	class Properties(internal val fluidType: Supplier<out FluidType>, internal val source: Supplier<out Fluid>, flowing: Supplier<out Fluid>) {
		internal lateinit var bucket: Supplier<out Item>

		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		// The block supplier is ignored; NeoForge keeps it.
		fun block(block: Supplier<out LiquidBlock>) = this
	}

	open class Source(properties: Properties) : BaseFlowingFluid(properties)

	open class Flowing(properties: Properties) : BaseFlowingFluid(properties)
}
