/*
 * Draws the Icecrepper entity with the creeper model and a fixed texture, and adds no layers or
 * scaling.
 */
package net.mcreator.allrounder.client.renderer;

import net.mcreator.allrounder.entity.IcecrepperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcecrepperRenderer extends MobRenderer<IcecrepperEntity, CreeperModel<IcecrepperEntity>> {
	public IcecrepperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IcecrepperEntity entity) {
		// FrozenPlayerRenderer uses the same texture path, so changing that image changes both
		// entities.
		return new ResourceLocation("all_rounder:textures/entities/screenshot_2024-05-24_184412.png");
	}
}
