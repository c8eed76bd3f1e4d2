package org.objectweb.petals.tools.rmi.client;

import java.net.MalformedURLException;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.objectweb.petals.tools.rmi.server.remote.interfaces.RemoteComponentContext;

/**
 * Gets the component context
 */
public final class ComponentContextLocator {

	/**
	 * The registry at this locator's host and port.
	 */
	private Registry registry;

	private RemoteComponentContext rmiCc = null;

	/**
	 * Locates the rmi server
	 * 
	 * @param rmiHost
	 * @param rmiPort
	 * @throws MalformedURLException
	 * @throws RemoteException
	 * @throws NotBoundException
	 */
	public ComponentContextLocator(String rmiHost, int rmiPort,
			String rmiComponentContextName) throws MalformedURLException,
			RemoteException, NotBoundException {

		// Get remote reference to the registry
		registry = LocateRegistry.getRegistry(rmiHost, rmiPort);

		// Looking for the Component Context
		rmiCc = (RemoteComponentContext) registry.lookup(rmiComponentContextName);
	}

	/**
	 * Returns the stub fetched at construction; no new lookup is made, so a later rebind of the
	 * name is not seen.
	 */
	public RemoteComponentContext getComponentContext() {
		return this.rmiCc;
	}

}
