// Stand-in for Minecraft/Forge.
package net.minecraft.core;

public enum Direction {
	DOWN(1, -1), UP(0, -1), NORTH(3, 2), SOUTH(2, 0), WEST(5, 1), EAST(4, 3);

	private final int opposite;
	private final int data2d;

	Direction(int opposite, int data2d) {
		this.opposite = opposite;
		this.data2d = data2d;
	}

	public Direction m_122424_() {
		return values()[opposite];
	}

	/**
	 * For UP and DOWN this stub returns a horizontal direction; Minecraft throws instead.
	 */
	public Direction m_122427_() {
		return m_122407_(data2d + 1);
	}

	public Direction m_122428_() {
		return m_122407_(data2d + 3);
	}

	public static Direction m_122407_(int data2d) {
		for (Direction direction : values())
			if (direction.data2d == (data2d & 3))
				return direction;
		throw new IllegalArgumentException("No horizontal direction " + data2d);
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}
}
