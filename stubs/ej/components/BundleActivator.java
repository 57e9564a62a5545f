package ej.components;

/**
 * Stand-in for the host's bundle activator type.
 */
public interface BundleActivator {

	void link(String applicationName);

	void initialize(String applicationName);

	void start(String applicationName);

	void stop(String applicationName);

}
