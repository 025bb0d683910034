// Host stand-in.
package net.minecraft.world.entity.player

class Inventory

open class Player
