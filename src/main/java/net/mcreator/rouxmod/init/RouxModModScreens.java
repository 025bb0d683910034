/*
 * On the client, links two menu types to the screen classes opened for them.
 */
package net.mcreator.rouxmod.init;

import net.mcreator.rouxmod.client.gui.DieguiScreen;
import net.mcreator.rouxmod.client.gui.KirbyinventoryScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RouxModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The factory runs each time the server opens this menu, building the screen from the
		// menu, the player's inventory and the title.
		event.register(RouxModModMenus.DIEGUI.get(), (menu, inventory, title) -> new DieguiScreen(menu, inventory, title));
		event.register(RouxModModMenus.KIRBYINVENTORY.get(), (menu, inventory, title) -> new KirbyinventoryScreen(menu, inventory, title));
	}

	/**
	 * Receivers get an int element type, an element name and a state typed as Object, so they must
	 * check and cast that state themselves.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
