/*
 * Renders the Kasta entity with a humanoid body, an armor layer over it and one constant texture.
 */
package net.mcreator.allrounder.client.renderer;

import net.mcreator.allrounder.entity.KastaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KastaRenderer extends HumanoidMobRenderer<KastaEntity, HumanoidModel<KastaEntity>> {
	public KastaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is added once, when this renderer is constructed, and its two armor models are
		// baked apart from the body model.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(KastaEntity entity) {
		// Every Kasta gets this same texture.
		return new ResourceLocation("all_rounder:textures/entities/as.png");
	}
}
