/*
 * For a player in shitpost_dimension, stamps the mod's 3x3x3air structure template into that
 * level. First, a player at Y 126 or higher is pulled down to Y 124. Placement happens only
 * through the server level looked up by key, so on a client-side world nothing is placed, though
 * the teleport still runs.
 */
package net.mcreator.stupidmememod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PlayerEntersShitpostDimensionUsingPhoenGuiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double getHeight = 0;
		if (entity instanceof Player && entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("stupidmememod:shitpost_dimension"))) {
			// Y 126 is the cutoff. The player moves to 124, and the template is placed at (x, 124,
			// z) rather than at their old height.
			if (entity.m_20186_() >= 126) {
				entity.m_6021_(x, 124, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, 124, z, entity.m_146908_(), entity.m_146909_());
				if (world instanceof ServerLevel _server) {
					world = _server.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("stupidmememod:shitpost_dimension")));
					if (world != null) {
						if (world instanceof ServerLevel _level) {
							// The template is looked up by mod namespace and name, and placement
							// is skipped if the lookup yields null.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "3x3x3air"));
							if (template != null) {
								// Origin and pivot are the same block, with no rotation, no
								// mirroring and entities not ignored. Flag 3 both updates
								// neighbours and sends the change to clients.
								template.m_230328_(_level, BlockPos.m_274561_(x, 124, z), BlockPos.m_274561_(x, 124, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else {
				// Below the cutoff, the player is not moved and the template goes at the passed-in
				// (x, y, z).
				if (world instanceof ServerLevel _server) {
					world = _server.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("stupidmememod:shitpost_dimension")));
					if (world != null) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "3x3x3air"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
		}
	}
}
