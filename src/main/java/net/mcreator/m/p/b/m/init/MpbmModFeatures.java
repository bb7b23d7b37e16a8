/*
 * Lists the world-generation features of the mpbm mod in a deferred register, in the same way as
 * the block list. Each constant maps a name to a static feature() factory, and Forge calls that
 * factory only when the feature registry is filled, storing the result in the RegistryObject.
 * Names such as "grasslab" repeat block names, which is allowed because the feature registry is
 * separate.
 */
package net.mcreator.m.p.b.m.init;

import net.mcreator.m.p.b.m.world.features.LostbigfrozenhouseFeature;
import net.mcreator.m.p.b.m.world.features.SnowycalciteruinsFeature;
import net.mcreator.m.p.b.m.world.features.ores.AquaOreFeature;
import net.mcreator.m.p.b.m.world.features.ores.AshGrassFeature;
import net.mcreator.m.p.b.m.world.features.ores.BreezeOreFeature;
import net.mcreator.m.p.b.m.world.features.ores.Forgotten_oreOreFeature;
import net.mcreator.m.p.b.m.world.features.ores.FroggetenFeature;
import net.mcreator.m.p.b.m.world.features.ores.GrasslabFeature;
import net.mcreator.m.p.b.m.world.features.ores.OldtoxinFeature;
import net.mcreator.m.p.b.m.world.features.ores.RedednetherrackFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MpbmModFeatures {
    /**
     * Method references like GrasslabFeature::feature act as suppliers, so each feature class
     * produces its instance at registration time rather than at class load. The type Feature<?>
     * lets features with different configuration types share one register.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mpbm");
    public static final RegistryObject<Feature<?>> GRASSLAB = REGISTRY.register("grasslab", GrasslabFeature::feature);
    public static final RegistryObject<Feature<?>> FROGGETEN = REGISTRY.register("froggeten", FroggetenFeature::feature);
    public static final RegistryObject<Feature<?>> FORGOTTEN_ORE_ORE = REGISTRY.register("forgotten_ore_ore", Forgotten_oreOreFeature::feature);
    public static final RegistryObject<Feature<?>> BREEZE_ORE = REGISTRY.register("breeze_ore", BreezeOreFeature::feature);
    public static final RegistryObject<Feature<?>> AQUA_ORE = REGISTRY.register("aqua_ore", AquaOreFeature::feature);
    public static final RegistryObject<Feature<?>> ASH_GRASS = REGISTRY.register("ash_grass", AshGrassFeature::feature);
    public static final RegistryObject<Feature<?>> OLDTOXIN = REGISTRY.register("oldtoxin", OldtoxinFeature::feature);
    public static final RegistryObject<Feature<?>> LOSTBIGFROZENHOUSE = REGISTRY.register("lostbigfrozenhouse", LostbigfrozenhouseFeature::feature);
    public static final RegistryObject<Feature<?>> SNOWYCALCITERUINS = REGISTRY.register("snowycalciteruins", SnowycalciteruinsFeature::feature);
    public static final RegistryObject<Feature<?>> REDEDNETHERRACK = REGISTRY.register("redednetherrack", RedednetherrackFeature::feature);
}
