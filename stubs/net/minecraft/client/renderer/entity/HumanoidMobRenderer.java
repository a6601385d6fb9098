// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M> {
	/**
	 * Discards the model and shadow radius, which Minecraft's renderer stores.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public void m_115326_(Object layer) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
