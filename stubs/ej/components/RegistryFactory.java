package ej.components;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host's registry factory: one registry of services by type.
 */
public class RegistryFactory {

	private static final Registry REGISTRY = new Registry();

	public static Registry getRegistry() {
		return REGISTRY;
	}

	/**
	 * Stand-in for the host's registry.
	 */
	public static class Registry {

		private final Map<Class<?>, Object> services = new HashMap<>();

		public <T> void register(Class<T> type, T service) {
			this.services.put(type, service);
		}

		public <T> T getService(Class<T> type) {
			return type.cast(this.services.get(type));
		}

	}

}
