// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends StockModel<T> {
	public HumanoidModel(ModelPart root) {
		super(root);
	}
}
