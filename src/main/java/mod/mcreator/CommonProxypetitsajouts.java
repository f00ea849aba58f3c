/*
 * Offers a render-registration hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxypetitsajouts {

	public void registerRenderers(petitsajouts ins) {
	}

}
