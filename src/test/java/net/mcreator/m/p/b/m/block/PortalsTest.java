/*
 * Launches a client, puts a stone block at a fixed overworld position, and shares that overworld
 * across every test in the class. Each portal item used on the stone's top face must put its
 * portal in the space above and report SUCCESS, or report PASS and leave the space alone when that
 * space is already taken. Each portal block must move an entity inside it into its dimension's
 * server level.
 */
package net.mcreator.m.p.b.m.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.m.p.b.m.init.MpbmModBlocks;
import net.mcreator.m.p.b.m.init.MpbmModEntities;
import net.mcreator.m.p.b.m.init.MpbmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;

class PortalsTest {
	private static final BlockPos STONE = new BlockPos(0, 64, 0);
	/**
	 * Set once in load and shared by all the tests, so blocks that one test places stay there for
	 * the others.
	 */
	private static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		overworld = Launcher.launch(Dist.CLIENT).server.m_129783_();
		overworld.m_46597_(STONE, Blocks.f_50069_.m_49966_());
	}

	@Test
	void eachItemUsedOnStoneLightsItsPortalAboveIt() {
		Map.of(MpbmModItems.FOZEN, MpbmModBlocks.FOZEN_PORTAL, MpbmModItems.SEA, MpbmModBlocks.SEA_PORTAL, MpbmModItems.TOXIN, MpbmModBlocks.TOXIN_PORTAL).forEach((item, portal) -> {
			// Map.of gives no fixed order, so each pass first resets the space above STONE to
			// f_50016_. That space is (0, 65, 0), since UP adds 1 to y. Each item then starts from
			// the same state, whatever the previous item placed there.
			overworld.m_46597_(STONE.m_121945_(Direction.UP), Blocks.f_50016_.m_49966_());
			assertEquals(InteractionResult.SUCCESS, item.get().m_6225_(new UseOnContext(overworld, STONE, Direction.UP)));
			assertSame(portal.get(), overworld.m_8055_(STONE.m_121945_(Direction.UP)).m_60734_());
		});
	}

	@Test
	void anItemUsedWhereTheSpaceIsTakenPlacesNothing() {
		// A column at x 5, away from STONE, so this test leaves the space used by the other tests
		// untouched.
		BlockPos below = new BlockPos(5, 64, 0);
		overworld.m_46597_(below, Blocks.f_50069_.m_49966_());
		overworld.m_46597_(below.m_121945_(Direction.UP), Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.PASS, MpbmModItems.FOZEN.get().m_6225_(new UseOnContext(overworld, below, Direction.UP)));
		assertSame(Blocks.f_50069_, overworld.m_8055_(below.m_121945_(Direction.UP)).m_60734_());
	}

	@Test
	void anEntityInsideAPortalGoesToItsDimension() {
		Map.of(MpbmModBlocks.FOZEN_PORTAL, "mpbm:fozen", MpbmModBlocks.SEA_PORTAL, "mpbm:sea", MpbmModBlocks.TOXIN_PORTAL, "mpbm:toxin").forEach((portal, dimension) -> {
			// A fresh zombie for each pass, since one that has already moved would start out in
			// another level.
			Entity zombie = MpbmModEntities.FROZENZOMBIE.get().m_20615_(overworld);
			portal.get().m_7892_(portal.get().m_49966_(), overworld, STONE, zombie);
			assertSame(overworld.m_7654_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension))), zombie.f_19853_);
		});
	}
}
