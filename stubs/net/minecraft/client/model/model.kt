// Host stand-in.
package net.minecraft.client.model

import net.minecraft.client.model.geom.*

abstract class EntityModel<S>(root: ModelPart)
