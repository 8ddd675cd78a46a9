/*
 * Renders BloodFishEntity with a CodModel from layer f_171278_, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.allrounder.client.renderer;

import net.mcreator.allrounder.entity.BloodFishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodFishRenderer extends MobRenderer<BloodFishEntity, CodModel<BloodFishEntity>> {
	public BloodFishRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodFishEntity entity) {
		// A fresh ResourceLocation on each call, always the same image.
		return new ResourceLocation("all_rounder:textures/entities/blood_fish.png");
	}
}
