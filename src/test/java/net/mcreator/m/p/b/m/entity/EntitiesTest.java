/*
 * Launches a client once and checks the mod's mobs. Each spawn egg's type must create an instance
 * of the expected class, with the mob's value for one attribute equal to that attribute's
 * m_22082_. The frozen plain biome must list frozen endermen first among its monsters. A type
 * built outside the registers must fail to create an entity.
 */
package net.mcreator.m.p.b.m.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.m.p.b.m.init.MpbmModBiomes;
import net.mcreator.m.p.b.m.init.MpbmModEntities;
import net.mcreator.m.p.b.m.init.MpbmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;

class EntitiesTest {
	private static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.launch(Dist.CLIENT);
	}

	@Test
	void eachSpawnEggMakesItsMobWithItsAttributes() {
		Map.of(MpbmModItems.FROZENENDERMAN_SPAWN_EGG, FrozenendermanEntity.class, MpbmModItems.FROZENZOMBIE_SPAWN_EGG, FrozenzombieEntity.class, MpbmModItems.LAVABEAST_SPAWN_EGG, LavabeastEntity.class).forEach((egg, type) -> {
			// getType is called with a null tag, and the mob is made in the launched server's
			// overworld; the cast throws ClassCastException if the type makes anything other than
			// a LivingEntity.
			LivingEntity mob = (LivingEntity) ((ForgeSpawnEggItem) egg.get()).getType(null).m_20615_(host.server.m_129783_());
			assertInstanceOf(type, mob);
			assertEquals(Attributes.f_22281_.m_22082_(), mob.m_21133_(Attributes.f_22281_));
		});
	}

	@Test
	void theFrozenPlainSpawnsFrozenEndermenInFours() {
		// Only the first monster entry is checked, so the frozen enderman must come first, and
		// other entries may follow it.
		MobSpawnSettings.SpawnerData spawner = MpbmModBiomes.FROZENPLAIN.get().m_47518_().m_151798_(MobCategory.MONSTER).get(0);
		assertSame(MpbmModEntities.FROZENENDERMAN.get(), spawner.f_48404_);
		assertEquals(4, spawner.f_48405_);
		assertEquals(4, spawner.f_48406_);
	}

	@Test
	void aTypeWhoseAttributesWereNeverRegisteredMakesNoEntity() {
		// Uses the same id as the registered frozen zombie type, but this is a separate instance
		// built after the launch, so creating an entity from it must throw NullPointerException.
		EntityType<FrozenzombieEntity> unregistered = EntityType.Builder.m_20704_(FrozenzombieEntity::new, MobCategory.MONSTER).m_20712_("frozenzombie");
		assertThrows(NullPointerException.class, () -> unregistered.m_20615_(host.server.m_129783_()));
	}
}
