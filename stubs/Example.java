/*
 * Runs the named activator, printing the registered flow and stack manager classes.
 */
import ej.components.BundleActivator;
import ej.components.RegistryFactory;
import ej.flow.FlowManager;
import ej.flow.stacked.StackedFlowManager;

/**
 * Stand-in for the host: starts the activator class named by the first argument.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		BundleActivator activator = (BundleActivator) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		activator.link("Example");
		activator.initialize("Example");
		activator.start("Example");
		StackedFlowManager flowManager = (StackedFlowManager) RegistryFactory.getRegistry().getService(FlowManager.class);
		System.out.println(flowManager.getClass().getName() + " " + flowManager.getStackManager().getClass().getName());
		activator.stop("Example");
	}

}
