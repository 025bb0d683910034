/*
 * Registers seventeen sound events in the roux_mod namespace, each created by its supplier when
 * the sound event registry fires. Every entry uses the same string for its registry path and for
 * the ResourceLocation inside the event, so the two ids agree. The client resolves each id through
 * the mod's sounds.json to find the audio to play.
 */
package net.mcreator.rouxmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RouxModModSounds {
	/**
	 * Entries exist only once this register is attached to an event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "roux_mod");
	/**
	 * A variable-range event is heard up to 16 blocks away, or 16 times the volume when the volume
	 * exceeds 1; played at volume 2 it reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KYLE_DIE = REGISTRY.register("kyle_die",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("roux_mod", "kyle_die")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KYLE_HURT = REGISTRY.register("kyle_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("roux_mod", "kyle_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NULLHURT = REGISTRY.register("nullhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("roux_mod", "nullhurt")));
	/**
	 * If an event id has no entry in sounds.json, the client logs it as unknown and plays nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENOUGH = REGISTRY.register("enough",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("roux_mod", "enough")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOTTASWEEP = REGISTRY.register("gottasweep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("roux_mod", "gottasweep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHEATH = REGISTRY.register("sheath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("roux_mod", "sheath")));
	/**
	 * Each holder resolves only after registration, so get() belongs in gameplay code, not in
	 * static initializers.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNDOWNER = REGISTRY.register("sundowner",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("roux_mod", "sundowner")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRUELWORLDSTALE = REGISTRY.register("cruelworldstale",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("roux_mod", "cruelworldstale")));
	/**
	 * The path is spelled afterthesotry, and the sounds.json key and every reference must use that
	 * exact spelling.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AFTERTHESOTRY = REGISTRY.register("afterthesotry",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("roux_mod", "afterthesotry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HALLAND = REGISTRY.register("halland",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("roux_mod", "halland")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROPICALCRUST = REGISTRY.register("tropicalcrust",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("roux_mod", "tropicalcrust")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAYROFNAF = REGISTRY.register("mayrofnaf",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("roux_mod", "mayrofnaf")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVILKIRBYSONG = REGISTRY.register("evilkirbysong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("roux_mod", "evilkirbysong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLACKSPOT = REGISTRY.register("blackspot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("roux_mod", "blackspot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VILLAGERLULLABY = REGISTRY.register("villagerlullaby",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("roux_mod", "villagerlullaby")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALPHA = REGISTRY.register("alpha",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("roux_mod", "alpha")));
	/**
	 * A new sound follows the same pattern: one entry here with matching registry path and
	 * location, plus a key of the same name in sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STEVEHURT = REGISTRY.register("stevehurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("roux_mod", "stevehurt")));
}
