// Stand-in.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	static VerticalAnchor m_158922_(int y) {
		return new Absolute(y);
	}

	record Absolute(int y) implements VerticalAnchor {
	}
}
