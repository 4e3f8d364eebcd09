/*
 * Exercises both registered items against stub players and entities in a small level, checking
 * stack damage and positions with assert. It therefore checks nothing unless the JVM runs with
 * assertions enabled.
 */
package at.sellevio.goilerweapony;

import at.sellevio.goilerweapony.core.init.ItemInit;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class GoilerWeaponyTest {
	public static void main(String[] args) {
		// Must come first, because it fills the register; before this, LIFTER.get() has no item to
		// return.
		new GoilerWeapony();
		Player user = new Player(0, 64, 0), below = new Player(3, 0, -3), beside = new Player(0, 10, 3.5);
		Entity other = new Entity(0, 10, 0);
		Level level = new Level(user, below, beside, other);
		// With a non-zero f_19789_ the lifter must do nothing: the stack takes no damage and below
		// keeps x = 3.
		user.f_19789_ = 0.5F;
		assert user.use(level, ItemInit.LIFTER.get()).damage == 0 && below.m_20185_() == 3 : "falling";
		user.f_19789_ = 0;
		assert user.use(level, ItemInit.LIFTER.get()).damage == 1 : "lifter damage";
		assert below.m_20182_().equals(user.m_20182_()) : "pull";
		// beside is 3.5 off on z and other is a plain Entity, not a Player; neither may move.
		assert beside.m_20182_().equals(new Vec3(0, 10, 3.5)) && other.m_20186_() == 10 : "others stay";
		assert user.use(level, ItemInit.GOLDEN_LIFTER_HAMMER.get()).damage == 4 : "hammer damage";
		System.out.println("tests pass");
	}
}
