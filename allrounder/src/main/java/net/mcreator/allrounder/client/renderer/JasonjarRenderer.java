/*
 * Renders the Jasonjar entity as a humanoid mob: a body model with a 0.5f shadow, an armor layer
 * for worn armor, and one texture returned for every instance.
 */
package net.mcreator.allrounder.client.renderer;

import net.mcreator.allrounder.entity.JasonjarEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JasonjarRenderer extends HumanoidMobRenderer<JasonjarEntity, HumanoidModel<JasonjarEntity>> {
	public JasonjarRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Each renderer holds three separate HumanoidModel instances: one for the body and two for
		// the armor layer.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(JasonjarEntity entity) {
		// The path is fixed, and nothing about the entity changes it.
		return new ResourceLocation("all_rounder:textures/entities/aa.png");
	}
}
