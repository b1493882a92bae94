// Stand-in for the game's ResourceKey.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceKey<T> registry, ResourceLocation location) {
	/**
	 * Makes a new key on every call; the game interns its keys.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) {
		return new ResourceKey<>(registry, location);
	}
}
