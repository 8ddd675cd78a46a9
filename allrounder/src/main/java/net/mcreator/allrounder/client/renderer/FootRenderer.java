package net.mcreator.allrounder.client.renderer;

import net.mcreator.allrounder.entity.FootEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FootRenderer extends MobRenderer<FootEntity, SlimeModel<FootEntity>> {
	public FootRenderer(EntityRendererProvider.Context context) {
		// SlimeModel fixes the UV layout that the image must follow. The 0.5f is the shadow
		// radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FootEntity entity) {
		return new ResourceLocation("all_rounder:textures/entities/football.png");
	}
}
