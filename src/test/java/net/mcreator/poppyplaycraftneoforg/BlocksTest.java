/*
 * Checks the piano and plushie blocks through their game-facing methods. The tests place a block
 * as a player at a chosen yaw, rotate and mirror the resulting state, read its shapes, and follow
 * each block item back to its block. place() is the shared entry point and gets a new server
 * player from Host on every call, so no test sees another's player state. Expected shapes are
 * written in sixteenths of a block, so they read like model coordinates. Host.load() must run
 * first so the registry objects resolve.
 */
package net.mcreator.poppyplaycraftneoforg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.poppyplaycraftneoforg.block.RegularPianoBlock;
import net.mcreator.poppyplaycraftneoforg.init.PoppyPlaycraftclassicforgeModBlocks;
import net.mcreator.poppyplaycraftneoforg.init.PoppyPlaycraftclassicforgeModItems;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private static BlockState place(Block block, float playerYaw) {
		Player player = Host.player(Host.SERVER);
		player.m_146922_(playerYaw);
		// The empty stack and the null hit result leave the player's yaw as the one input these
		// tests vary.
		return block.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, null));
	}

	private static AABB sixteenths(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		// Example: sixteenths(-11, 0, -6, 27, 31, 32) spans x -0.6875 to 1.6875, y 0 to 1.9375 and
		// z -0.375 to 2.
		return new AABB(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
	}

	@Test
	void pianoIsPlacedFacingThePlayerAndTurnsWithTheWorld() {
		Block piano = PoppyPlaycraftclassicforgeModBlocks.REGULAR_PIANO.get();
		// Each quarter turn of yaw moves the expected facing one step clockwise, starting from
		// NORTH at 0. Map.of iterates in no fixed order, so each case must stand alone.
		Map<Float, Direction> facingByYaw = Map.of(0f, Direction.NORTH, 90f, Direction.EAST, 180f, Direction.SOUTH, 270f, Direction.WEST);
		facingByYaw.forEach((yaw, facing) -> assertEquals(facing, place(piano, yaw).m_61143_(RegularPianoBlock.FACING), "player yaw " + yaw));
		BlockState north = place(piano, 0);
		// From NORTH, a clockwise quarter turn must give EAST and a counterclockwise one WEST.
		// LEFT_RIGHT mirroring must turn north into south, while FRONT_BACK must leave it
		// unchanged.
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(RegularPianoBlock.FACING));
		assertEquals(Direction.WEST, piano.m_6843_(north, Rotation.COUNTERCLOCKWISE_90).m_61143_(RegularPianoBlock.FACING));
		assertEquals(Direction.SOUTH, piano.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(RegularPianoBlock.FACING));
		assertEquals(Direction.NORTH, piano.m_6943_(north, Mirror.FRONT_BACK).m_61143_(RegularPianoBlock.FACING));
	}

	@Test
	void pianoOutlineFollowsItsFacingAndLetsLightThrough() {
		Block piano = PoppyPlaycraftclassicforgeModBlocks.REGULAR_PIANO.get();
		// Each box is the 0-yaw box turned about the block centre. At 0 it spans x -11..27 and z
		// -6..32. At 90 it spans x -16..22 and z -11..27, which is x' = 16 - z and z' = x. At 180
		// both axes become 16 minus the original. The height of 31 stays the same in all four
		// cases.
		Map<Float, AABB> boundsByYaw = Map.of(0f, sixteenths(-11, 0, -6, 27, 31, 32), 90f, sixteenths(-16, 0, -11, 22, 31, 27), 180f, sixteenths(-11, 0, -16, 27, 31, 22), 270f,
				sixteenths(-6, 0, -11, 32, 31, 27));
		boundsByYaw.forEach((yaw, bounds) -> {
			BlockState state = place(piano, yaw);
			// The failure message names the placed facing, so a failure shows which rotation
			// broke. The calls pass null for level, position and context, so these shape and light
			// methods must not use them for this block.
			assertEquals(bounds, piano.m_5940_(state, null, null, null).m_83215_(), "facing " + state.m_61143_(RegularPianoBlock.FACING));
			assertTrue(piano.m_5909_(state, null, null, null).m_83281_());
			assertTrue(piano.m_7420_(state, null, null));
			assertEquals(0, piano.m_7753_(state, null, null));
		});
	}

	@Test
	void eachBlockHasTheBlockItemThatPlacesIt() {
		// Each pairing is checked three ways: the item's m_40614_ is the block, the block's
		// m_5456_ is the item, and placing the item's block yields a state of that same block.
		Map.of(PoppyPlaycraftclassicforgeModBlocks.REGULAR_PIANO, PoppyPlaycraftclassicforgeModItems.REGULAR_PIANO, PoppyPlaycraftclassicforgeModBlocks.POPPY_PLUSHIE,
				PoppyPlaycraftclassicforgeModItems.POPPY_PLUSHIE).forEach((block, item) -> {
					assertSame(block.get(), ((BlockItem) item.get()).m_40614_());
					assertSame(item.get(), block.get().m_5456_());
					assertSame(block.get(), place(((BlockItem) item.get()).m_40614_(), 0).m_60734_());
				});
	}
}
