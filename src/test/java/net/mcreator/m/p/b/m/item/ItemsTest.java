/*
 * Launches a client once and checks each mod item against the part it is built from. These parts
 * are the pickaxe's tier, the armour pieces' slots and material, the buckets' fluids, a block
 * item's block, and the creative tabs of the leaves and the spawn eggs. A second test takes the
 * item registered under mpbm:redwood and checks that it holds the REDWOOD block.
 */
package net.mcreator.m.p.b.m.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.m.p.b.m.init.MpbmModBlocks;
import net.mcreator.m.p.b.m.init.MpbmModFluids;
import net.mcreator.m.p.b.m.init.MpbmModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.launch(Dist.CLIENT);
	}

	@Test
	void eachItemIsWhatItSays() {
		assertSame(Tiers.DIAMOND, ((PickaxeItem) MpbmModItems.AQUA_PICKAXE.get()).m_43314_());
		// List.of and toList both keep the helmet, chestplate, leggings, boots order, so the
		// comparison below goes by position: the helmet must give HEAD, and the boots must give
		// FEET.
		List<EquipmentSlot> slots = List.of(MpbmModItems.BREEZE_ARMOR_HELMET, MpbmModItems.BREEZE_ARMOR_CHESTPLATE, MpbmModItems.BREEZE_ARMOR_LEGGINGS, MpbmModItems.BREEZE_ARMOR_BOOTS).stream().map(piece -> ((ArmorItem) piece.get()).m_40402_()).toList();
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), slots);
		// Only the boots' material is checked, so the other three pieces could differ without this
		// test failing.
		assertSame(ArmorMaterials.IRON, ((ArmorItem) MpbmModItems.BREEZE_ARMOR_BOOTS.get()).m_40401_());
		BucketItem acid = (BucketItem) MpbmModItems.ACID_BUCKET.get();
		assertSame(MpbmModFluids.ACID.get(), acid.getFluid());
		// Besides its fluid, the acid bucket's m_41459_ must be 1; the frozen water bucket is
		// checked for its fluid only.
		assertEquals(1, acid.m_41459_());
		assertSame(MpbmModFluids.FROZENWATER.get(), ((BucketItem) MpbmModItems.FROZENWATER_BUCKET.get()).getFluid());
		BlockItem leaves = (BlockItem) MpbmModItems.FROZEED_LEAVES.get();
		assertSame(MpbmModBlocks.FROZEED_LEAVES.get(), leaves.m_40614_());
		assertSame(CreativeModeTab.f_40750_, leaves.m_41471_());
		// Each spawn egg is checked for its tab only; EntitiesTest checks what the eggs make.
		for (var egg : List.of(MpbmModItems.FROZENENDERMAN_SPAWN_EGG, MpbmModItems.FROZENZOMBIE_SPAWN_EGG, MpbmModItems.LAVABEAST_SPAWN_EGG))
			assertSame(CreativeModeTab.f_40753_, egg.get().m_41471_());
	}

	@Test
	void aBlockItemIsNamedAfterItsBlocksId() {
		// The lookup uses the id alone, so the item must be registered under mpbm:redwood and hold
		// the REDWOOD block; the cast fails if the item there is not a BlockItem.
		assertSame(MpbmModBlocks.REDWOOD.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mpbm:redwood"))).m_40614_());
	}
}
