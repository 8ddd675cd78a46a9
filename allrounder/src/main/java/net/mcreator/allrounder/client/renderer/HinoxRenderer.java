/*
 * Draws the Hinox entity with the villager model and one fixed texture, shrinking the model
 * slightly through a scale hook. It adds no render layers.
 */
package net.mcreator.allrounder.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.allrounder.entity.HinoxEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HinoxRenderer extends MobRenderer<HinoxEntity, VillagerModel<HinoxEntity>> {
	public HinoxRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Scales the pose stack by 0.9375 on every axis before the model is drawn, which shrinks the
	 * model to 15/16 of its size. For example, a part 32 pixels tall renders at 30.
	 */
	@Override
	protected void m_7546_(HinoxEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(HinoxEntity entity) {
		return new ResourceLocation("all_rounder:textures/entities/screenshot_2024-06-29_111624.png");
	}
}
