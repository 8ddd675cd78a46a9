/*
 * Launches three LargeFireball projectiles from an entity, each starting at its x and z and 0.1
 * below the m_20188_ height, sent along its m_20154_ vector. The three blocks are identical, so
 * every fireball gets the same start point and direction arguments; a null entity does nothing.
 */
package net.mcreator.allrounder.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class DemonBeastattackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each block re-reads the entity's level, and when m_5776_ is true no fireball is
			// created at all.
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
				_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
				// Direction comes from m_20154_'s three components; 1f and 0.0f are fixed last
				// arguments, identical for all three shots.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1f, 0.0f);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
				_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1f, 0.0f);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
				_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1f, 0.0f);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
