/*
 * Launches a client once for the class and checks that the mod's blocks are built from the right
 * parts. One test follows each fluid block through its fluid to the bucket item and fluid type, so
 * the block, fluid, item and fluid-type registers must all hold the same instances. The other test
 * checks which blocks get a colour from BlockColors on the client.
 */
package net.mcreator.m.p.b.m.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.m.p.b.m.init.MpbmModBlocks;
import net.mcreator.m.p.b.m.init.MpbmModFluidTypes;
import net.mcreator.m.p.b.m.init.MpbmModFluids;
import net.mcreator.m.p.b.m.init.MpbmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Launcher;

class BlocksTest {
	private static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.launch(Dist.CLIENT);
	}

	@Test
	void eachBlockIsOfItsKind() {
		// The stairs must be built on the planks' own default state, compared by identity through
		// the stairs' stateSupplier.
		assertSame(MpbmModBlocks.REDWOOD_PLANKS.get().m_49966_(), ((StairBlock) MpbmModBlocks.REDWOOD_STAIRS.get()).stateSupplier.get());
		assertInstanceOf(RotatedPillarBlock.class, MpbmModBlocks.ASHWOOD_LOG.get());
		// The casts throw ClassCastException if ACID is not a LiquidBlock or its fluid is not a
		// ForgeFlowingFluid.
		ForgeFlowingFluid acid = (ForgeFlowingFluid) ((LiquidBlock) MpbmModBlocks.ACID.get()).getFluid();
		assertSame(MpbmModFluids.ACID.get(), acid);
		assertSame(MpbmModItems.ACID_BUCKET.get(), acid.m_6859_());
		assertSame(MpbmModFluidTypes.ACID_TYPE.get(), acid.getFluidType());
		// The flowing variant is checked here, and not only the fluid its block holds, so it too
		// must point at the bucket and the fluid type.
		ForgeFlowingFluid frozenwater = (ForgeFlowingFluid) MpbmModFluids.FLOWING_FROZENWATER.get();
		assertSame(MpbmModItems.FROZENWATER_BUCKET.get(), frozenwater.m_6859_());
		assertSame(MpbmModFluidTypes.FROZENWATER_TYPE.get(), frozenwater.getFluidType());
		assertSame(MpbmModFluids.FROZENWATER.get(), ((LiquidBlock) MpbmModBlocks.FROZENWATER.get()).getFluid());
	}

	@Test
	void onlyGrasslabTakesTheGrassTintOnAClient() {
		// The expected tint is the grass colour at 0.5 and 1.0, the same call that the BiomeColors
		// stub makes for every position.
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		// With a null level and position, the GRASSLAB handler must still give the grass colour.
		assertEquals(grass, host.blockColors.m_92577_(MpbmModBlocks.GRASSLAB.get().m_49966_(), null, null, 0));
		assertEquals(grass, host.blockColors.m_92577_(MpbmModBlocks.GRASSLAB.get().m_49966_(), host.server.m_129783_(), new BlockPos(0, 64, 0), 0));
		// ASH_GRASS must get -1, the value that BlockColors gives for a block with no handler.
		assertEquals(-1, host.blockColors.m_92577_(MpbmModBlocks.ASH_GRASS.get().m_49966_(), null, null, 0));
	}
}
