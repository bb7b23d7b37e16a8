/*
 * Entry class for the mod id mpbm. Its constructor fetches the mod event bus from
 * FMLJavaModLoadingContext and passes that same bus to the REGISTRY field of ten init classes,
 * from blocks through fluids.
 */
package net.mcreator.m.p.b.m;

import net.mcreator.m.p.b.m.init.MpbmModBiomes;
import net.mcreator.m.p.b.m.init.MpbmModBlocks;
import net.mcreator.m.p.b.m.init.MpbmModEntities;
import net.mcreator.m.p.b.m.init.MpbmModFeatures;
import net.mcreator.m.p.b.m.init.MpbmModFluidTypes;
import net.mcreator.m.p.b.m.init.MpbmModFluids;
import net.mcreator.m.p.b.m.init.MpbmModItems;
import net.mcreator.m.p.b.m.init.MpbmModPaintings;
import net.mcreator.m.p.b.m.init.MpbmModPotions;
import net.mcreator.m.p.b.m.init.MpbmModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the host constructs it and it joins each of the mod's registers to the mod bus.
 */
@Mod("mpbm")
public class MpbmMod {
	public MpbmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call runs once, here in the constructor. An init class left out of this
		// list never has its REGISTRY joined to the bus by this class.
		MpbmModBlocks.REGISTRY.register(bus);
		MpbmModItems.REGISTRY.register(bus);
		MpbmModEntities.REGISTRY.register(bus);
		MpbmModFeatures.REGISTRY.register(bus);
		MpbmModPaintings.REGISTRY.register(bus);
		MpbmModPotions.REGISTRY.register(bus);
		MpbmModSounds.REGISTRY.register(bus);
		MpbmModBiomes.REGISTRY.register(bus);
		MpbmModFluidTypes.REGISTRY.register(bus);
		MpbmModFluids.REGISTRY.register(bus);
	}
}
