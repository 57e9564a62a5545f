package ej.flow.activators.stacked.cached;

import ej.components.BundleActivator;
import ej.flow.stacked.StackManager;
import ej.flow.stacked.cached.CachedStackManager;

/**
 * Activates the stacked flow manager with the cached stack manager.
 */
public class Activator extends ej.flow.activators.stacked.Activator
		implements BundleActivator {

	@Override
	protected StackManager newStackManager() {
		// A new instance is created on each initialize call and becomes the flow manager's stack
		// manager.
		return new CachedStackManager();
	}

}
