/*
 * Declares the mod's two menu types in a deferred register under the "roux_mod" namespace. Each
 * entry's supplier runs only when the menu registry is filled, which happens once REGISTRY is
 * registered on the mod event bus; calling get() on a holder before then throws.
 * IMenuTypeExtension.create takes a factory that also receives a FriendlyByteBuf of extra data,
 * which is why both menu classes have three-argument constructors.
 */
package net.mcreator.rouxmod.init;

import net.mcreator.rouxmod.world.inventory.DieguiMenu;
import net.mcreator.rouxmod.world.inventory.KirbyinventoryMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RouxModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "roux_mod");
	public static final DeferredHolder<MenuType<?>, MenuType<DieguiMenu>> DIEGUI = REGISTRY.register("diegui", () -> IMenuTypeExtension.create(DieguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KirbyinventoryMenu>> KIRBYINVENTORY = REGISTRY.register("kirbyinventory", () -> IMenuTypeExtension.create(KirbyinventoryMenu::new));
}
