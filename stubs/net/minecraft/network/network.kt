// Stand-in of the host.
package net.minecraft.network

class FriendlyByteBuf
