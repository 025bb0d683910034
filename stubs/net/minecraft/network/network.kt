// Host stand-in.
package net.minecraft.network

class FriendlyByteBuf
