/*
 * Exports an empty remote context, binds its stub under ComponentContext in a registry it creates
 * on port 1099, then asks the locator for that name on localhost, prints the result and unexports
 * the context.
 */
import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;

import org.objectweb.petals.tools.rmi.client.ComponentContextLocator;
import org.objectweb.petals.tools.rmi.server.remote.interfaces.RemoteComponentContext;

/**
 * Does the server's part, a registry on port 1099 binding a context as ComponentContext, then
 * locates that context on localhost and prints it.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		RemoteComponentContext context = new RemoteComponentContext() {
		};
		// Port 0 lets RMI choose any free port for the context itself.
		LocateRegistry.createRegistry(1099).bind("ComponentContext",
				UnicastRemoteObject.exportObject(context, 0));
		System.out.println(new ComponentContextLocator("localhost", 1099,
				"ComponentContext").getComponentContext());
		UnicastRemoteObject.unexportObject(context, true);
	}
}
