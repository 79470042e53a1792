// Stand-in for Minecraft/Forge.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	/**
	 * Unlike Minecraft, this keeps neither argument.
	 */
	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
	}
}
