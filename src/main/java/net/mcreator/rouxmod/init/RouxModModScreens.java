package net.mcreator.rouxmod.init;

import net.mcreator.rouxmod.client.gui.DieguiScreen;
import net.mcreator.rouxmod.client.gui.KirbyinventoryScreen;
import net.mcreator.rouxmod.world.inventory.DieguiMenu;
import net.mcreator.rouxmod.world.inventory.KirbyinventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RouxModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each cast pairs a menu type with its screen class. The menu received must be the
		// matching menu class or the cast throws.
		event.register((MenuType) RouxModModMenus.DIEGUI.get(), (menu, inventory, title) -> new DieguiScreen((DieguiMenu) menu, inventory, title));
		event.register((MenuType) RouxModModMenus.KIRBYINVENTORY.get(), (menu, inventory, title) -> new KirbyinventoryScreen((KirbyinventoryMenu) menu, inventory, title));
	}

	/**
	 * Screens can implement this interface to receive element updates keyed by an element type
	 * number and a name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
