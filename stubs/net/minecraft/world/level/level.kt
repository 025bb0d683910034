// Stand-in of the host.
package net.minecraft.world.level

open class Level
