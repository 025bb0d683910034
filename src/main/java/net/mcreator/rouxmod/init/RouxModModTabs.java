/*
 * Declares two creative tabs for the mod through a deferred register, and also places the mod's
 * items into vanilla creative tabs. Each custom tab is built from a supplier that runs when the
 * register fires. Its icon and display contents are themselves lambdas, so the item and block
 * holders are read only when the tab contents are built. The event handler below is called once
 * for each tab being filled and adds items only to the vanilla tab keys it matches. Many items
 * appear both in the custom tab and in one or more vanilla tabs, because each placement is
 * independent.
 */
package net.mcreator.rouxmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RouxModModTabs {
	/**
	 * Entries are created under the roux_mod namespace, so the tab ids below become
	 * roux_mod:rouxmodstuff and roux_mod:kirby. None of them exist until this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "roux_mod");
	/**
	 * Main tab. Its title comes from a translation key. The icon supplier builds a new ROUXGEM
	 * stack each time it is asked, so it must not run before items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ROUXMODSTUFF = REGISTRY.register("rouxmodstuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.roux_mod.rouxmodstuff")).icon(() -> new ItemStack(RouxModModItems.ROUXGEM.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order shown in the tab. Each .get() reads
				// the registered item at build time, so every holder listed here must be bound by
				// then.
				tabData.accept(RouxModModItems.ROUXGEM.get());
				tabData.accept(RouxModModItems.ROUX_SPAWN_EGG.get());
				tabData.accept(RouxModModItems.GUN.get());
				tabData.accept(RouxModModItems.THE_2ND_AMENDMENT.get());
				tabData.accept(RouxModModItems.KYLE_SPAWN_EGG.get());
				tabData.accept(RouxModModItems.MEGASHARK.get());
				tabData.accept(RouxModModItems.ROUXCOSTUMETHING_HELMET.get());
				tabData.accept(RouxModModItems.ROUXCOSTUMETHING_CHESTPLATE.get());
				tabData.accept(RouxModModItems.ROUXCOSTUMETHING_LEGGINGS.get());
				tabData.accept(RouxModModItems.ROUXCOSTUMETHING_BOOTS.get());
				tabData.accept(RouxModModItems.KYLESHADES_HELMET.get());
				tabData.accept(RouxModModItems.JIMMYSDRINK.get());
				tabData.accept(RouxModModItems.EMPTYJIMMYDRINK.get());
				tabData.accept(RouxModModItems.SIGMA_BLADE.get());
				tabData.accept(RouxModModItems.EVILKYLE_SPAWN_EGG.get());
				tabData.accept(RouxModModItems.SIGMABLADELEGIT.get());
				// Blocks enter the tab through asItem(), which gives the item form registered for
				// the block rather than the block itself.
				tabData.accept(RouxModModBlocks.BLOCKOFROUX.get().asItem());
				tabData.accept(RouxModModItems.LIQUIDROUX_BUCKET.get());
				tabData.accept(RouxModModItems.ROUXDIMENSION.get());
				tabData.accept(RouxModModBlocks.CHAIRBLOCK.get().asItem());
				tabData.accept(RouxModModItems.GOTTA_SWEEP.get());
				tabData.accept(RouxModModItems.NULLDIMENSIO.get());
				tabData.accept(RouxModModItems.VILLAGERLULLABYMD.get());
				tabData.accept(RouxModModItems.BLACKSPOTMD.get());
				tabData.accept(RouxModModItems.SHEATHMD.get());
				tabData.accept(RouxModModItems.HALLANDMD.get());
				tabData.accept(RouxModModItems.TROPICALCRUSTMD.get());
				tabData.accept(RouxModModItems.KRIBYSONGMD.get());
				tabData.accept(RouxModModItems.CRUELWORLDMD.get());
				tabData.accept(RouxModModItems.BRANDONWORKSMD.get());
				tabData.accept(RouxModModItems.AFTERTHESTORYMD.get());
				tabData.accept(RouxModModItems.MAYROFNAFMD.get());
				tabData.accept(RouxModModItems.SETMODECREATIVE.get());
				tabData.accept(RouxModModItems.SETMODESURVIVAL.get());
				tabData.accept(RouxModModItems.SETMODEADVENTURE.get());
				tabData.accept(RouxModModItems.SETMODESPECTATOR.get());
				tabData.accept(RouxModModItems.NOSH_SPAWN_EGG.get());
				tabData.accept(RouxModModBlocks.PHASETHRUBLOCK.get().asItem());
				tabData.accept(RouxModModBlocks.ANCIENT_STONE.get().asItem());
				tabData.accept(RouxModModItems.ANCIENTWATER_BUCKET.get());
				tabData.accept(RouxModModBlocks.ROUX_MODEL.get().asItem());
				tabData.accept(RouxModModItems.ALPHAMD.get());
				tabData.accept(RouxModModItems.JAR_OF_SAUCE.get());
				tabData.accept(RouxModModItems.NOODLES.get());
				tabData.accept(RouxModModItems.MEATBALLS.get());
				tabData.accept(RouxModModItems.SPAGHETTI.get());
				tabData.accept(RouxModModBlocks.SPIKE.get().asItem());
			})

					.build());
	/**
	 * Second tab. withTabsBefore sorts it after the main tab in the creative tab list. getId() can
	 * be called here because a deferred holder knows its id before its value is created.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KIRBY = REGISTRY.register("kirby",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.roux_mod.kirby")).icon(() -> new ItemStack(Items.CAKE)).displayItems((parameters, tabData) -> {
				tabData.accept(RouxModModItems.MEGATOMATO.get());
				tabData.accept(RouxModModItems.WADDLE_DEE_SPAWN_EGG.get());
				tabData.accept(RouxModModItems.KIRBYMOB_SPAWN_EGG.get());
			})

					.withTabsBefore(ROUXMODSTUFF.getId()).build());

	/**
	 * Runs for every creative tab, vanilla or modded, each time that tab's contents are built.
	 * Only one branch matches per call because the tab keys are distinct.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference. This works because ResourceKey instances for the same id
		// are interned and shared.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RouxModModItems.ROUXGEM.get());
			tabData.accept(RouxModModItems.THE_2ND_AMENDMENT.get());
			// JAR_OF_SAUCE, NOODLES and MEATBALLS are added here and again under food and drinks,
			// so they show in both tabs.
			tabData.accept(RouxModModItems.JAR_OF_SAUCE.get());
			tabData.accept(RouxModModItems.NOODLES.get());
			tabData.accept(RouxModModItems.MEATBALLS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RouxModModItems.ROUX_SPAWN_EGG.get());
			tabData.accept(RouxModModItems.KYLE_SPAWN_EGG.get());
			tabData.accept(RouxModModItems.JIMMY_SPAWN_EGG.get());
			tabData.accept(RouxModModItems.EVILKYLE_SPAWN_EGG.get());
			tabData.accept(RouxModModItems.FILENAME_2_SPAWN_EGG.get());
			tabData.accept(RouxModModItems.NOSH_SPAWN_EGG.get());
			tabData.accept(RouxModModItems.WADDLE_DEE_SPAWN_EGG.get());
			tabData.accept(RouxModModItems.KIRBYMOB_SPAWN_EGG.get());
			tabData.accept(RouxModModItems.REUBEN_SPAWN_EGG.get());
			tabData.accept(RouxModModItems.HUMAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RouxModModItems.GUN.get());
			tabData.accept(RouxModModItems.MEGASHARK.get());
			tabData.accept(RouxModModItems.ROUXCOSTUMETHING_HELMET.get());
			tabData.accept(RouxModModItems.ROUXCOSTUMETHING_CHESTPLATE.get());
			tabData.accept(RouxModModItems.ROUXCOSTUMETHING_LEGGINGS.get());
			tabData.accept(RouxModModItems.ROUXCOSTUMETHING_BOOTS.get());
			tabData.accept(RouxModModItems.KYLESHADES_HELMET.get());
			tabData.accept(RouxModModItems.SIGMABLADELEGIT.get());
			// The chair is offered in two forms: the CHAIR item and the item form of CHAIRBLOCK,
			// which are separate registrations.
			tabData.accept(RouxModModItems.CHAIR.get());
			tabData.accept(RouxModModBlocks.CHAIRBLOCK.get().asItem());
			tabData.accept(RouxModModItems.GOTTA_SWEEP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Operator-only items are added only when the viewer has the permissions that unlock
			// the operator tab. Otherwise this branch adds nothing.
			if (tabData.hasPermissions()) {
				tabData.accept(RouxModModItems.ADVANCEMENTTHING.get());
				tabData.accept(RouxModModItems.SETMODECREATIVE.get());
				tabData.accept(RouxModModItems.SETMODESURVIVAL.get());
				tabData.accept(RouxModModItems.SETMODEADVENTURE.get());
				tabData.accept(RouxModModItems.SETMODESPECTATOR.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(RouxModModItems.JIMMYSDRINK.get());
			tabData.accept(RouxModModItems.EMPTYJIMMYDRINK.get());
			tabData.accept(RouxModModItems.MEGATOMATO.get());
			tabData.accept(RouxModModItems.JAR_OF_SAUCE.get());
			tabData.accept(RouxModModItems.NOODLES.get());
			tabData.accept(RouxModModItems.MEATBALLS.get());
			tabData.accept(RouxModModItems.SPAGHETTI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(RouxModModBlocks.BLOCKOFROUX.get().asItem());
			// PHASETHRUBLOCK, ANCIENT_STONE and ANCIENT_GRASS are listed here and again under
			// natural blocks, so both lists carry them.
			tabData.accept(RouxModModBlocks.PHASETHRUBLOCK.get().asItem());
			tabData.accept(RouxModModBlocks.ANCIENT_STONE.get().asItem());
			tabData.accept(RouxModModBlocks.ANCIENT_GRASS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RouxModModItems.ROUXDIMENSION.get());
			tabData.accept(RouxModModItems.NULLDIMENSIO.get());
			tabData.accept(RouxModModItems.ANCIENTWATER_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(RouxModModBlocks.PHASETHRUBLOCK.get().asItem());
			tabData.accept(RouxModModBlocks.ANCIENT_STONE.get().asItem());
			tabData.accept(RouxModModBlocks.ANCIENT_GRASS.get().asItem());
		}
	}
}
