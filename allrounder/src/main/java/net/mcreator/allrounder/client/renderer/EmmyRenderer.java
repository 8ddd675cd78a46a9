/*
 * Draws the Emmy entity as a humanoid mob with an armor layer stacked on the body model, and
 * returns a fixed texture whatever the entity's state.
 */
package net.mcreator.allrounder.client.renderer;

import net.mcreator.allrounder.entity.EmmyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EmmyRenderer extends HumanoidMobRenderer<EmmyEntity, HumanoidModel<EmmyEntity>> {
	public EmmyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two humanoid models of its own, each baked from a different
		// ModelLayers constant, so armor is drawn with models separate from the body model.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EmmyEntity entity) {
		// The entity argument is never read, so every Emmy looks the same.
		return new ResourceLocation("all_rounder:textures/entities/screenshot_2024-06-30_173617.png");
	}
}
