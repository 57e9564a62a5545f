/*
 * Checks that each of the three stacked-flow activators, once initialized, leaves a
 * StackedFlowManager in the registry whose stack manager has exactly the expected class.
 */
package ej.flow.activators.stacked;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

import ej.components.RegistryFactory;
import ej.flow.FlowManager;
import ej.flow.stacked.StackManager;
import ej.flow.stacked.StackedFlowManager;
import ej.flow.stacked.cached.CachedStackManager;
import ej.flow.stacked.lightweight.LightweightStackManager;
import ej.flow.stacked.track.TrackingLightweightStackManager;

public class ActivatorTest {

	/**
	 * Looks up the flow manager only after initialize, so it sees what this call registered; a
	 * registered flow manager that is not a StackedFlowManager fails the cast.
	 */
	private static StackManager initialize(Activator activator) {
		activator.initialize("test");
		return ((StackedFlowManager) RegistryFactory.getRegistry().getService(FlowManager.class)).getStackManager();
	}

	@Test
	public void cached() {
		Activator activator = new ej.flow.activators.stacked.cached.Activator();
		StackManager first = initialize(activator);
		assertEquals(CachedStackManager.class, first.getClass());
		// A second initialize of the same activator must yield a different stack manager instance,
		// not reuse the first.
		assertNotSame(first, initialize(activator));
	}

	@Test
	public void lightweight() {
		assertEquals(LightweightStackManager.class,
				initialize(new ej.flow.activators.stacked.lightweight.Activator()).getClass());
	}

	@Test
	public void track() {
		assertEquals(TrackingLightweightStackManager.class,
				initialize(new ej.flow.activators.stacked.track.Activator()).getClass());
	}

}
