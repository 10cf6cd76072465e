/*
 * Registers the six Forge fluid types under "stupidmememod", each built lazily from its own
 * FluidType subclass when the fluid-type registry event fires after REGISTRY has been attached to
 * the mod bus.
 */
package net.mcreator.stupidmememod.init;

import net.mcreator.stupidmememod.fluid.types.AntiWaterFluidType;
import net.mcreator.stupidmememod.fluid.types.FatFluidType;
import net.mcreator.stupidmememod.fluid.types.LeanFluidType;
import net.mcreator.stupidmememod.fluid.types.LiquidMudFluidType;
import net.mcreator.stupidmememod.fluid.types.QuickSandFluidType;
import net.mcreator.stupidmememod.fluid.types.VerySaltyWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupidmememodModFluidTypes {

	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "stupidmememod");

	/**
	 * The path "fat" is also used for the source fluid in StupidmememodModFluids. These are
	 * different registries, so the shared path does not clash, and the same pattern holds for all
	 * six type names here.
	 */
	public static final RegistryObject<FluidType> FAT_TYPE = REGISTRY.register("fat", () -> new FatFluidType());

	public static final RegistryObject<FluidType> ANTI_WATER_TYPE = REGISTRY.register("anti_water", () -> new AntiWaterFluidType());

	public static final RegistryObject<FluidType> VERY_SALTY_WATER_TYPE = REGISTRY.register("very_salty_water", () -> new VerySaltyWaterFluidType());

	public static final RegistryObject<FluidType> QUICK_SAND_TYPE = REGISTRY.register("quick_sand", () -> new QuickSandFluidType());

	public static final RegistryObject<FluidType> LIQUID_MUD_TYPE = REGISTRY.register("liquid_mud", () -> new LiquidMudFluidType());

	public static final RegistryObject<FluidType> LEAN_TYPE = REGISTRY.register("lean", () -> new LeanFluidType());
}
