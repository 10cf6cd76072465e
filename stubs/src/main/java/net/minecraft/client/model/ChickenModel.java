// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends StockModel<T> {
	public ChickenModel(ModelPart root) {
		super(root);
	}
}
