package ej.flow.activators.stacked.track;

import ej.components.BundleActivator;
import ej.flow.stacked.StackManager;
import ej.flow.stacked.track.TrackingLightweightStackManager;

/**
 * Activates the stacked flow manager with the tracking lightweight stack manager.
 */
public class Activator extends ej.flow.activators.stacked.Activator
		implements BundleActivator {

	@Override
	protected StackManager newStackManager() {
		// Selects the tracking lightweight stack manager, which the base activator then sets on
		// the registered flow manager.
		return new TrackingLightweightStackManager();
	}

}
