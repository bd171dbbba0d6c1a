// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod, the launcher and the tests call.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String domain, path;

	/** "domain:path"; a name without a domain is minecraft's. Both parts are lowercased, as 1.12 does. */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		domain = (colon < 0 ? "minecraft" : name.substring(0, colon)).toLowerCase(Locale.ROOT);
		path = name.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	@Override public String toString() { return domain + ":" + path; }

	@Override public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(toString()); }

	@Override public int hashCode() { return toString().hashCode(); }
}
