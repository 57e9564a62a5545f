package ej.flow.activators.stacked;

import ej.components.BundleActivator;
import ej.components.RegistryFactory;
import ej.flow.FlowManager;
import ej.flow.stacked.StackManager;
import ej.flow.stacked.StackedFlowManager;

/**
 * Activator for the stacked flow manager.
 */
public abstract class Activator implements BundleActivator {

	/**
	 * The flow manager.
	 */
	protected StackedFlowManager flowManager;
	private StackManager stackManager;

	@Override
	public void link(String applicationName) {
		// Nothing to do.
	}

	@Override
	public void initialize(String applicationName) {
		this.flowManager = new StackedFlowManager();
		// The same instance is registered under FlowManager.class and only then given its stack
		// manager, so lookups after initialize returns see it with a stack manager set.
		RegistryFactory.getRegistry().register(FlowManager.class, this.flowManager);

		// Subclasses choose the stack manager implementation here.
		this.stackManager = newStackManager();
		this.flowManager.setStackManager(this.stackManager);
	}

	/**
	 * Creates a new {@link StackManager}.
	 *
	 * @return The created {@link StackManager}.
	 */
	protected abstract StackManager newStackManager();

	@Override
	public void start(String applicationName) {
		// Nothing to do.
	}

	@Override
	public void stop(String applicationName) {
		// Nothing to do.
	}

}
