package mod.mcreator;

/**
 * Dedicated-server proxy. Rendering hooks do nothing here, so no client-only code is reached.
 */
public class CommonProxyderpymod {

	// Override this class if you need to render something when your mod loads
	public void registerRenderers(derpymod instance) {
	}

}
