/*
 * Registers two Forge fluid types, "frozenwater" and "acid", each with default properties, so
 * neither sets its own density, temperature or viscosity; MpbmModFluids links its fluids to these.
 */
package net.mcreator.m.p.b.m.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MpbmModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mpbm");
	public static final RegistryObject<FluidType> FROZENWATER_TYPE = REGISTRY.register("frozenwater", () -> new FluidType(FluidType.Properties.create()));
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new FluidType(FluidType.Properties.create()));
}
