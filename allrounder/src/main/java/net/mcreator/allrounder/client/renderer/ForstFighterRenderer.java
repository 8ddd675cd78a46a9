/*
 * Renders the ForstFighter entity with the humanoid body model, an armor layer for its equipment
 * and one constant texture. It has the same structure as the other humanoid renderers in this
 * package and differs only in entity type and texture.
 */
package net.mcreator.allrounder.client.renderer;

import net.mcreator.allrounder.entity.ForstFighterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ForstFighterRenderer extends HumanoidMobRenderer<ForstFighterEntity, HumanoidModel<ForstFighterEntity>> {
	public ForstFighterRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius, and the body model is a new instance baked for this
		// renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ForstFighterEntity entity) {
		// Nothing here branches on the entity, so the texture is fixed.
		return new ResourceLocation("all_rounder:textures/entities/screenshot_2024-07-04_110641.png");
	}
}
