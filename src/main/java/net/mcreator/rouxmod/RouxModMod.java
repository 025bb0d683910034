/*
 * Wires the mod's content into the game. NeoForge constructs this class once for the "roux_mod"
 * mod id and passes in the mod event bus. The constructor then attaches each deferred register to
 * that bus, so the registers' entries are created when the game fires registration.
 */
package net.mcreator.rouxmod;

import net.mcreator.rouxmod.init.RouxModModBlockEntities;
import net.mcreator.rouxmod.init.RouxModModBlocks;
import net.mcreator.rouxmod.init.RouxModModEntities;
import net.mcreator.rouxmod.init.RouxModModFluidTypes;
import net.mcreator.rouxmod.init.RouxModModFluids;
import net.mcreator.rouxmod.init.RouxModModItems;
import net.mcreator.rouxmod.init.RouxModModMenus;
import net.mcreator.rouxmod.init.RouxModModPotions;
import net.mcreator.rouxmod.init.RouxModModSounds;
import net.mcreator.rouxmod.init.RouxModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("roux_mod")
public class RouxModMod {
	/**
	 * Every register must be attached here. Entries of a register left out are never created, and
	 * their holders can never be resolved with get().
	 */
	public RouxModMod(IEventBus modEventBus) {
		RouxModModSounds.REGISTRY.register(modEventBus);
		RouxModModBlocks.REGISTRY.register(modEventBus);
		RouxModModBlockEntities.REGISTRY.register(modEventBus);
		RouxModModItems.REGISTRY.register(modEventBus);
		RouxModModEntities.REGISTRY.register(modEventBus);
		RouxModModTabs.REGISTRY.register(modEventBus);
		RouxModModPotions.REGISTRY.register(modEventBus);
		RouxModModMenus.REGISTRY.register(modEventBus);
		RouxModModFluids.REGISTRY.register(modEventBus);
		RouxModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
