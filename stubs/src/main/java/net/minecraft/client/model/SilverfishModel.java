// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends StockModel<T> {
	public SilverfishModel(ModelPart root) {
		super(root);
	}
}
