package net.mcreator.poppyplaycraftneoforg;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;

/** What the game would hand the mod: the mod loaded by the launcher, a server and a client level, a player. */
final class Host {
	/**
	 * The flag passed to Level is true only for CLIENT; MobsTest shows that only a true level
	 * starts animations.
	 */
	static final Level SERVER = new Level(false) {
	};
	static final Level CLIENT = new Level(true) {
	};

	static void load() throws Exception {
		Launcher.load();
	}

	static Player player(Level level) {
		// A new player for every call, so inventories never carry over between tests.
		return new Player(level) {
			@Override
			public Packet<ClientGamePacketListener> m_5654_() {
				// Null: these players are never spawned anywhere, so they need no packet.
				return null;
			}
		};
	}
}
