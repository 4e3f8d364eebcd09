// Example: the host's part; a user uses the lifter on the player below.
import at.sellevio.goilerweapony.*;
import at.sellevio.goilerweapony.core.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Example {
	public static void main(String[] args) {
		new GoilerWeapony();
		Player user = new Player(0, 64, 0), below = new Player(2, 10, -1);
		user.use(new Level(user, below), ItemInit.LIFTER.get());
		System.out.println("the player below is now at " + below.m_20182_());
	}
}
