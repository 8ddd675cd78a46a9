/*
 * Draws the FriendlyWarrior entity as a humanoid mob, with armor drawn over the body and a fixed
 * texture. The super call has to finish before the armor layer can be built, because the layer
 * takes this renderer.
 */
package net.mcreator.allrounder.client.renderer;

import net.mcreator.allrounder.entity.FriendlyWarriorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyWarriorRenderer extends HumanoidMobRenderer<FriendlyWarriorEntity, HumanoidModel<FriendlyWarriorEntity>> {
	public FriendlyWarriorRenderer(EntityRendererProvider.Context context) {
		// The body model comes from the context for its ModelLayers constant and is a separate
		// instance from the two armor models below.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The raw HumanoidArmorLayer bypasses generic checks, so the layer is accepted whatever
		// model types it carries.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FriendlyWarriorEntity entity) {
		// Every FriendlyWarrior gets the same texture, and the entity passed in is not inspected.
		return new ResourceLocation("all_rounder:textures/entities/fw.png");
	}
}
