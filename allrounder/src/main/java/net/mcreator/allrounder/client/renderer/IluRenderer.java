/*
 * Renders the Ilu entity with the humanoid body model, an armor layer and a texture that is the
 * same for every instance. The layer is added once the super call has run, because it needs this
 * renderer and so cannot be passed to super.
 */
package net.mcreator.allrounder.client.renderer;

import net.mcreator.allrounder.entity.IluEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class IluRenderer extends HumanoidMobRenderer<IluEntity, HumanoidModel<IluEntity>> {
	public IluRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from its own ModelLayers constant, and 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The raw HumanoidArmorLayer compiles only through an unchecked conversion, so generic
		// mismatches are not caught at compile time.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(IluEntity entity) {
		// The entity argument is ignored, so the texture never varies.
		return new ResourceLocation("all_rounder:textures/entities/screenshot_2024-06-05_185153.png");
	}
}
