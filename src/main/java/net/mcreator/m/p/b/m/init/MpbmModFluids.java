/*
 * Registers the source and flowing forms of two liquids under "mpbm". The four fluid factories and
 * the two property objects refer to each other: the factories read the properties fields, and the
 * properties hold the fluid RegistryObjects, so nothing is resolved until the deferred register
 * runs.
 */
package net.mcreator.m.p.b.m.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each liquid is a source and a flowing fluid sharing one set of properties, which ties them to
 * their fluid type, bucket and liquid block.
 */
public class MpbmModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mpbm");
	/**
	 * The qualified name lets this lambda refer to a field declared further down; it is read only
	 * when registration calls the lambda, by which time the static initialiser has set it, whereas
	 * reading it at class load would give null.
	 */
	public static final RegistryObject<FlowingFluid> FROZENWATER = REGISTRY.register("frozenwater", () -> new ForgeFlowingFluid.Source(MpbmModFluids.FROZENWATER_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_FROZENWATER = REGISTRY.register("flowing_frozenwater", () -> new ForgeFlowingFluid.Flowing(MpbmModFluids.FROZENWATER_PROPERTIES));
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new ForgeFlowingFluid.Source(MpbmModFluids.ACID_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new ForgeFlowingFluid.Flowing(MpbmModFluids.ACID_PROPERTIES));
	/**
	 * Bucket and block are lazy references as well, so the item and block registers may fill in
	 * after this class loads; the cast fails when called if the registered block is not a
	 * LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties FROZENWATER_PROPERTIES = new ForgeFlowingFluid.Properties(MpbmModFluidTypes.FROZENWATER_TYPE, FROZENWATER, FLOWING_FROZENWATER).bucket(MpbmModItems.FROZENWATER_BUCKET)
			.block(() -> (LiquidBlock) MpbmModBlocks.FROZENWATER.get());
	private static final ForgeFlowingFluid.Properties ACID_PROPERTIES = new ForgeFlowingFluid.Properties(MpbmModFluidTypes.ACID_TYPE, ACID, FLOWING_ACID).bucket(MpbmModItems.ACID_BUCKET).block(() -> (LiquidBlock) MpbmModBlocks.ACID.get());
}
