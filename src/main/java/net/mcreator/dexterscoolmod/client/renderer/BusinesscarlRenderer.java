/*
 * Draws the businesscarl mob with a humanoid model from one model layer and a 0.3 shadow radius.
 * It adds a HumanoidArmorLayer built from two further layers through m_115326_, and m_5478_
 * answers with one fixed texture path for every entity.
 */
package net.mcreator.dexterscoolmod.client.renderer;

import net.mcreator.dexterscoolmod.entity.BusinesscarlEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BusinesscarlRenderer extends HumanoidMobRenderer<BusinesscarlEntity, HumanoidModel<BusinesscarlEntity>> {
	public BusinesscarlRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.3f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BusinesscarlEntity entity) {
		// A new ResourceLocation is made on each call; the path must match the asset file exactly
		// as spelled here.
		return new ResourceLocation("dexters_cool_mod:textures/entities/buisness_man.png");
	}
}
