/*
 * Registers five painting variants under the "mpbm" namespace through a DeferredRegister, and each
 * one is created by its supplier only when Forge fires painting-variant registration.
 */
package net.mcreator.m.p.b.m.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MpbmModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mpbm");
	/**
	 * The PaintingVariant arguments are width and height in pixels, at 16 per block, so every
	 * variant here is one block wide and one block tall; a larger painting would need multiples of
	 * 16.
	 */
	public static final RegistryObject<PaintingVariant> FROZEN = REGISTRY.register("frozen", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FUNDAYOUTSIDE = REGISTRY.register("fundayoutside", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FOX = REGISTRY.register("fox", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DEAD = REGISTRY.register("dead", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MEMONALOFTHEILLUSIONER = REGISTRY.register("memonaloftheillusioner", () -> new PaintingVariant(16, 16));
}
