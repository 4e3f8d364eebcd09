// Stand-in.
package net.minecraft.world.phys;
public record AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
	/**
	 * Max edges count as inside; Minecraft excludes them.
	 */
	public boolean contains(Vec3 v) { return in(v.m_7096_(), x1, x2) && in(v.m_7098_(), y1, y2) && in(v.m_7094_(), z1, z2); }
	static boolean in(double v, double a, double b) { return v >= Math.min(a, b) && v <= Math.max(a, b); }
}
