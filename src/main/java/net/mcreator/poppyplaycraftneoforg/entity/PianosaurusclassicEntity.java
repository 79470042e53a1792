/*
 * Defines a hostile ground mob that chases and hits players. Each tick copies its aggressive flag
 * into DATA_PianotailwhipAttack, and on the client a procedure decides whether animationState0
 * runs; the model in PianosaurusclassicRenderer plays the animation from that state. init
 * registers its spawn rule and createAttributes its base stats.
 */
package net.mcreator.poppyplaycraftneoforg.entity;

import net.mcreator.poppyplaycraftneoforg.init.PoppyPlaycraftclassicforgeModEntities;
import net.mcreator.poppyplaycraftneoforg.procedures.PianosaurusattackaniPlaybackConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PianosaurusclassicEntity extends Monster {
	public static final EntityDataAccessor<Boolean> DATA_PianotailwhipAttack = SynchedEntityData.m_135353_(PianosaurusclassicEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Constructor for Forge's spawn message; the message itself is ignored and the registered type
	 * is used.
	 */
	public PianosaurusclassicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PoppyPlaycraftclassicforgeModEntities.PIANOSAURUSCLASSIC.get(), world);
	}

	public PianosaurusclassicEntity(EntityType<PianosaurusclassicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Each synced key must be defined here, during construction, before m_8119_ sets it; the
		// value starts as false.
		this.f_19804_.m_135372_(DATA_PianotailwhipAttack, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// false makes the goal give up the chase once the target is out of sight; 1.2 scales
		// movement speed while attacking.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// false means the target player need not be visible to be chosen.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playcraftclassicforge:hellofrompianosaurus"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Every step plays the same sound at volume 0.15 and pitch 1, whatever block is underfoot.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playcraftclassicforge:largefootstepsingle")), 0.15f, 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		this.f_19804_.m_135381_(DATA_PianotailwhipAttack, this.m_5912_());
		if (this.m_9236_().m_5776_()) {
			// m_246184_ starts the state at the current tick count when the procedure returns
			// true, keeps an already running state's start time, and stops it when false.
			this.animationState0.m_246184_(PianosaurusattackaniPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(PoppyPlaycraftclassicforgeModEntities.PIANOSAURUSCLASSIC.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 10, armor 0, attack damage 3 and a follow range of 16 blocks, set on
		// Mob's base builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
