/*
 * Defines a hostile mob with the behaviour it inherits from Monster and two static hooks that set
 * its spawn placement and attribute builder. The packet constructor drops its packet and routes
 * through the type constructor using the YOU_END registry entry.
 */
package net.mcreator.allrounder.entity;

import net.mcreator.allrounder.init.AllRounderModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class YouEndEntity extends Monster {
	public YouEndEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Depends on YOU_END having been registered before an instance arrives by packet.
		this(AllRounderModEntities.YOU_END.get(), world);
	}

	public YouEndEntity(EntityType<YouEndEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawning at the MOTION_BLOCKING_NO_LEAVES heightmap, filtered by
		// Monster::m_217057_.
		SpawnPlacements.m_21754_(AllRounderModEntities.YOU_END.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on m_21552_, adding f_22279_ at 0.3, f_22276_ at 10 and f_22281_ at 3.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
