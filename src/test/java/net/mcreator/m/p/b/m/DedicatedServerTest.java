/*
 * Checks a launch for the dedicated-server side. Before the launch GRASSLAB is still unfilled;
 * after it, the block item holds the registered block, but no colour handler is in place for
 * GRASSLAB.
 */
package net.mcreator.m.p.b.m;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.mcreator.m.p.b.m.init.MpbmModBlocks;
import net.mcreator.m.p.b.m.init.MpbmModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;

class DedicatedServerTest {
	@Test
	void registersFillWhenTheirRegistryFiresAndTheClientHandlerStaysOut() throws Exception {
		// Needs GRASSLAB to be unfilled when the test starts, so a launch earlier in the same JVM
		// that filled it makes this assertion fail.
		assertThrows(NullPointerException.class, MpbmModBlocks.GRASSLAB::get);
		Launcher host = Launcher.launch(Dist.DEDICATED_SERVER);
		// Items fire after blocks, so each block item holds the registered block.
		assertSame(MpbmModBlocks.GRASSLAB.get(), ((BlockItem) MpbmModItems.GRASSLAB.get()).m_40614_());
		// -1 is what BlockColors returns when no BlockColor was registered for the block, which
		// this test expects on this side; the client launch in BlocksTest expects the grass colour
		// instead.
		assertEquals(-1, host.blockColors.m_92577_(MpbmModBlocks.GRASSLAB.get().m_49966_(), null, null, 0));
	}
}
