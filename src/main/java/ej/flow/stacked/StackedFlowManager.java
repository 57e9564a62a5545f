package ej.flow.stacked;

import ej.flow.FlowManager;

/**
 * Flow manager that keeps its flow in a stack.
 */
public class StackedFlowManager implements FlowManager {

	private StackManager stackManager;

	/**
	 * Sets the stack manager.
	 *
	 * @param stackManager
	 *            the stack manager.
	 */
	public void setStackManager(StackManager stackManager) {
		this.stackManager = stackManager;
	}

	/**
	 * Gets the stack manager.
	 *
	 * @return the stack manager.
	 */
	public StackManager getStackManager() {
		return this.stackManager;
	}

}
