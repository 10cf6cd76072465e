// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	int cubes;
	private int u;
	private int v;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	/**
	 * Only counts cubes; the game's builder records each cube's size, offset and texture.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		cubes++;
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) {
		cubes++;
		return this;
	}
}
