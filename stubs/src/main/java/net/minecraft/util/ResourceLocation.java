// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain;
	public final String path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public ResourceLocation(String location) {
		// A location with no colon throws here, whereas Minecraft uses the minecraft domain and
		// also lowercases both parts.
		this(location.split(":")[0], location.split(":")[1]);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
