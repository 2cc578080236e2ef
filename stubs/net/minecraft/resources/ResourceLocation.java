// Stand-in for Minecraft 1.19.2's class of the same name, with only what stankmusic calls.
package net.minecraft.resources;

/**
 * An id, "namespace:path". Both parts hold lowercase letters, digits, "_", "-" and "." only, the path
 * "/" too; anything else, uppercase among it, is refused.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		// This throws IllegalArgumentException, unlike Minecraft, which throws
		// ResourceLocationException.
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in resource location: " + namespace + ":" + path);
	}

	/**
	 * Parses "namespace:path"; with no colon the namespace is "minecraft".
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
