/*
 * Draws the Kala entity with the humanoid body model and an armor layer, and returns one fixed
 * texture regardless of the entity.
 */
package net.mcreator.allrounder.client.renderer;

import net.mcreator.allrounder.entity.KalaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KalaRenderer extends HumanoidMobRenderer<KalaEntity, HumanoidModel<KalaEntity>> {
	public KalaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is built after super because it takes this renderer, and its two armor models
		// come from their own ModelLayers constants.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(KalaEntity entity) {
		// There is no per-entity texture selection.
		return new ResourceLocation("all_rounder:textures/entities/screenshot_2024-07-31_114055.png");
	}
}
