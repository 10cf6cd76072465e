// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.world.level.material;

/**
 * Each material here carries only a solid flag and a liquid flag, while Minecraft's materials also
 * carry a colour, flammability, replaceability and push reaction.
 */
public class Material {
	public static final Material f_76296_ = new Material("air", false, false);
	public static final Material f_76298_ = new Material("portal", false, false);
	public static final Material f_76300_ = new Material("plant", false, false);
	public static final Material f_76305_ = new Material("water", false, true);
	public static final Material f_76307_ = new Material("lava", false, true);
	public static final Material f_76274_ = new Material("leaves", true, false);
	public static final Material f_76272_ = new Material("wool", true, false);
	public static final Material f_76273_ = new Material("explosive", true, false);
	public static final Material f_76276_ = new Material("ice", true, false);
	public static final Material f_76278_ = new Material("stone", true, false);
	public static final Material f_76279_ = new Material("metal", true, false);
	public static final Material f_76308_ = new Material("snow", true, false);
	public static final Material f_76314_ = new Material("dirt", true, false);
	public static final Material f_76315_ = new Material("grass", true, false);
	public static final Material f_76317_ = new Material("sand", true, false);
	public static final Material f_76320_ = new Material("wood", true, false);
	private final String name;
	private final boolean solid;
	private final boolean liquid;

	public Material(String name, boolean solid, boolean liquid) {
		this.name = name;
		this.solid = solid;
		this.liquid = liquid;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76332_() {
		return liquid;
	}

	@Override
	public String toString() {
		return name;
	}
}
