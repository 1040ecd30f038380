// Stand-in for Forge 47 (see README).
package net.minecraftforge.registries;

public final class RegistryObject<T> {
	private final String name;
	T value;

	RegistryObject(String name) {
		this.name = name;
	}

	public T get() {
		// Throws IllegalStateException, where Forge's get throws NullPointerException.
		if (value == null)
			throw new IllegalStateException(name + " is not registered yet");
		return value;
	}
}
