// Host stand-in: this loader plays the game's part.
package net.neoforged.fml

import java.io.File
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.neoforged.api.distmarker.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.capabilities.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.entity.*
import net.neoforged.neoforge.registries.*

object ModLoader {
	@JvmField val REGISTRIES = listOf(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
		BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB)
	private val posted = HashMap<Class<*>, Event>()

	@JvmStatic fun <E : Event> event(type: Class<E>): E = type.cast(posted[type])

	// Unlike FML's own startup, this scans the class-file directories on the classpath, builds
	// every @Mod class with the bus, registers the subscribers for the given side and posts one
	// event of each kind in a fixed order, keeping each event for event().
	@JvmStatic fun load(dist: Dist): IEventBus {
		val bus = BusBuilder.builder().build()
		val loader = Thread.currentThread().contextClassLoader
		val classes = loader.getResources("").toList().filter { it.protocol == "file" }.map { File(it.toURI()) }.flatMap { root ->
			root.walk().filter { it.name.endsWith(".class") }.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, loader) }.toList()
		}
		REGISTRIES.forEach { it.clear() }
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor(IEventBus::class.java).newInstance(bus) }
		classes.filter { dist in (it.getAnnotation(EventBusSubscriber::class.java)?.value ?: emptyArray()) }.forEach(bus::register)
		val events = REGISTRIES.map(::RegisterEvent) + listOf(RegisterCapabilitiesEvent(), EntityAttributeCreationEvent())
		val client = listOf(EntityRenderersEvent.RegisterLayerDefinitions(), EntityRenderersEvent.RegisterRenderers(), RegisterMenuScreensEvent(), FMLClientSetupEvent())
		(if (dist == Dist.CLIENT) events + client else events).forEach { posted[it.javaClass] = bus.post(it) }
		return bus
	}

	@JvmStatic fun main(args: Array<String>) {
		val bus = load(Dist.CLIENT)
		REGISTRIES.forEach { println("${it.key.location}: ${it.keys}") }
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach { (id, tab) -> println("tab $id: " + tab.getDisplayItems().map { BuiltInRegistries.ITEM.getKey(it.item!!) }) }
		CreativeModeTabs::class.java.fields.mapNotNull { it.get(null) as? ResourceKey<CreativeModeTab> }.forEach {
			println("tab ${it.location} gets: " + bus.post(BuildCreativeModeTabContentsEvent(it, true)).accepted.map(BuiltInRegistries.ITEM::getKey))
		}
	}
}
