// Stand-in for Forge.
package net.minecraftforge.client.model.obj;
public class OBJLoader {
	public static OBJLoader INSTANCE = new OBJLoader();
	/**
	 * Does nothing here, whereas Forge's enables OBJ models for that domain.
	 */
	public void addDomain(String domain) {}
}
