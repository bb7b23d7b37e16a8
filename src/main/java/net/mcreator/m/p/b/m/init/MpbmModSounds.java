/*
 * Registers one sound event, mpbm:deep, through a DeferredRegister. The ResourceLocation passed to
 * SoundEvent repeats the registry name, so the event's id and the sound location it names agree.
 */
package net.mcreator.m.p.b.m.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MpbmModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mpbm");
	public static final RegistryObject<SoundEvent> DEEP = REGISTRY.register("deep", () -> new SoundEvent(new ResourceLocation("mpbm", "deep")));
}
