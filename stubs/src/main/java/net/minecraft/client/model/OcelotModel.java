// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class OcelotModel<T extends Entity> extends StockModel<T> {
	public OcelotModel(ModelPart root) {
		super(root);
	}
}
