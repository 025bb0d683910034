// Stand-in of the host.
package net.minecraft.world.entity.player

class Inventory

open class Player
