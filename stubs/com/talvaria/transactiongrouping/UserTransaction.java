/*
 * Stand-in for the MES platform's user transaction: a JDBC transaction on the stand-in database.
 * Between begin and commit/rollback the connection is bound to the thread that began it, so AT
 * saves and SQL of that thread run inside it.
 */
package com.talvaria.transactiongrouping;

import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.manager.ServerImpl;
import com.datasweep.compatibility.manager.StandInDb;

import java.sql.Connection;
import java.sql.SQLException;

public class UserTransaction {
	private Connection connection;
	private int timeout;

	public synchronized Response begin() {
		if (connection != null) {
			return error(new IllegalStateException("the user transaction has already begun"));
		}
		try {
			connection = StandInDb.beginTransaction();
			return new Response();
		} catch (SQLException e) {
			return error(e);
		}
	}

	public synchronized Response commit() {
		return end(true);
	}

	public synchronized Response rollback() {
		return end(false);
	}

	private Response end(boolean commit) {
		if (connection == null) {
			return error(new IllegalStateException("the user transaction has not begun"));
		}
		Connection c = connection;
		connection = null;
		try {
			StandInDb.endTransaction(c, commit);
			return new Response();
		} catch (SQLException e) {
			return error(e);
		}
	}

	/** Kept only: the stand-in does not time transactions out. */
	public void setTransactionTimeout(int seconds) {
		this.timeout = seconds;
	}

	private static Response error(Exception e) {
		return new Response(new com.datasweep.compatibility.client.Error(e, ServerImpl.getDefaultServer()));
	}
}
