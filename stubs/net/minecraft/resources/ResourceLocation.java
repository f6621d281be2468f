// Stand-in for the game's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * Holds no namespace.
	 */
	private final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}
}
