/*
 * Defines a projectile on top of AbstractArrow that also acts as an ItemSupplier. Both item
 * overrides yield a stack of Items.f_42412_, so its shown item and its returned item agree.
 */
package net.mcreator.allrounder.entity;

import net.mcreator.allrounder.init.AllRounderModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CalamitybulletEntity extends AbstractArrow implements ItemSupplier {
	public CalamitybulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AllRounderModEntities.CALAMITYBULLET.get(), world);
	}

	public CalamitybulletEntity(EntityType<CalamitybulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh ItemStack is built on every call, so a caller that changes the result leaves
		// later calls unaffected.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates to m_7846_, so changing that one method updates both overrides.
		return m_7846_();
	}
}
