/*
 * Registers three monster entity types under "mpbm" and gives each the default monster attribute
 * set. The builders are created when the class loads but built only inside their suppliers when
 * the register runs, and registerAttributes then reads the built types through their registry
 * objects.
 */
package net.mcreator.m.p.b.m.init;

import net.mcreator.m.p.b.m.entity.FrozenendermanEntity;
import net.mcreator.m.p.b.m.entity.FrozenzombieEntity;
import net.mcreator.m.p.b.m.entity.LavabeastEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's mobs under "mpbm". A living entity can only be created once its type's attributes are
 * registered, which registerAttributes does on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MpbmModEntities {
	/**
	 * The three types below exist only after this register has run, which registerAttributes
	 * relies on when it calls get().
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mpbm");
	public static final RegistryObject<EntityType<FrozenendermanEntity>> FROZENENDERMAN = register("frozenenderman", EntityType.Builder.m_20704_(FrozenendermanEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<FrozenzombieEntity>> FROZENZOMBIE = register("frozenzombie", EntityType.Builder.m_20704_(FrozenzombieEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<LavabeastEntity>> LAVABEAST = register("lavabeast", EntityType.Builder.m_20704_(LavabeastEntity::new, MobCategory.MONSTER));

	/**
	 * Calls build(name) inside the supplier, so each type is built at registration time and not at
	 * class load; the same name serves as the registry path and as the builder's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type receives the unchanged Monster defaults, built fresh for each put; a type
		// added above needs its own put here.
		event.put(FROZENENDERMAN.get(), Monster.m_33035_().m_22265_());
		event.put(FROZENZOMBIE.get(), Monster.m_33035_().m_22265_());
		event.put(LAVABEAST.get(), Monster.m_33035_().m_22265_());
	}
}
