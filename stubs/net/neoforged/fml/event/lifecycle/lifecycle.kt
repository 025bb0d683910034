// Stand-in of the host.
package net.neoforged.fml.event.lifecycle

import net.neoforged.bus.api.*

class FMLClientSetupEvent : Event()
