/*
 * Registers each of the six mod fluids twice, as a source form and a flowing form built from the
 * nested Source and Flowing classes. On the physical client it then assigns every one of those
 * twelve fluids a render layer. The render-layer step reads the RegistryObjects with get(), so it
 * depends on the fluid registry having been filled first. FMLClientSetupEvent fires after
 * registration, which gives that order.
 */
package net.mcreator.stupidmememod.init;

import net.mcreator.stupidmememod.fluid.AntiWaterFluid;
import net.mcreator.stupidmememod.fluid.FatFluid;
import net.mcreator.stupidmememod.fluid.LeanFluid;
import net.mcreator.stupidmememod.fluid.LiquidMudFluid;
import net.mcreator.stupidmememod.fluid.QuickSandFluid;
import net.mcreator.stupidmememod.fluid.VerySaltyWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupidmememodModFluids {
	/**
	 * Source entries use the bare name and flowing entries add the prefix "flowing_", as in "fat"
	 * and "flowing_fat". Both forms of every fluid are registered here, and each path may appear
	 * only once in this register.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "stupidmememod");
	public static final RegistryObject<FlowingFluid> FAT = REGISTRY.register("fat", () -> new FatFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FAT = REGISTRY.register("flowing_fat", () -> new FatFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ANTI_WATER = REGISTRY.register("anti_water", () -> new AntiWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ANTI_WATER = REGISTRY.register("flowing_anti_water", () -> new AntiWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> VERY_SALTY_WATER = REGISTRY.register("very_salty_water", () -> new VerySaltyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VERY_SALTY_WATER = REGISTRY.register("flowing_very_salty_water", () -> new VerySaltyWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> QUICK_SAND = REGISTRY.register("quick_sand", () -> new QuickSandFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_QUICK_SAND = REGISTRY.register("flowing_quick_sand", () -> new QuickSandFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_MUD = REGISTRY.register("liquid_mud", () -> new LiquidMudFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_MUD = REGISTRY.register("flowing_liquid_mud", () -> new LiquidMudFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LEAN = REGISTRY.register("lean", () -> new LeanFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LEAN = REGISTRY.register("flowing_lean", () -> new LeanFluid.Flowing());

	/**
	 * Bus.MOD is needed because FMLClientSetupEvent is posted on the mod event bus. Dist.CLIENT
	 * keeps this class from loading on a dedicated server, where the client renderer classes it
	 * references do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every fluid, source and flowing alike, gets the same render type from
			// RenderType.m_110466_(). A fluid added to the register above gets no layer here
			// unless a matching pair of lines is added as well.
			ItemBlockRenderTypes.setRenderLayer(FAT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FAT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ANTI_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ANTI_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(VERY_SALTY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VERY_SALTY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(QUICK_SAND.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_QUICK_SAND.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_MUD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_MUD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LEAN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LEAN.get(), RenderType.m_110466_());
		}
	}
}
