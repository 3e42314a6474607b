/*
 * Stand-in for the MES platform's server connection: the server is the local stand-in database
 * (StandInDb). login checks the USERS table; the default server is kept for the JVM.
 */
package com.datasweep.compatibility.manager;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.User;

import java.sql.SQLException;
import java.util.List;

public class ServerImpl extends com.datasweep.compatibility.client.Server {
	private static ServerImpl defaultServer;

	private final String jnpAddress;
	private final String httpAddress;
	private User user;

	public ServerImpl(String jnpAddress, String httpAddress) {
		this.jnpAddress = jnpAddress;
		this.httpAddress = httpAddress;
	}

	public static synchronized void clear() {
		defaultServer = null;
	}

	public static synchronized ServerImpl getDefaultServer() {
		return defaultServer;
	}

	public static synchronized void setDefaultServer(ServerImpl server) {
		defaultServer = server;
	}

	public AccessPrivilegeManager getAccessPrivilegeManager() {
		return new AccessPrivilegeManager();
	}

	/** Logs in against the USERS table; a wrong user name or password throws. */
	public void login(String userName, String password) throws DatasweepException {
		List<Object[]> rows;
		try {
			rows = StandInDb.query("SELECT USER_NAME, DESCRIPTION FROM USERS WHERE USER_NAME = ? AND PASSWORD = ?",
					userName, password);
		} catch (SQLException e) {
			throw new DatasweepException(new Response(new com.datasweep.compatibility.client.Error(e, this)));
		}
		if (rows.isEmpty()) {
			throw new DatasweepException(new Response(new com.datasweep.compatibility.client.Error(
					new Exception("Login failed for user '" + userName + "'"), this)));
		}
		user = new User((String) rows.get(0)[0], (String) rows.get(0)[1]);
	}

	/** The logged-in user, null before login. */
	public User getUser() {
		return user;
	}

	public String toString() {
		return "ServerImpl[" + jnpAddress + ", " + httpAddress + ", " + StandInDb.url() + "]";
	}
}
