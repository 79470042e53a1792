/*
 * Animation condition that is true only while a PianosaurusclassicEntity's data holds true for
 * DATA_PianotailwhipAttack; a null entity or any other entity type gives false, so the animation
 * does not play.
 */
package net.mcreator.poppyplaycraftneoforg.procedures;

import net.mcreator.poppyplaycraftneoforg.entity.PianosaurusclassicEntity;
import net.minecraft.world.entity.Entity;

public class PianosaurusattackaniPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof PianosaurusclassicEntity animatable && animatable.m_20088_().m_135370_(PianosaurusclassicEntity.DATA_PianotailwhipAttack);
	}
}
