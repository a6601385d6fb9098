// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer {
	/**
	 * Ignores all three models, unlike Minecraft's layer.
	 */
	public HumanoidArmorLayer(Object parent, Object inner, Object outer) {
	}
}
