/*
 * Runs plain SQL strings against a database given by URL, user, password and JDBC driver class
 * name. Each public method loads the driver, opens a fresh connection, runs one statement and
 * closes statement and connection in nested finally blocks. Nothing is pooled or kept between
 * calls, and no transaction spans two calls. An instance holds only its four settings and can be
 * reused for any number of calls.
 */
package com.talvaria.vanlead.wb.util;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * PDA中间库JDBC工具：每次调用打开一个连接，用完即关闭
 */
public class SqlUtil {
	private String url;
	private String user;
	private String password;
	private String driverName;

	public SqlUtil(String url, String user, String password, String driverName) {
		this.url = url;
		this.user = user;
		this.password = password;
		this.driverName = driverName;
	}

	/**
	 * 获取连接
	 * 
	 * @return
	 * @throws SQLException
	 */
	private Connection getConnection() throws SQLException {
		try {
			// Runs on every connect; a missing driver is rethrown as SQLException with the
			// original as cause, so callers handle a single exception type.
			Class.forName(driverName);
		} catch (ClassNotFoundException e) {
			throw new SQLException("找不到数据库驱动：" + driverName, e);
		}
		return DriverManager.getConnection(url, user, password);
	}

	/**
	 * 执行查询sql：每行一个String[]，列按SELECT顺序，SQL NULL为null；无记录时返回空列表
	 * 
	 * @param sql
	 * @return 结果记录
	 * @throws SQLException
	 */
	public List<String[]> executeQuery(String sql) throws SQLException {
		List<String[]> arrayData = new ArrayList<String[]>();
		Connection connection = getConnection();
		try {
			// The inner finally closes the statement before the outer one closes the connection,
			// including when the query throws.
			Statement statement = connection.createStatement();
			try {
				ResultSet rs = statement.executeQuery(sql);
				ResultSetMetaData metaData = rs.getMetaData();
				// Read once from the metadata; every row array is sized to it, so all rows have
				// the same length.
				int columnCount = metaData.getColumnCount();
				while (rs.next()) {// 获取每一行的数据
					String[] row = new String[columnCount];
					for (int i = 0; i < columnCount; i++) {
						// JDBC columns are numbered from 1, hence i + 1; getString returns null
						// for SQL NULL.
						row[i] = rs.getString(i + 1);
					}
					arrayData.add(row);
				}
			} finally {
				statement.close();
			}
		} finally {
			connection.close();
		}
		return arrayData;
	}

	/**
	 * 执行更新sql
	 * 
	 * @param sql
	 * @return 受影响的行数
	 * @throws SQLException
	 */
	public int executeUpdate(String sql) throws SQLException {
		Connection connection = getConnection();
		try {
			Statement statement = connection.createStatement();
			try {
				// The row count is taken before the finally blocks close the statement and the
				// connection.
				return statement.executeUpdate(sql);
			} finally {
				statement.close();
			}
		} finally {
			connection.close();
		}
	}

	/**
	 * 执行sql语句
	 * 
	 * @param sql
	 * @return 第一个结果是否为结果集
	 * @throws SQLException
	 */
	public boolean execute(String sql) throws SQLException {
		Connection connection = getConnection();
		try {
			Statement statement = connection.createStatement();
			try {
				// True means the first result was a result set, but that set is discarded when the
				// statement closes, so no rows reach the caller.
				return statement.execute(sql);
			} finally {
				statement.close();
			}
		} finally {
			connection.close();
		}
	}
}
