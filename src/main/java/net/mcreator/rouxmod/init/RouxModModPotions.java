/*
 * Registers a single potion that carries two hidden effects.
 */
package net.mcreator.rouxmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RouxModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "roux_mod");
	/**
	 * Saturation has duration -1, meaning infinite, and amplifier 21, shown as level 22; Luck
	 * lasts 3600 ticks, three minutes at 20 ticks per second, at level 16. Both are ambient with
	 * their particles turned off.
	 */
	public static final DeferredHolder<Potion, Potion> NEVERBEHUNGRYEVERAGAIN = REGISTRY.register("neverbehungryeveragain", () -> new Potion("neverbehungryeveragain",
			new MobEffectInstance(MobEffects.SATURATION, -1, 21, true, false), new MobEffectInstance(MobEffects.LUCK, 3600, 15, true, false)));
}
