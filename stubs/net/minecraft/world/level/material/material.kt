// Host stand-in.
package net.minecraft.world.level.material

abstract class Fluid

abstract class FlowingFluid : Fluid()
