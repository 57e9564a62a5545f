package ej.flow.activators.stacked.lightweight;

import ej.components.BundleActivator;
import ej.flow.stacked.StackManager;
import ej.flow.stacked.lightweight.LightweightStackManager;

/**
 * Activates the stacked flow manager with the lightweight stack manager.
 */
public class Activator extends ej.flow.activators.stacked.Activator
		implements BundleActivator {

	@Override
	protected StackManager newStackManager() {
		// Selects the lightweight stack manager, which the base activator then sets on the flow
		// manager.
		return new LightweightStackManager();
	}

}
