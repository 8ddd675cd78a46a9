/*
 * Draws the FakeZelda entity as a humanoid mob with an armor layer and a texture that never
 * changes. The constructor sets up the body model first, then the layer that wraps this renderer.
 */
package net.mcreator.allrounder.client.renderer;

import net.mcreator.allrounder.entity.FakeZeldaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FakeZeldaRenderer extends HumanoidMobRenderer<FakeZeldaEntity, HumanoidModel<FakeZeldaEntity>> {
	public FakeZeldaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two fresh humanoid models, baked from two different ModelLayers constants, go to the
		// armor layer along with a value taken from the context.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FakeZeldaEntity entity) {
		// Returned for every FakeZelda, regardless of its state.
		return new ResourceLocation("all_rounder:textures/entities/screenshot_2024-07-04_171120.png");
	}
}
