/*
 * Launches a client once for the class, then looks up one entry from each of several Forge
 * registries by its mpbm id and checks its kind or contents. Every lookup goes through
 * ForgeRegistries rather than the mod's own holders, so it also checks that each entry was filed
 * under the expected id.
 */
package net.mcreator.m.p.b.m;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.m.p.b.m.block.GrasslabBlock;
import net.mcreator.m.p.b.m.world.features.ores.AquaOreFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class MpbmModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.launch(Dist.CLIENT);
	}

	@Test
	void loadingFillsEveryRegisterOfTheFirstCommit() {
		ResourceLocation grasslab = new ResourceLocation("mpbm:grasslab");
		assertInstanceOf(GrasslabBlock.class, ForgeRegistries.BLOCKS.getValue(grasslab));
		// The item under the same id must hold the very block instance that the block registry
		// holds, not an equal copy.
		assertSame(ForgeRegistries.BLOCKS.getValue(grasslab), ((BlockItem) ForgeRegistries.ITEMS.getValue(grasslab)).m_40614_());
		assertInstanceOf(AquaOreFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation("mpbm:aqua_ore")));
		PaintingVariant frozen = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("mpbm:frozen"));
		assertEquals(16, frozen.m_218908_());
		assertEquals(16, frozen.m_218909_());
		assertEquals(4, ForgeRegistries.POTIONS.getValue(new ResourceLocation("mpbm:gooddness")).m_43488_().size());
		assertEquals(new ResourceLocation("mpbm:deep"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mpbm:deep")).m_11660_());
	}
}
