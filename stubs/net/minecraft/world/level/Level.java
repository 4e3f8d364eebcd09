// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
public class Level {
	List<Entity> entities;
	public Level(Entity... pEntities) { entities = List.of(pEntities); }
	public boolean m_5776_() { return false; }
	public Random m_5822_() { return new Random(); }
	public void m_6263_(Player pPlayer, double x, double y, double z, Object pSound, SoundSource pSource, float pVolume, float pPitch) {}
	/**
	 * Tests positions, unlike Minecraft, which tests bounding-box overlap.
	 */
	public List<Entity> m_45933_(Entity pExcept, AABB pBox) { return entities.stream().filter(e -> e != pExcept && pBox.contains(e.m_20182_())).toList(); }
}
