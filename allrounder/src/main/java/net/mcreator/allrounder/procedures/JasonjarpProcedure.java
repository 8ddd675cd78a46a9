/*
 * Applies a fixed chain of effects at the given coordinates and to the given entity: a weather
 * command, a particle, spawned mobs, an experience orb, bone meal, inventory and recipe changes
 * for a player, stacked falling blocks and three projectiles fired along the entity's look vector.
 * Nothing is returned and no state is kept between calls. Most steps need the world to be a
 * ServerLevel and are skipped otherwise, while the player steps depend only on the entity's type.
 */
package net.mcreator.allrounder.procedures;

import java.util.Collections;

import net.mcreator.allrounder.init.AllRounderModBlocks;
import net.mcreator.allrounder.init.AllRounderModEntities;
import net.mcreator.allrounder.init.AllRounderModItems;
import net.mcreator.allrounder.init.AllRounderModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LlamaSpit;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class JasonjarpProcedure {

	/**
	 * A null entity ends the call before any effect, since the player steps and projectile blocks
	 * dereference it; the world argument is never null-checked.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _serverLevel) {
			// The weather change goes through the server's command dispatcher with a source placed
			// at x, y, z, permission level 4 and an empty name, so it runs as an operator-level
			// "weather rain" command; its result is discarded.
			_serverLevel.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""),
							_serverLevel.m_7654_(), null).m_81324_(),
					"weather rain");
		}
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1L);
		// A single MAXWELL particle is emitted exactly at the position, with 0, 1, 0 as the last
		// three arguments.
		world.m_7106_(AllRounderModParticleTypes.MAXWELL.get(), x, y, z, 0, 1, 0);
		if (world instanceof ServerLevel _level) {
			// Spawning can return null, so the yaw is set only on success; the random float in [0,
			// 1) scaled by 360 gives a heading such as 0.25 → 90 degrees.
			Entity entityToSpawn = AllRounderModEntities.JAR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null)
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
		}
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 100));
		if (world instanceof Level _level) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// A fresh bone meal stack is built for each of the two BoneMealItem calls; if either
			// reports success on the block at the position, level event 2005 is sent, but only
			// when m_5776_ is false.
			if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
				if (!_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
		}
		// The next three steps act only when the entity is a Player and are not limited to server
		// levels.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(AllRounderModItems.BOSS_CHEATER.get());
			// Removes at most one item whose type matches BOSS_CHEATER, comparing item type only
			// and ignoring count and tags; the player's f_36095_ container is passed as well.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof ServerPlayer _player)
			_player.m_9158_(_player.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z), _player.m_146908_(), true, false);
		if (entity instanceof ServerPlayer _player)
			_player.f_8924_.m_129894_().m_44043_(new ResourceLocation("minecraft:wooden_pickaxe"))
					.ifPresent(recipe -> _player.m_7279_(Collections.singleton(recipe)));
		if (world instanceof ServerLevel _level) {
			// From here f_20564_ is spawned four times in total and f_20515_ seven times, all at
			// the same block position.
			Entity entityToSpawn = EntityType.f_20564_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null)
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Unlike the other spawns, this one gets a fixed value of 5 passed to four
				// rotation setters instead of a random yaw.
				entityToSpawn.m_146922_(5);
				entityToSpawn.m_5618_(5);
				entityToSpawn.m_5616_(5);
				entityToSpawn.m_146926_(5);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null)
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null)
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null)
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null)
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null)
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null)
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20564_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null)
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20564_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null)
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20564_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null)
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
		}
		// Nine falling blocks are created in sequence at the same position, each from the default
		// state of its block.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50735_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), AllRounderModBlocks.TOAST_DEMINSION_PORTAL.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), AllRounderModBlocks.OMICALS_ORE.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), AllRounderModBlocks.MIASMA_BLOCK.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), AllRounderModBlocks.ILIKSLADIMINSION_PORTAL.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), AllRounderModBlocks.OMICAL_BLOCK.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50080_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50752_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50723_.m_49966_());
		{
			// Projectiles use the entity's own level rather than the world argument, so they
			// appear in the entity's dimension and only when m_5776_ is false there.
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// The anonymous class only gives a local factory that builds the fireball and
				// writes its three power arguments to its fields before it is returned.
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, double power, double power2, double power3) {
						DragonFireball entityToSpawn = new DragonFireball(EntityType.f_20561_, level);
						entityToSpawn.f_36813_ = power;
						entityToSpawn.f_36814_ = power2;
						entityToSpawn.f_36815_ = power3;
						return entityToSpawn;
					}
				}.getFireball(projectileLevel, 10, 10, 10);
				// The launch point is the entity's x and z with the height 0.1 below m_20188_, so
				// the projectile starts just below that height.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// The entity's look vector is the direction; 10 and 10 are passed as the speed and
				// spread arguments.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 10, 10);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, double power, double power2, double power3) {
						SmallFireball entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
						entityToSpawn.f_36813_ = power;
						entityToSpawn.f_36814_ = power2;
						entityToSpawn.f_36815_ = power3;
						return entityToSpawn;
					}
				}.getFireball(projectileLevel, 100, 100, 100);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// Same launch as the dragon fireball but with powers of 100 and a speed argument
				// of 100, spread still 10.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 100, 10);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// LlamaSpit is built directly because it has no power fields to set; its speed
				// argument is 1000.
				Projectile _entityToSpawn = new LlamaSpit(EntityType.f_20467_, projectileLevel);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1000, 10);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Two more falling blocks are added after the projectiles, at the same position as the
		// earlier nine.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_());
	}
}
