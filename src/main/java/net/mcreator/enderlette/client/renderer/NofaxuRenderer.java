/*
 * Draws the Nofaxu entity as a humanoid mob with an armor layer added on top. Every instance uses
 * one fixed texture, and EnderletteModEntityRenderers hooks this renderer up.
 */
package net.mcreator.enderlette.client.renderer;

import net.mcreator.enderlette.entity.NofaxuEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NofaxuRenderer extends HumanoidMobRenderer<NofaxuEntity, HumanoidModel<NofaxuEntity>> {

	/**
	 * Bakes one humanoid model for the body and two more for the armor layer, each from a
	 * different model layer taken from the context.
	 */
	public NofaxuRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(NofaxuEntity entity) {
		// The same texture path is returned whatever entity is passed in.
		return new ResourceLocation("enderlette:textures/entities/nofaxu_skin.png");
	}
}
