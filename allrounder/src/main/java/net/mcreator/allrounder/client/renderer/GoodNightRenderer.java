/*
 * Renders the GoodNight entity with a humanoid body, an armor layer on top and a constant texture.
 */
package net.mcreator.allrounder.client.renderer;

import net.mcreator.allrounder.entity.GoodNightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GoodNightRenderer extends HumanoidMobRenderer<GoodNightEntity, HumanoidModel<GoodNightEntity>> {
	public GoodNightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is added in the constructor after super and draws with two humanoid
		// models of its own, each baked from its own ModelLayers constant.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GoodNightEntity entity) {
		// JarRenderer returns this same path, so both entities share one texture file.
		return new ResourceLocation("all_rounder:textures/entities/screenshot_2024-05-06_071709.png");
	}
}
