package net.mcreator.stupidmememod.fluid.types;

import net.minecraft.sounds.SoundEvents;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.FluidType;

/**
 * Shared properties of the very salty water fluid: no fall damage inside it, it puts out burning entities, and
 * buckets fill and empty with the water sounds.
 */
public class VerySaltyWaterFluidType extends FluidType {
	public VerySaltyWaterFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true)
				.sound(SoundActions.BUCKET_FILL, SoundEvents.f_11781_).sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11778_));
	}
}
