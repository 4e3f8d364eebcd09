// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.phys.*;
public class Entity {
	public float f_19789_;
	Vec3 position;
	/**
	 * Built from coordinates, unlike Minecraft's Entity, built from a type and level.
	 */
	public Entity(double x, double y, double z) { m_6021_(x, y, z); }
	public Vec3 m_20182_() { return position; }
	public double m_20185_() { return position.m_7096_(); }
	public double m_20186_() { return position.m_7098_(); }
	public double m_20189_() { return position.m_7094_(); }
	public boolean m_6060_() { return false; }
	public void m_6021_(double x, double y, double z) { position = new Vec3(x, y, z); }
}
