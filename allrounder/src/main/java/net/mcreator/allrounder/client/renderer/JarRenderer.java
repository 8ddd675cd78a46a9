/*
 * Gives the Jar entity a humanoid body model, an armor layer drawn over it and a fixed texture.
 */
package net.mcreator.allrounder.client.renderer;

import net.mcreator.allrounder.entity.JarEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JarRenderer extends HumanoidMobRenderer<JarEntity, HumanoidModel<JarEntity>> {
	public JarRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer wraps this renderer and carries two humanoid models baked from two other
		// ModelLayers constants.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(JarEntity entity) {
		// GoodNightRenderer uses this same path, so the two entities share a texture.
		return new ResourceLocation("all_rounder:textures/entities/screenshot_2024-05-06_071709.png");
	}
}
