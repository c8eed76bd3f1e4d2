/*
 * Checks that the locator returns the same stub that the test bound under "context" in a registry
 * it creates on port 10990.
 */
package org.objectweb.petals.tools.rmi.client;

import static org.junit.Assert.assertEquals;

import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;

import org.junit.Test;
import org.objectweb.petals.tools.rmi.server.remote.interfaces.RemoteComponentContext;

/**
 * Tests the locator
 */
public class ComponentContextLocatorTest {

	@Test
	public void locatesTheContextBoundUnderTheName() throws Exception {
		RemoteComponentContext context = new RemoteComponentContext() {
		};
		Remote stub = UnicastRemoteObject.exportObject(context, 0);
		LocateRegistry.createRegistry(10990).bind("context", stub);
		try {
			assertEquals(stub, new ComponentContextLocator("localhost", 10990,
					"context").getComponentContext());
		} finally {
			// Forced unexport in finally releases the context even when the assertion fails.
			UnicastRemoteObject.unexportObject(context, true);
		}
	}
}
