/*
 * Sets up client-side renderers. When derpymod's init handler calls registerRenderers, this
 * override passes the call on to each of the nineteen element fields of the given mod instance,
 * from mcreator_0 through mcreator_18.
 */
package mod.mcreator;

public class ClientProxyderpymod extends CommonProxyderpymod {

	// Override this class if you need to render something when your mod loads
	@Override
	public void registerRenderers(derpymod instance) {
		// These element fields are package-private, so this class must stay in derpymod's package.
		// The server proxy leaves this method empty.
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
		instance.mcreator_13.registerRenderers();
		instance.mcreator_14.registerRenderers();
		instance.mcreator_15.registerRenderers();
		instance.mcreator_16.registerRenderers();
		instance.mcreator_17.registerRenderers();
		instance.mcreator_18.registerRenderers();
	}

}
