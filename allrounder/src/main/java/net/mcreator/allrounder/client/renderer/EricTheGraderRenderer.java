/*
 * Renders the EricTheGrader entity with the humanoid body model, an added armor layer and one
 * texture. The layer is added after the super call because it is built from this renderer, and
 * Java allows no use of this before super returns.
 */
package net.mcreator.allrounder.client.renderer;

import net.mcreator.allrounder.entity.EricTheGraderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EricTheGraderRenderer extends HumanoidMobRenderer<EricTheGraderEntity, HumanoidModel<EricTheGraderEntity>> {
	public EricTheGraderRenderer(EntityRendererProvider.Context context) {
		// The body model is baked for its ModelLayers constant, with the same 0.5f shadow radius
		// as the other humanoid renderers here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The raw HumanoidArmorLayer compiles through an unchecked conversion. The layer's generic
		// types are therefore never checked against this renderer's model.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EricTheGraderEntity entity) {
		// The same path comes back for any entity passed in, so there is no per-entity texture
		// choice.
		return new ResourceLocation("all_rounder:textures/entities/screenshot_2024-06-22_154258.png");
	}
}
