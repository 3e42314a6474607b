/*
 * Stand-in for the MES platform's server factory: the "server" is the local stand-in database,
 * so the addresses are only remembered.
 */
package com.datasweep.compatibility.client;

import com.datasweep.compatibility.manager.ServerImpl;

public class ServerFactory {
	public static Server connectServer(String jnpAddress, String httpAddress) {
		return new ServerImpl(jnpAddress, httpAddress);
	}
}
