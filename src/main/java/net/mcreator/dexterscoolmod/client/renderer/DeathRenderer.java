/*
 * Draws the death mob as a humanoid with a model from one model layer and a 0.5 shadow radius. A
 * HumanoidArmorLayer built from two more layers is added through m_115326_, and m_5478_ always
 * returns the hooded figure texture.
 */
package net.mcreator.dexterscoolmod.client.renderer;

import net.mcreator.dexterscoolmod.entity.DeathEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DeathRenderer extends HumanoidMobRenderer<DeathEntity, HumanoidModel<DeathEntity>> {
	public DeathRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DeathEntity entity) {
		// Built fresh on each call; the namespace before the colon must match the mod id for the
		// asset to be found.
		return new ResourceLocation("dexters_cool_mod:textures/entities/hooded_figure.png");
	}
}
