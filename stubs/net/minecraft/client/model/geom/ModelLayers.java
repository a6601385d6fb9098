// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static Object f_171162_, f_171164_, f_171165_;
}
