/*
 * Renders KristallaPhase2Entity mobs with a humanoid body model, an armor layer and a texture of
 * their own that never varies per instance.
 */
package net.mcreator.allrounder.client.renderer;

import net.mcreator.allrounder.entity.KristallaPhase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KristallaPhase2Renderer extends HumanoidMobRenderer<KristallaPhase2Entity, HumanoidModel<KristallaPhase2Entity>> {
	public KristallaPhase2Renderer(EntityRendererProvider.Context context) {
		// The context bakes the body model from ModelLayers.f_171162_, and 0.5f is passed to the
		// base as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two separate models, baked from two other layer definitions, plus
		// this renderer as its parent.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(KristallaPhase2Entity entity) {
		// The entity is ignored, so each instance resolves to namespace all_rounder, path
		// textures/entities/kristalla_phase_2.png, separate from the phase 3 and phase 4 textures.
		return new ResourceLocation("all_rounder:textures/entities/kristalla_phase_2.png");
	}
}
