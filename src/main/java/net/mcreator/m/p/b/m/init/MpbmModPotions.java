/*
 * Registers one potion that applies four effects together. Durations are in game ticks at 20 per
 * second, so 3599 is just under 180 seconds and 3561 is about 178 seconds. Amplifiers count from
 * 0, so 2 means level III. The two trailing flags make each effect non-ambient and visible.
 */
package net.mcreator.m.p.b.m.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MpbmModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mpbm");
	public static final RegistryObject<Potion> GOODDNESS = REGISTRY.register("gooddness", () -> new Potion(new MobEffectInstance(MobEffects.f_19607_, 3599, 2, false, true), new MobEffectInstance(MobEffects.f_19605_, 3561, 2, false, true), new MobEffectInstance(MobEffects.f_19606_, 3599, 1, false, true), new MobEffectInstance(MobEffects.f_19601_, 3599, 0, false, true)));
}
