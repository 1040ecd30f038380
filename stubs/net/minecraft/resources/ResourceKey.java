// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
	@Override
	public String toString() {
		return location;
	}
}
