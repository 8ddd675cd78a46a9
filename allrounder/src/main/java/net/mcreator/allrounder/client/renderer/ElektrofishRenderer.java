/*
 * Draws the Elektrofish entity with the stock cod model and one fixed texture. It adds no render
 * layers or scaling, so its shape and shadow come from the cod model and the base mob renderer.
 */
package net.mcreator.allrounder.client.renderer;

import net.mcreator.allrounder.entity.ElektrofishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElektrofishRenderer extends MobRenderer<ElektrofishEntity, CodModel<ElektrofishEntity>> {
	public ElektrofishRenderer(EntityRendererProvider.Context context) {
		// The cod model is baked from the context for its ModelLayers constant, and 0.5f is the
		// radius of the shadow under the entity.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElektrofishEntity entity) {
		return new ResourceLocation("all_rounder:textures/entities/screenshot_2024-05-06_071915.png");
	}
}
