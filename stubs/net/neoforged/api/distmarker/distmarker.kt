// Stand-in of the host.
package net.neoforged.api.distmarker

enum class Dist { CLIENT, DEDICATED_SERVER }
