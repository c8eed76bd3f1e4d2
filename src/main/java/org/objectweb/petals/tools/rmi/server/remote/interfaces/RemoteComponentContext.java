package org.objectweb.petals.tools.rmi.server.remote.interfaces;

import java.rmi.Remote;

/**
 * The component context that a server binds in the rmi registry
 */
public interface RemoteComponentContext extends Remote {
}
