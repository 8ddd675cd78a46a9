/*
 * Gives the Fighter entity a humanoid body, an armor layer over it and a single fixed texture, so
 * any armor the mob wears is drawn on it.
 */
package net.mcreator.allrounder.client.renderer;

import net.mcreator.allrounder.entity.FighterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FighterRenderer extends HumanoidMobRenderer<FighterEntity, HumanoidModel<FighterEntity>> {
	public FighterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer as its parent, plus two armor models baked
		// separately from the body model.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FighterEntity entity) {
		// The path is fixed and is the same for every Fighter, whatever it is doing.
		return new ResourceLocation("all_rounder:textures/entities/spleef_pickaxe.png");
	}
}
