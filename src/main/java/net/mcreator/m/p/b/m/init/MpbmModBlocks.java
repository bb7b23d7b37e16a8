/*
 * Declares the blocks of the mpbm mod and links one block's tint into client rendering. Each
 * public constant pairs a lowercase registry name with a supplier that builds the block. The
 * DeferredRegister in REGISTRY collects these pairs without creating any block. Once REGISTRY is
 * attached to the mod event bus, Forge calls each supplier during block registration and fills the
 * matching RegistryObject, which callers then read through get(). The nested client handler is
 * separate from that flow: on the physical client only, it passes the color-handler event to
 * GrasslabBlock.
 */
package net.mcreator.m.p.b.m.init;

import net.mcreator.m.p.b.m.block.AcidBlock;
import net.mcreator.m.p.b.m.block.AncienttoxinBlock;
import net.mcreator.m.p.b.m.block.AquaBlockBlock;
import net.mcreator.m.p.b.m.block.AquaOreBlock;
import net.mcreator.m.p.b.m.block.AshBlock;
import net.mcreator.m.p.b.m.block.AshGrassBlock;
import net.mcreator.m.p.b.m.block.AshwoodButtonBlock;
import net.mcreator.m.p.b.m.block.AshwoodFenceBlock;
import net.mcreator.m.p.b.m.block.AshwoodFenceGateBlock;
import net.mcreator.m.p.b.m.block.AshwoodLeavesBlock;
import net.mcreator.m.p.b.m.block.AshwoodLogBlock;
import net.mcreator.m.p.b.m.block.AshwoodPlanksBlock;
import net.mcreator.m.p.b.m.block.AshwoodPressurePlateBlock;
import net.mcreator.m.p.b.m.block.AshwoodSlabBlock;
import net.mcreator.m.p.b.m.block.AshwoodStairsBlock;
import net.mcreator.m.p.b.m.block.AshwoodWoodBlock;
import net.mcreator.m.p.b.m.block.BreezeBlockBlock;
import net.mcreator.m.p.b.m.block.BreezeOreBlock;
import net.mcreator.m.p.b.m.block.Forgotten_oreBlockBlock;
import net.mcreator.m.p.b.m.block.Forgotten_oreOreBlock;
import net.mcreator.m.p.b.m.block.FozenPortalBlock;
import net.mcreator.m.p.b.m.block.FroggetenBlock;
import net.mcreator.m.p.b.m.block.FroggttenmixBlock;
import net.mcreator.m.p.b.m.block.FrozeedButtonBlock;
import net.mcreator.m.p.b.m.block.FrozeedFenceBlock;
import net.mcreator.m.p.b.m.block.FrozeedFenceGateBlock;
import net.mcreator.m.p.b.m.block.FrozeedLeavesBlock;
import net.mcreator.m.p.b.m.block.FrozeedLogBlock;
import net.mcreator.m.p.b.m.block.FrozeedPlanksBlock;
import net.mcreator.m.p.b.m.block.FrozeedPressurePlateBlock;
import net.mcreator.m.p.b.m.block.FrozeedSlabBlock;
import net.mcreator.m.p.b.m.block.FrozeedStairsBlock;
import net.mcreator.m.p.b.m.block.FrozeedWoodBlock;
import net.mcreator.m.p.b.m.block.FrozenpotalblocksBlock;
import net.mcreator.m.p.b.m.block.FrozenwaterBlock;
import net.mcreator.m.p.b.m.block.GrasslabBlock;
import net.mcreator.m.p.b.m.block.InfectedblockBlock;
import net.mcreator.m.p.b.m.block.NewacidBlock;
import net.mcreator.m.p.b.m.block.OldWeriderButtonBlock;
import net.mcreator.m.p.b.m.block.OldWeriderFenceBlock;
import net.mcreator.m.p.b.m.block.OldWeriderFenceGateBlock;
import net.mcreator.m.p.b.m.block.OldWeriderLeavesBlock;
import net.mcreator.m.p.b.m.block.OldWeriderLogBlock;
import net.mcreator.m.p.b.m.block.OldWeriderPlanksBlock;
import net.mcreator.m.p.b.m.block.OldWeriderPressurePlateBlock;
import net.mcreator.m.p.b.m.block.OldWeriderSlabBlock;
import net.mcreator.m.p.b.m.block.OldWeriderStairsBlock;
import net.mcreator.m.p.b.m.block.OldWeriderWoodBlock;
import net.mcreator.m.p.b.m.block.OldtoxinBlock;
import net.mcreator.m.p.b.m.block.PinkstoneBlock;
import net.mcreator.m.p.b.m.block.PurplestoneBlock;
import net.mcreator.m.p.b.m.block.PurpleswiftBlock;
import net.mcreator.m.p.b.m.block.RandomfozenBlock;
import net.mcreator.m.p.b.m.block.RedednetherrackBlock;
import net.mcreator.m.p.b.m.block.RedwoodButtonBlock;
import net.mcreator.m.p.b.m.block.RedwoodFenceBlock;
import net.mcreator.m.p.b.m.block.RedwoodFenceGateBlock;
import net.mcreator.m.p.b.m.block.RedwoodLeavesBlock;
import net.mcreator.m.p.b.m.block.RedwoodLogBlock;
import net.mcreator.m.p.b.m.block.RedwoodPlanksBlock;
import net.mcreator.m.p.b.m.block.RedwoodPressurePlateBlock;
import net.mcreator.m.p.b.m.block.RedwoodSlabBlock;
import net.mcreator.m.p.b.m.block.RedwoodStairsBlock;
import net.mcreator.m.p.b.m.block.RedwoodWoodBlock;
import net.mcreator.m.p.b.m.block.SeaPortalBlock;
import net.mcreator.m.p.b.m.block.SeapotalBlock;
import net.mcreator.m.p.b.m.block.SpecialsnowBlock;
import net.mcreator.m.p.b.m.block.ToxinPortalBlock;
import net.mcreator.m.p.b.m.block.ToxinshardBlock;
import net.mcreator.m.p.b.m.block.WeirdBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so this class is used as a holder, not instantiated. The constants are
 * handles through which a block is reached after registration, as in MpbmModBlocks.GRASSLAB.get().
 * Calling get() before Forge has run block registration throws, because the handle is still empty
 * at that point.
 */
public class MpbmModBlocks {
    /**
     * The namespace "mpbm" prefixes every name passed to register below, so the first entry
     * becomes the id mpbm:grasslab and the last becomes mpbm:purpleswift.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mpbm");
    /**
     * Each entry passes a lambda rather than a ready block, so the constructor runs only when
     * Forge invokes the supplier during block registration, not when this class loads. The string
     * is the saved id, so renaming it orphans blocks already stored under the old name in existing
     * worlds, and it breaks any data that refers to the block by that name. Names must be valid
     * resource-location paths (lowercase letters, digits, underscores and similar), and a name
     * repeated in this register is rejected with an exception at the register call.
     */
    public static final RegistryObject<Block> GRASSLAB = REGISTRY.register("grasslab", () -> new GrasslabBlock());
    public static final RegistryObject<Block> FROZENWATER = REGISTRY.register("frozenwater", () -> new FrozenwaterBlock());
    public static final RegistryObject<Block> FOZEN_PORTAL = REGISTRY.register("fozen_portal", () -> new FozenPortalBlock());
    public static final RegistryObject<Block> FROZENPOTALBLOCKS = REGISTRY.register("frozenpotalblocks", () -> new FrozenpotalblocksBlock());
    public static final RegistryObject<Block> RANDOMFOZEN = REGISTRY.register("randomfozen", () -> new RandomfozenBlock());
    /**
     * FROZEED_WOOD through FROZEED_BUTTON form one ten-piece wood set: wood, log, planks, leaves,
     * stairs, slab, fence, fence gate, pressure plate and button. The same ten-piece pattern
     * repeats for the REDWOOD, ASHWOOD and OLD_WERIDER sets, with a separate block class for each
     * piece.
     */
    public static final RegistryObject<Block> FROZEED_WOOD = REGISTRY.register("frozeed_wood", () -> new FrozeedWoodBlock());
    public static final RegistryObject<Block> FROZEED_LOG = REGISTRY.register("frozeed_log", () -> new FrozeedLogBlock());
    public static final RegistryObject<Block> FROZEED_PLANKS = REGISTRY.register("frozeed_planks", () -> new FrozeedPlanksBlock());
    public static final RegistryObject<Block> FROZEED_LEAVES = REGISTRY.register("frozeed_leaves", () -> new FrozeedLeavesBlock());
    public static final RegistryObject<Block> FROZEED_STAIRS = REGISTRY.register("frozeed_stairs", () -> new FrozeedStairsBlock());
    public static final RegistryObject<Block> FROZEED_SLAB = REGISTRY.register("frozeed_slab", () -> new FrozeedSlabBlock());
    public static final RegistryObject<Block> FROZEED_FENCE = REGISTRY.register("frozeed_fence", () -> new FrozeedFenceBlock());
    public static final RegistryObject<Block> FROZEED_FENCE_GATE = REGISTRY.register("frozeed_fence_gate", () -> new FrozeedFenceGateBlock());
    public static final RegistryObject<Block> FROZEED_PRESSURE_PLATE = REGISTRY.register("frozeed_pressure_plate", () -> new FrozeedPressurePlateBlock());
    public static final RegistryObject<Block> FROZEED_BUTTON = REGISTRY.register("frozeed_button", () -> new FrozeedButtonBlock());
    public static final RegistryObject<Block> FROGGETEN = REGISTRY.register("froggeten", () -> new FroggetenBlock());
    /**
     * The name "forgotten_ore_ore" is also used in MpbmModFeatures for a world-generation feature.
     * This is allowed because the block and feature registries keep separate name spaces. The two
     * entries are still unrelated objects, and renaming one does not rename the other.
     */
    public static final RegistryObject<Block> FORGOTTEN_ORE_ORE = REGISTRY.register("forgotten_ore_ore", () -> new Forgotten_oreOreBlock());
    public static final RegistryObject<Block> FORGOTTEN_ORE_BLOCK = REGISTRY.register("forgotten_ore_block", () -> new Forgotten_oreBlockBlock());
    public static final RegistryObject<Block> FROGGTTENMIX = REGISTRY.register("froggttenmix", () -> new FroggttenmixBlock());
    public static final RegistryObject<Block> BREEZE_ORE = REGISTRY.register("breeze_ore", () -> new BreezeOreBlock());
    public static final RegistryObject<Block> BREEZE_BLOCK = REGISTRY.register("breeze_block", () -> new BreezeBlockBlock());
    /**
     * "seapotal" and "sea_portal" are two distinct ids with their own classes. Merging or renaming
     * either one would change which block saved worlds and lookups resolve to.
     */
    public static final RegistryObject<Block> SEAPOTAL = REGISTRY.register("seapotal", () -> new SeapotalBlock());
    public static final RegistryObject<Block> SEA_PORTAL = REGISTRY.register("sea_portal", () -> new SeaPortalBlock());
    public static final RegistryObject<Block> AQUA_ORE = REGISTRY.register("aqua_ore", () -> new AquaOreBlock());
    public static final RegistryObject<Block> AQUA_BLOCK = REGISTRY.register("aqua_block", () -> new AquaBlockBlock());
    /**
     * Unlike the other wood sets, this wood piece is registered under the bare name "redwood" with
     * the field REDWOOD, not redwood_wood. The field name, the registry string and the class name
     * RedwoodWoodBlock are independent of each other, so code must use each exact spelling.
     */
    public static final RegistryObject<Block> REDWOOD = REGISTRY.register("redwood", () -> new RedwoodWoodBlock());
    public static final RegistryObject<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", () -> new RedwoodLogBlock());
    public static final RegistryObject<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks", () -> new RedwoodPlanksBlock());
    public static final RegistryObject<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves", () -> new RedwoodLeavesBlock());
    public static final RegistryObject<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", () -> new RedwoodStairsBlock());
    public static final RegistryObject<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", () -> new RedwoodSlabBlock());
    public static final RegistryObject<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", () -> new RedwoodFenceBlock());
    public static final RegistryObject<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate", () -> new RedwoodFenceGateBlock());
    public static final RegistryObject<Block> REDWOOD_PRESSURE_PLATE = REGISTRY.register("redwood_pressure_plate", () -> new RedwoodPressurePlateBlock());
    public static final RegistryObject<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button", () -> new RedwoodButtonBlock());
    public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());
    public static final RegistryObject<Block> ASH_GRASS = REGISTRY.register("ash_grass", () -> new AshGrassBlock());
    public static final RegistryObject<Block> ASHWOOD_WOOD = REGISTRY.register("ashwood_wood", () -> new AshwoodWoodBlock());
    public static final RegistryObject<Block> ASHWOOD_LOG = REGISTRY.register("ashwood_log", () -> new AshwoodLogBlock());
    public static final RegistryObject<Block> ASHWOOD_PLANKS = REGISTRY.register("ashwood_planks", () -> new AshwoodPlanksBlock());
    public static final RegistryObject<Block> ASHWOOD_LEAVES = REGISTRY.register("ashwood_leaves", () -> new AshwoodLeavesBlock());
    public static final RegistryObject<Block> ASHWOOD_STAIRS = REGISTRY.register("ashwood_stairs", () -> new AshwoodStairsBlock());
    public static final RegistryObject<Block> ASHWOOD_SLAB = REGISTRY.register("ashwood_slab", () -> new AshwoodSlabBlock());
    public static final RegistryObject<Block> ASHWOOD_FENCE = REGISTRY.register("ashwood_fence", () -> new AshwoodFenceBlock());
    public static final RegistryObject<Block> ASHWOOD_FENCE_GATE = REGISTRY.register("ashwood_fence_gate", () -> new AshwoodFenceGateBlock());
    public static final RegistryObject<Block> ASHWOOD_PRESSURE_PLATE = REGISTRY.register("ashwood_pressure_plate", () -> new AshwoodPressurePlateBlock());
    public static final RegistryObject<Block> ASHWOOD_BUTTON = REGISTRY.register("ashwood_button", () -> new AshwoodButtonBlock());
    public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
    public static final RegistryObject<Block> TOXIN_PORTAL = REGISTRY.register("toxin_portal", () -> new ToxinPortalBlock());
    public static final RegistryObject<Block> OLDTOXIN = REGISTRY.register("oldtoxin", () -> new OldtoxinBlock());
    public static final RegistryObject<Block> NEWACID = REGISTRY.register("newacid", () -> new NewacidBlock());
    public static final RegistryObject<Block> WEIRD = REGISTRY.register("weird", () -> new WeirdBlock());
    public static final RegistryObject<Block> OLD_WERIDER_WOOD = REGISTRY.register("old_werider_wood", () -> new OldWeriderWoodBlock());
    public static final RegistryObject<Block> OLD_WERIDER_LOG = REGISTRY.register("old_werider_log", () -> new OldWeriderLogBlock());
    public static final RegistryObject<Block> OLD_WERIDER_PLANKS = REGISTRY.register("old_werider_planks", () -> new OldWeriderPlanksBlock());
    public static final RegistryObject<Block> OLD_WERIDER_LEAVES = REGISTRY.register("old_werider_leaves", () -> new OldWeriderLeavesBlock());
    public static final RegistryObject<Block> OLD_WERIDER_STAIRS = REGISTRY.register("old_werider_stairs", () -> new OldWeriderStairsBlock());
    public static final RegistryObject<Block> OLD_WERIDER_SLAB = REGISTRY.register("old_werider_slab", () -> new OldWeriderSlabBlock());
    public static final RegistryObject<Block> OLD_WERIDER_FENCE = REGISTRY.register("old_werider_fence", () -> new OldWeriderFenceBlock());
    public static final RegistryObject<Block> OLD_WERIDER_FENCE_GATE = REGISTRY.register("old_werider_fence_gate", () -> new OldWeriderFenceGateBlock());
    public static final RegistryObject<Block> OLD_WERIDER_PRESSURE_PLATE = REGISTRY.register("old_werider_pressure_plate", () -> new OldWeriderPressurePlateBlock());
    public static final RegistryObject<Block> OLD_WERIDER_BUTTON = REGISTRY.register("old_werider_button", () -> new OldWeriderButtonBlock());
    public static final RegistryObject<Block> TOXINSHARD = REGISTRY.register("toxinshard", () -> new ToxinshardBlock());
    public static final RegistryObject<Block> SPECIALSNOW = REGISTRY.register("specialsnow", () -> new SpecialsnowBlock());
    public static final RegistryObject<Block> REDEDNETHERRACK = REGISTRY.register("redednetherrack", () -> new RedednetherrackBlock());
    public static final RegistryObject<Block> ANCIENTTOXIN = REGISTRY.register("ancienttoxin", () -> new AncienttoxinBlock());
    public static final RegistryObject<Block> INFECTEDBLOCK = REGISTRY.register("infectedblock", () -> new InfectedblockBlock());
    public static final RegistryObject<Block> PURPLESTONE = REGISTRY.register("purplestone", () -> new PurplestoneBlock());
    public static final RegistryObject<Block> PINKSTONE = REGISTRY.register("pinkstone", () -> new PinkstoneBlock());
    /**
     * A new block is added by declaring another static final constant like this one. It is then
     * created during class initialization, before Forge fires block registration. Calling register
     * on a DeferredRegister after that event has fired throws, so entries cannot be added lazily
     * later.
     */
    public static final RegistryObject<Block> PURPLESWIFT = REGISTRY.register("purpleswift", () -> new PurpleswiftBlock());

    /**
     * Bus MOD routes this handler to the mod event bus, where the color-handler event is posted.
     * Dist.CLIENT keeps the class from being registered on a dedicated server, which has no
     * rendering classes such as RegisterColorHandlersEvent.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        /**
         * Forge finds this method through the annotation on the enclosing class. It must stay
         * public static, because class-level subscription registers only static methods.
         */
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            // GrasslabBlock is the only block given a tint here. Any other block whose textures
            // depend on a color handler needs its own call in this method.
            GrasslabBlock.blockColorLoad(event);
        }
    }
}
