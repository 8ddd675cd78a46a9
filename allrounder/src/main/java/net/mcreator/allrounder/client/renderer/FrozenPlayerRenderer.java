/*
 * Draws the FrozenPlayer entity with the piglin model and one fixed texture, adding no render
 * layers of its own.
 */
package net.mcreator.allrounder.client.renderer;

import net.mcreator.allrounder.entity.FrozenPlayerEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenPlayerRenderer extends MobRenderer<FrozenPlayerEntity, PiglinModel<FrozenPlayerEntity>> {
	public FrozenPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenPlayerEntity entity) {
		// IcecrepperRenderer returns this same texture path, so both entities share one image.
		return new ResourceLocation("all_rounder:textures/entities/screenshot_2024-05-24_184412.png");
	}
}
