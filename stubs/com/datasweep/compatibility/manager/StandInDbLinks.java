/*
 * Stand-in for the database links of the plant's Oracle database that the project's SQL names:
 * mes_link (the MES database) and wh_link (the warehouse system's database). In the stand-in both
 * lead to the one H2 database, as a link to it would, so "@mes_link" / "@wh_link" is dropped from
 * the SQL text. getArrayDataFromActive and executeStatements resolve their SQL with resolve(); the
 * middle database setting (TestConfiguration ORAcle_DRIVER_NAME / ORAcle_URL, which SqlUtil and
 * SqlServerHelper connect with) names this class as its JDBC driver, for the URL
 * "jdbc:standin:" + the H2 URL: its connections resolve the SQL of every statement they make, and
 * their result sets give numbers as text as Oracle's driver does.
 */
package com.datasweep.compatibility.manager;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Properties;
import java.util.logging.Logger;

public class StandInDbLinks implements Driver {
	private static final String PREFIX = "jdbc:standin:";

	static {
		try {
			DriverManager.registerDriver(new StandInDbLinks());
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** sql with the link names @mes_link and @wh_link taken out. */
	public static String resolve(String sql) {
		return sql == null ? null : sql.replaceAll("(?i)@(mes_link|wh_link)\\b", "");
	}

	public Connection connect(String url, Properties info) throws SQLException {
		return acceptsURL(url) ? (Connection) resolving(DriverManager.getConnection(url.substring(PREFIX.length()), info), Connection.class) : null;
	}

	/**
	 * target, whose methods get their SQL (a String first argument) resolved; the statements it creates likewise.
	 * Their result sets give a number as text as Oracle does (60, not H2's 6E+1).
	 */
	private static Object resolving(final Object target, final Class<?> type) {
		return Proxy.newProxyInstance(StandInDbLinks.class.getClassLoader(), new Class<?>[] { type }, new InvocationHandler() {
			public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
				if (args != null && args.length > 0 && args[0] instanceof String) {
					args[0] = resolve((String) args[0]);
				}
				try {
					if (type == ResultSet.class && method.getName().equals("getString")) {
						Object value = type.getMethod("getObject", method.getParameterTypes()).invoke(target, args);
						if (value instanceof BigDecimal) {
							return ((BigDecimal) value).stripTrailingZeros().toPlainString();
						}
					}
					Object result = method.invoke(target, args);
					Class<?> returned = method.getReturnType();
					return result != null && (returned == Statement.class || returned == PreparedStatement.class
							|| returned == ResultSet.class) ? resolving(result, returned) : result;
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		});
	}

	public boolean acceptsURL(String url) {
		return url != null && url.startsWith(PREFIX);
	}

	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		return new DriverPropertyInfo[0];
	}

	public int getMajorVersion() {
		return 1;
	}

	public int getMinorVersion() {
		return 0;
	}

	public boolean jdbcCompliant() {
		return false;
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}
}
