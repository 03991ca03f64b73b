// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {

		private ResourceLocation registryName;

		/**
		 * Can rename here; Forge throws once a name is set.
		 */
		public final T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		public final T setRegistryName(String modid, String name) {
			return setRegistryName(new ResourceLocation(modid, name));
		}

		@Override
		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
