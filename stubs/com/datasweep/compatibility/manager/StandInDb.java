/*
 * Stand-in for the MES platform server's database: the H2 database (Oracle mode) that holds the
 * AT tables, the platform objects and the middle ("PDA") tables. Hands out connections (the
 * calling thread's UserTransaction connection while one is open) and runs the schema/settings
 * scripts listed in the classpath resource db/scripts.txt once per JVM.
 */
package com.datasweep.compatibility.manager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public class StandInDb {
	private static final String SCRIPTS = "db/scripts.txt";

	private static final ThreadLocal<Connection> TRANSACTION = new ThreadLocal<Connection>();

	private static volatile boolean initialised = false;

	/** Held open for the life of the JVM, so that H2 keeps the database open between connections. */
	private static Connection keeper;

	/** JDBC URL of the stand-in database: system property "mes.db.url", default
	 *  "jdbc:h2:./target/mesdb;MODE=Oracle;AUTO_SERVER=TRUE" (relative to the working directory). */
	public static String url() {
		return System.getProperty("mes.db.url", "jdbc:h2:./target/mesdb;MODE=Oracle;AUTO_SERVER=TRUE");
	}

	/** A connection for the calling thread. If the thread has an open UserTransaction, that transaction's connection
	 *  (autocommit off) is returned; otherwise a fresh autocommit connection the caller must close. On the first call in
	 *  the JVM the schema/settings scripts are run. */
	public static Connection connection() throws SQLException {
		Connection tx = TRANSACTION.get();
		if (tx != null) {
			return tx;
		}
		initialise();
		return DriverManager.getConnection(url(), "sa", "");
	}

	/** true if c is the current thread's transaction connection (then the caller must NOT close it). */
	public static boolean inTransaction(Connection c) {
		return c != null && c == TRANSACTION.get();
	}

	/** Runs a query with JDBC parameters; one Object[] per row. */
	public static List<Object[]> query(String sql, Object... params) throws SQLException {
		Connection c = connection();
		try {
			PreparedStatement ps = c.prepareStatement(sql);
			try {
				bind(ps, params);
				ResultSet rs = ps.executeQuery();
				List<Object[]> rows = new ArrayList<Object[]>();
				int n = rs.getMetaData().getColumnCount();
				while (rs.next()) {
					Object[] row = new Object[n];
					for (int i = 0; i < n; i++) {
						row[i] = rs.getObject(i + 1);
					}
					rows.add(row);
				}
				rs.close();
				return rows;
			} finally {
				ps.close();
			}
		} finally {
			release(c);
		}
	}

	/** Runs an update with JDBC parameters; the update count. */
	public static int update(String sql, Object... params) throws SQLException {
		Connection c = connection();
		try {
			PreparedStatement ps = c.prepareStatement(sql);
			try {
				bind(ps, params);
				return ps.executeUpdate();
			} finally {
				ps.close();
			}
		} finally {
			release(c);
		}
	}

	/** A new unique row key for any platform or AT row. */
	public static long nextKey() throws SQLException {
		List<Object[]> rows = query("SELECT NEXT VALUE FOR SEQ_STANDIN_KEY");
		return ((Number) rows.get(0)[0]).longValue();
	}

	/** The database clock. */
	public static java.sql.Timestamp now() throws SQLException {
		return (java.sql.Timestamp) query("SELECT LOCALTIMESTAMP(3)").get(0)[0];
	}

	/** Closes c unless it is the thread's transaction connection. */
	public static void release(Connection c) throws SQLException {
		if (c != null && !inTransaction(c)) {
			c.close();
		}
	}

	/** Opens a connection with autocommit off and binds it to the calling thread (UserTransaction.begin). */
	public static Connection beginTransaction() throws SQLException {
		if (TRANSACTION.get() != null) {
			throw new SQLException("a transaction is already open on this thread");
		}
		Connection c = connection();
		c.setAutoCommit(false);
		TRANSACTION.set(c);
		return c;
	}

	/** Commits or rolls back c, unbinds it from the calling thread and closes it (UserTransaction.commit/rollback). */
	public static void endTransaction(Connection c, boolean commit) throws SQLException {
		if (TRANSACTION.get() == c) {
			TRANSACTION.remove();
		}
		try {
			if (commit) {
				c.commit();
			} else {
				c.rollback();
			}
		} finally {
			c.close();
		}
	}

	private static void bind(PreparedStatement ps, Object[] params) throws SQLException {
		for (int i = 0; params != null && i < params.length; i++) {
			ps.setObject(i + 1, params[i]);
		}
	}

	private static synchronized void initialise() throws SQLException {
		if (initialised) {
			return;
		}
		Connection c = DriverManager.getConnection(url(), "sa", "");
		try {
			Statement st = c.createStatement();
			for (String script : readLines(SCRIPTS)) {
				script = script.trim();
				if (script.length() == 0 || script.startsWith("#")) {
					continue;
				}
				for (String sql : statements(script)) {
					try {
						st.execute(sql);
					} catch (SQLException e) {
						throw new SQLException(script + ": " + e.getMessage() + "\n" + sql, e);
					}
				}
			}
			st.close();
		} catch (SQLException e) {
			c.close();
			throw e;
		}
		keeper = c;
		initialised = true;
	}

	/** The statements of a script: each ends with a ';' at the end of a line. */
	private static List<String> statements(String resource) throws SQLException {
		List<String> result = new ArrayList<String>();
		StringBuilder sb = new StringBuilder();
		for (String line : readLines(resource)) {
			String t = line.trim();
			if (sb.length() == 0 && (t.length() == 0 || t.startsWith("--"))) {
				continue;
			}
			if (t.endsWith(";")) {
				sb.append(line.substring(0, line.lastIndexOf(';')));
				result.add(sb.toString());
				sb.setLength(0);
			} else {
				sb.append(line).append('\n');
			}
		}
		if (sb.toString().trim().length() > 0) {
			result.add(sb.toString());
		}
		return result;
	}

	private static List<String> readLines(String resource) throws SQLException {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (cl == null || cl.getResource(resource) == null) {
			cl = StandInDb.class.getClassLoader();
		}
		InputStream in = cl.getResourceAsStream(resource);
		if (in == null) {
			throw new SQLException("stand-in database script not found on the classpath: " + resource);
		}
		List<String> lines = new ArrayList<String>();
		try {
			BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			String line;
			while ((line = r.readLine()) != null) {
				lines.add(line);
			}
			r.close();
		} catch (IOException e) {
			throw new SQLException(resource + ": " + e.getMessage(), e);
		}
		return lines;
	}
}
