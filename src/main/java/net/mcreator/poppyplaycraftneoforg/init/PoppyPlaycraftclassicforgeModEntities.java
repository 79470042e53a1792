/*
 * Declares three monster entity types in a deferred registry, runs each entity class's static init
 * once common setup fires, and hands the game an attribute set for every type. The type fields are
 * created as class constants. Both event handlers read them through get(), so they rely on the
 * registry already being filled when those mod-bus events arrive. A new type added here needs
 * matching lines in both handlers below.
 */
package net.mcreator.poppyplaycraftneoforg.init;

import net.mcreator.poppyplaycraftneoforg.entity.HuggyWuggyEntity;
import net.mcreator.poppyplaycraftneoforg.entity.PianosaurusclassicEntity;
import net.mcreator.poppyplaycraftneoforg.entity.PoppyDollentEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoppyPlaycraftclassicforgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "poppy_playcraftclassicforge");
	/**
	 * The builder is set up when the class loads but finished only inside the supplier that
	 * register makes, so the type object exists only after registry creation.
	 */
	public static final RegistryObject<EntityType<PianosaurusclassicEntity>> PIANOSAURUSCLASSIC = register("pianosaurusclassic",
			EntityType.Builder.<PianosaurusclassicEntity>m_20704_(PianosaurusclassicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PianosaurusclassicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoppyDollentEntity>> POPPY_DOLLENT = register("poppy_dollent",
			EntityType.Builder.<PoppyDollentEntity>m_20704_(PoppyDollentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PoppyDollentEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other two types, this one is tracked from 128 rather than 64, and it gets its own
	 * size arguments.
	 */
	public static final RegistryObject<EntityType<HuggyWuggyEntity>> HUGGY_WUGGY = register("huggy_wuggy",
			EntityType.Builder.<HuggyWuggyEntity>m_20704_(HuggyWuggyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(HuggyWuggyEntity::new).m_20699_(1f, 4f));

	/**
	 * The same registryname serves as the registry key and as the argument used when the builder
	 * is finished, so the two always match. The lambda captures this one builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread, because common setup
		// handlers may run in parallel with other mods.
		event.enqueueWork(() -> {
			PianosaurusclassicEntity.init();
			PoppyDollentEntity.init();
			HuggyWuggyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with the attribute set built from its own entity class. A type
		// missing here gets no attributes from this handler.
		event.put(PIANOSAURUSCLASSIC.get(), PianosaurusclassicEntity.createAttributes().m_22265_());
		event.put(POPPY_DOLLENT.get(), PoppyDollentEntity.createAttributes().m_22265_());
		event.put(HUGGY_WUGGY.get(), HuggyWuggyEntity.createAttributes().m_22265_());
	}
}
