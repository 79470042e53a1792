/*
 * Exercises the three mobs once the mod has loaded. The spawn eggs must build each mob with the
 * expected size and attribute values. The doll must turn into an inventory item when a server-side
 * player interacts with it, and must be left alone on the client. The pianosaurus' tail-whip flag
 * and animationState0 must follow its aggressive flag as it ticks. The sound methods must return
 * the registered sound objects. tickedPianosaurus is package-visible because RenderingTest reuses
 * it to get a pianosaurus a few ticks in.
 */
package net.mcreator.poppyplaycraftneoforg;

import static net.mcreator.poppyplaycraftneoforg.init.PoppyPlaycraftclassicforgeModSounds.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.poppyplaycraftneoforg.entity.HuggyWuggyEntity;
import net.mcreator.poppyplaycraftneoforg.entity.PianosaurusclassicEntity;
import net.mcreator.poppyplaycraftneoforg.entity.PoppyDollentEntity;
import net.mcreator.poppyplaycraftneoforg.init.PoppyPlaycraftclassicforgeModEntities;
import net.mcreator.poppyplaycraftneoforg.init.PoppyPlaycraftclassicforgeModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private static void hatch(RegistryObject<Item> egg, Class<?> mobClass, float width, float height) {
		// The cast to LivingEntity throws before assertInstanceOf runs if an egg yields an entity
		// that is not living.
		LivingEntity mob = (LivingEntity) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(Host.SERVER);
		assertInstanceOf(mobClass, mob);
		// These are the 10, 0.3 and 3 that HuggyWuggyEntity.createAttributes sets, and the test
		// requires them of all three mobs. The 0.3 is compared with a 1e-9 tolerance because it is
		// a double, while width and height must match exactly.
		assertEquals(10, mob.m_21233_());
		assertEquals(0.3, mob.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(3, mob.m_21133_(Attributes.f_22281_));
		assertEquals(width, mob.m_20205_());
		assertEquals(height, mob.m_20206_());
	}

	@Test
	void eachSpawnEggHatchesItsMobWithItsAttributesAndSize() {
		hatch(PoppyPlaycraftclassicforgeModItems.PIANOSAURUSCLASSIC_SPAWN_EGG, PianosaurusclassicEntity.class, 0.6f, 1.8f);
		hatch(PoppyPlaycraftclassicforgeModItems.POPPY_DOLLENT_SPAWN_EGG, PoppyDollentEntity.class, 0.6f, 1.8f);
		hatch(PoppyPlaycraftclassicforgeModItems.HUGGY_WUGGY_SPAWN_EGG, HuggyWuggyEntity.class, 1f, 4f);
	}

	@Test
	void rightClickingTheDollOnTheServerPicksItUp() {
		PoppyDollentEntity doll = PoppyPlaycraftclassicforgeModEntities.POPPY_DOLLENT.get().m_20615_(Host.SERVER);
		Player player = Host.player(Host.SERVER);
		// After the call the doll must report m_213877_ true, slot 0 must hold exactly one
		// POPPYINVENTORYCARYY, and slot 1 must still be empty. A pick-up that left the doll in
		// place or filled more than one slot fails here.
		doll.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(doll.m_213877_());
		ItemStack carried = player.m_150109_().m_8020_(0);
		assertSame(PoppyPlaycraftclassicforgeModItems.POPPYINVENTORYCARYY.get(), carried.m_41720_());
		assertEquals(1, carried.m_41613_());
		assertTrue(player.m_150109_().m_8020_(1).m_41619_());
	}

	@Test
	void rightClickingTheDollOnTheClientLeavesItToTheServer() {
		PoppyDollentEntity doll = PoppyPlaycraftclassicforgeModEntities.POPPY_DOLLENT.get().m_20615_(Host.CLIENT);
		// The same interaction from a client-side player must leave m_213877_ false, so the client
		// path must not carry out the pick-up itself.
		doll.m_6096_(Host.player(Host.CLIENT), InteractionHand.MAIN_HAND);
		assertFalse(doll.m_213877_());
	}

	/**
	 * Hands the aggressive flag to m_21561_, then for each tick increments f_19797_ before calling
	 * m_8119_. With ticks 0 the mob is returned straight after m_21561_, with no tick run.
	 */
	static PianosaurusclassicEntity tickedPianosaurus(Level level, boolean aggressive, int ticks) {
		PianosaurusclassicEntity pianosaurus = PoppyPlaycraftclassicforgeModEntities.PIANOSAURUSCLASSIC.get().m_20615_(level);
		pianosaurus.m_21561_(aggressive);
		for (int tick = 0; tick < ticks; tick++) {
			pianosaurus.f_19797_++;
			pianosaurus.m_8119_();
		}
		return pianosaurus;
	}

	private static boolean whipping(PianosaurusclassicEntity pianosaurus) {
		// Reads the value stored under PianosaurusclassicEntity.DATA_PianotailwhipAttack in the
		// entity's data.
		return pianosaurus.m_20088_().m_135370_(PianosaurusclassicEntity.DATA_PianotailwhipAttack);
	}

	@Test
	void pianosaurusWhipsItsTailWhileAggressiveAndAnimatesOnlyOnTheClient() {
		// The cases are as follows. Aggressive on the client sets the flag and starts
		// animationState0. Calm leaves both off. Switching an angry one to calm and ticking once
		// clears both. Aggressive on the server sets the flag but leaves the animation stopped.
		PianosaurusclassicEntity angry = tickedPianosaurus(Host.CLIENT, true, 1);
		assertTrue(whipping(angry));
		assertTrue(angry.animationState0.m_216984_());
		PianosaurusclassicEntity calm = tickedPianosaurus(Host.CLIENT, false, 1);
		assertFalse(whipping(calm));
		assertFalse(calm.animationState0.m_216984_());
		angry.m_21561_(false);
		angry.m_8119_();
		assertFalse(whipping(angry));
		assertFalse(angry.animationState0.m_216984_());
		PianosaurusclassicEntity onServer = tickedPianosaurus(Host.SERVER, true, 1);
		assertTrue(whipping(onServer));
		assertFalse(onServer.animationState0.m_216984_());
	}

	@Test
	void mobsMakeTheirOwnSounds() {
		HuggyWuggyEntity huggy = PoppyPlaycraftclassicforgeModEntities.HUGGY_WUGGY.get().m_20615_(Host.SERVER);
		assertSame(HUGGYCLASSICSCREAM.get(), huggy.m_7515_());
		assertSame(HUGGYHURTSFX.get(), huggy.m_7975_(new DamageSource()));
		assertSame(HUGGYDEATHSFX.get(), huggy.m_5592_());
		// With 0 ticks the pianosaurus is only created and set calm, so m_7515_ is read before any
		// tick has run.
		assertSame(HELLOFROMPIANOSAURUS.get(), tickedPianosaurus(Host.SERVER, false, 0).m_7515_());
	}
}
