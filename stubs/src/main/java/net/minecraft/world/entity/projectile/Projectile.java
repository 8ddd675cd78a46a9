// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** The motion the projectile was shot with. */
	public Vec3 movement;

	/** shoot: along the direction at the velocity, with no random spread here */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		movement = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}
}
