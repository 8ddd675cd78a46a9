/*
 * Renders the IceWizard entity as a humanoid mob with an armor layer and one fixed texture, all
 * set up in the constructor.
 */
package net.mcreator.allrounder.client.renderer;

import net.mcreator.allrounder.entity.IceWizardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IceWizardRenderer extends HumanoidMobRenderer<IceWizardEntity, HumanoidModel<IceWizardEntity>> {
	public IceWizardRenderer(EntityRendererProvider.Context context) {
		// The body model is baked for this renderer and uses a 0.5f shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer holds two more humanoid models from separate ModelLayers constants, so
		// changing the body model leaves the armor models as they are.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(IceWizardEntity entity) {
		// The entity is not read, so all IceWizards share this texture.
		return new ResourceLocation("all_rounder:textures/entities/screenshot_2024-06-23_142907.png");
	}
}
