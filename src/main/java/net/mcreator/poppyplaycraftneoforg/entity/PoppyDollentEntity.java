/*
 * Defines a monster that adds no AI goals of its own and runs
 * PoppyDollentRightclickedOnEntityProcedure whenever a player interacts with it. init registers
 * its ground spawn rule and createAttributes supplies the same base stats as
 * PianosaurusclassicEntity.
 */
package net.mcreator.poppyplaycraftneoforg.entity;

import net.mcreator.poppyplaycraftneoforg.init.PoppyPlaycraftclassicforgeModEntities;
import net.mcreator.poppyplaycraftneoforg.procedures.PoppyDollentRightclickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PoppyDollentEntity extends Monster {
	public PoppyDollentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PoppyPlaycraftclassicforgeModEntities.POPPY_DOLLENT.get(), world);
	}

	public PoppyDollentEntity(EntityType<PoppyDollentEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before the procedure runs: m_19078_ gives SUCCESS on the client and
		// CONSUME on the server, so the procedure cannot change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Runs on both sides with the interacting player; the hand is not passed on.
		PoppyDollentRightclickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	/**
	 * Call only after entity registration, since get() needs the registered entry; spawns use the
	 * motion-blocking height that ignores leaves, and Monster's m_219013_ check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PoppyPlaycraftclassicforgeModEntities.POPPY_DOLLENT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
