// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Templates are scenes (structure files) that the stand-in does not hold: each template asked for is
 * empty, and every placement asked of it is recorded here.
 */
public class StructureTemplateManager {
	public final List<StructureTemplate.Placement> placements = new ArrayList<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate(id, this);
	}
}
