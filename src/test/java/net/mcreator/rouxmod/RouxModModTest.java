/*
 * Loads every class on the test classpath through ModLoader as the client side, then checks what
 * the mod's registrations and event handlers produced: registry sizes, creative tab contents, item
 * handler capabilities, fluid wiring, item properties, entity attributes, renderers and menu
 * screens. The class is itself an event subscriber, so ModLoader registers its static onRegister
 * on the same bus as the mod, and onRegister sees each RegisterEvent in turn. Most tests read
 * events that ModLoader kept after posting them, so load() in @BeforeAll must finish before any
 * test runs.
 */
package net.mcreator.rouxmod;

import static net.mcreator.rouxmod.init.RouxModModEntities.*;
import static net.mcreator.rouxmod.init.RouxModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.rouxmod.client.gui.*;
import net.mcreator.rouxmod.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.items.wrapper.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

@EventBusSubscriber
public class RouxModModTest {
	/**
	 * The bus returned by load, kept so that accepted() can post tab-contents events to the same
	 * handlers the mod registered.
	 */
	private static IEventBus bus;
	/**
	 * Holds the exception that ROUXGEM.get() threw while sounds were being registered during load;
	 * it stays null if that event never reached this class.
	 */
	private static Throwable early;

	@BeforeAll
	public static void load() {
		bus = ModLoader.load(Dist.CLIENT);
	}

	@SubscribeEvent
	public static void onRegister(RegisterEvent event) {
		// SOUND_EVENT heads ModLoader.REGISTRIES, so items are not yet registered at this point
		// and the item holder must throw NullPointerException.
		if (event.getRegistryKey() == Registries.SOUND_EVENT)
			early = assertThrows(NullPointerException.class, ROUXGEM::get);
	}

	@Test
	public void loadFillsEachRegistry() {
		assertNotNull(early);
		// The sizes follow the order of ModLoader.REGISTRIES: sounds, fluids, fluid types, blocks,
		// entity types, items, potions, block entity types, menus and tabs. For example, there are
		// 4 fluids against 2 fluid types, one source and one flowing form for each type.
		assertEquals(List.of(17, 4, 2, 14, 13, 59, 1, 2, 2, 2), ModLoader.REGISTRIES.stream().map(Map::size).toList());
	}

	@Test
	public void tabsShowTheirItems() {
		List<ItemStack> items = RouxModModTabs.ROUXMODSTUFF.get().getDisplayItems();
		assertSame(ROUXGEM.get(), RouxModModTabs.ROUXMODSTUFF.get().getIconItem().getItem());
		// ROUXMODSTUFF must list 47 items with SPIKE last, at index 46, and KIRBY must list 3.
		assertEquals(List.of(47, 3), List.of(items.size(), RouxModModTabs.KIRBY.get().getDisplayItems().size()));
		assertSame(SPIKE.get(), items.get(46).getItem());
		// OP_BLOCKS gets 5 items only when the permissions flag is true, and the mod's own KIRBY
		// tab must receive nothing through the event.
		assertEquals(List.of(5, 0, 5, 0), List.of(accepted(CreativeModeTabs.INGREDIENTS, false), accepted(CreativeModeTabs.OP_BLOCKS, false),
				accepted(CreativeModeTabs.OP_BLOCKS, true), accepted(RouxModModTabs.KIRBY.getKey(), true)));
	}

	private static int accepted(ResourceKey<CreativeModeTab> tab, boolean permissions) {
		// Posts a new contents event for the tab on the loaded bus and counts the items the mod's
		// handlers added to it.
		return bus.post(new BuildCreativeModeTabContentsEvent(tab, permissions)).getAccepted().size();
	}

	@Test
	public void blockEntitiesOfferNineSlotsOnEachSide() {
		for (var block : List.of(RouxModModBlocks.NULLMODEL, RouxModModBlocks.ROUX_MODEL)) {
			// Creates the entity with a null position and state, outside any level.
			var entity = ((EntityBlock) block.get()).newBlockEntity(null, null);
			// Finds the provider the mod registered for this block entity type in the kept
			// capabilities event and asks it for the top face; the cast requires the provider to
			// return a SidedInvWrapper.
			var handler = (SidedInvWrapper) ModLoader.event(RegisterCapabilitiesEvent.class).getProvider(Capabilities.ItemHandler.BLOCK, entity.getType()).getCapability(entity, Direction.UP);
			// The wrapper must wrap this same entity, report UP and expose 9 slots for that face.
			assertEquals(List.of(entity, Direction.UP, 9), List.of(handler.getInv(), handler.getSide(), handler.getSlots()));
		}
	}

	@Test
	public void fluidsShareTypeBucketAndBlock() {
		// Every registered fluid, flowing forms included, must be a BaseFlowingFluid.
		for (var fluid : BuiltInRegistries.FLUID.values()) {
			var form = (BaseFlowingFluid) fluid;
			// Both forms resolve to the id of their source, and that id must also name the fluid
			// type and the liquid block.
			var id = BuiltInRegistries.FLUID.getKey(form.getSource());
			// The fluid type, the bucket's content and the block's fluid must all point at the
			// same objects, and every fluid, flowing ones too, must render translucent.
			assertEquals(List.of(NeoForgeRegistries.FLUID_TYPES.get(id), form.getSource(), form.getSource(), ChunkSectionLayer.TRANSLUCENT), List.of(form.getFluidType(),
					((BucketItem) form.getBucket()).content, ((LiquidBlock) BuiltInRegistries.BLOCK.get(id)).fluid, ItemBlockRenderTypes.getRenderLayer(fluid)));
		}
	}

	@Test
	public void itemsAndPotionCarryWhatTheirFilesSet() {
		// 14 is this item's own stack limit, so it differs from the usual 64.
		assertEquals(14, THE_2ND_AMENDMENT.get().getDefaultMaxStackSize());
		assertSame(HUMAN.get(), ((SpawnEggItem) HUMAN_SPAWN_EGG.get()).getType());
		assertSame(BLOCKOFROUX.get(), RouxModModBlocks.BLOCKOFROUX.get().asItem());
		// The order matters: SATURATION must come before LUCK.
		assertEquals(List.of(MobEffects.SATURATION, MobEffects.LUCK), RouxModModPotions.NEVERBEHUNGRYEVERAGAIN.get().getEffects().stream().map(MobEffectInstance::getEffect).toList());
	}

	@Test
	public void livingTypesHaveAttributesAndProjectilesSupplyTheirItem() {
		// Ten entity types must receive attributes, and each one must build a PathfinderMob when
		// given a null level.
		var living = ModLoader.event(EntityAttributeCreationEvent.class).getAttributes().keySet();
		assertEquals(10, living.size());
		living.forEach(type -> assertInstanceOf(PathfinderMob.class, type.create(null)));
		// Each projectile type must supply its default item; for example, BULLET must report
		// THE_2ND_AMENDMENT.
		Map.of(BULLET, THE_2ND_AMENDMENT, CHAIRPROJECTILE, CHAIR, GOTTAPROJECT, GOTTA_SWEEP).forEach((type, item) -> assertSame(item.get(), type.get().create(null).getItem().getItem()));
	}

	@Test
	public void everyTypeGetsARendererBuiltFromTheRegisteredLayers() {
		var renderers = ModLoader.event(EntityRenderersEvent.RegisterRenderers.class).getRenderers();
		// The context is built from the layers the mod registered, so every layer a renderer bakes
		// must be among them.
		var context = new EntityRendererProvider.Context(ModLoader.event(EntityRenderersEvent.RegisterLayerDefinitions.class).getLayers());
		// Every registered entity type needs a renderer, not only the mod's living ones.
		assertEquals(Set.copyOf(BuiltInRegistries.ENTITY_TYPE.values()), renderers.keySet());
		renderers.values().forEach(provider -> provider.create(context));
		// With no layers registered, NOSH's renderer must fail while it bakes its model, which
		// shows that the renderer reads a registered layer.
		assertThrows(IllegalArgumentException.class, () -> renderers.get(NOSH.get()).create(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	public void menuTypesOpenTheirScreens() {
		var title = Component.translatable("roux_mod.menu");
		Map.of(RouxModModMenus.DIEGUI.get(), DieguiScreen.class, RouxModModMenus.KIRBYINVENTORY.get(), KirbyinventoryScreen.class).forEach((type, screen) -> {
			MenuScreens.ScreenConstructor constructor = ModLoader.event(RegisterMenuScreensEvent.class).getScreens().get(type);
			// type.create(0, null) builds the menu through its registered factory with no extra
			// data; the screen must be of the mapped class and keep the given title.
			assertEquals(title, assertInstanceOf(screen, constructor.create(type.create(0, null), null, title)).getTitle());
		});
	}
}
