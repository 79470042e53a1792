/*
 * Returns true only when the entity is a Mob whose m_5912_ check holds; a null entity or any other
 * entity type gives false.
 */
package net.mcreator.poppyplaycraftneoforg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class HuggyWuggyAggroDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Mob _mobEnt && _mobEnt.m_5912_();
	}
}
