package net.mcreator.allrounder.procedures;

import java.util.Collections;

import net.mcreator.allrounder.init.AllRounderModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Applies a fixed chain of steps at (x, y, z): runs clear as the entity, calls m_8615_(1L), spawns
 * lightning, a TIMUS mob, a falling block and an orb, then for a server player switches to
 * survival, grants the ender_eye recipe and moves them to all_rounder:jard. World steps need a
 * ServerLevel and player steps a ServerPlayer, each checked separately.
 */
public class JarpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The source runs at permission level 4 with this entity attached, and with no target
		// given, clear acts on that source entity.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(), ("clear"));
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1L);
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// m_262496_ may yield null, so the four rotation setters, each given 5, run only on a
			// spawned entity.
			Entity entityToSpawn = AllRounderModEntities.TIMUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(5);
				entityToSpawn.m_5618_(5);
				entityToSpawn.m_5616_(5);
				entityToSpawn.m_146926_(5);
			}
		}
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50056_.m_49966_());
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, -100));
		if ((entity instanceof ServerPlayer _player))
			_player.m_143403_(GameType.SURVIVAL);
		// Because m_44043_ returns an Optional, an unknown recipe id simply grants nothing.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8924_.m_129894_().m_44043_(new ResourceLocation("minecraft:ender_eye")).ifPresent(_rec -> _serverPlayer.m_7279_(Collections.singleton(_rec)));
		if (entity instanceof ServerPlayer _player) {
			if (!_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("all_rounder:jard"));
				// This return only skips the teleport; it is the last step, so every earlier
				// effect has already happened.
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				// A null level for the key leaves the player where they are and sends no packets.
				if (nextLevel != null) {
					// The game-event packet goes out before m_8999_ moves the player; abilities,
					// each active effect and level event 1032 are sent after the move.
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
