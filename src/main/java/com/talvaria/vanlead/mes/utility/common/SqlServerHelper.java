/*
 * Wraps a lazily built DBCP connection pool and runs SQL text through it. Each instance method
 * picks a connection and hands it to a static counterpart that creates a Statement, runs it and
 * closes the statement, so callers of the static forms keep ownership of their own connection.
 * Outside a transaction every call borrows a pooled connection and closes it afterwards. Between
 * beginTranscation and commit or rollback, the shared fields conn and isInTranscation make every
 * execute method reuse one open connection instead. The Pnuts variants turn a thrown SQLException
 * into an error on a Response rather than throwing.
 */
package com.talvaria.vanlead.mes.utility.common;

import com.datasweep.compatibility.client.Response;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.sql.DataSource;

import org.apache.commons.dbcp.BasicDataSource;

public class SqlServerHelper {
	private String url;
	private String user;
	private String password;
	private String drivverNmae;
	/**
	 * Built on the first getDataSource call and reused after that; closeConnectPool nulls it, so
	 * the next call builds a fresh pool.
	 */
	BasicDataSource ds;
	/**
	 * True only between a successful beginTranscation and the next commit or rollback; while true,
	 * the execute methods use conn and leave it open.
	 */
	private boolean isInTranscation = false;
	
	/**
	 * Connection held for the open transaction; commit and rollback close it, which returns it to
	 * the pool, and then set it to null.
	 */
	Connection conn;

	/**
	 * Pool size limit, 4 unless the five-argument constructor supplies one; it is applied only
	 * when the pool is first built.
	 */
	private int maxActive = 4;

	/**
	 * Only stores settings; no pool or connection exists until the first getConnection call.
	 */
	public SqlServerHelper(String url, String user, String password, String drivverNmae) {
		this.url = url;
		this.user = user;
		this.password = password;
		this.drivverNmae = drivverNmae;
	}

	public SqlServerHelper(String url, String user, String password, String drivverNmae, int maxActive) {
		this.url = url;
		this.user = user;
		this.password = password;
		this.drivverNmae = drivverNmae;
		this.maxActive = maxActive;
	}

	// 关闭连接池
	public void closeConnectPool() throws SQLException{
		// The null check lets this be called repeatedly or before any pool was built.
		if(ds != null){
			ds.close();
		}
		ds = null;
	}

	/**
	 * 开始数据库事务
	 * @return
	 */
	public boolean beginTranscation(){
		try {
			// On failure the error is printed, false is returned and the transaction flag keeps
			// its earlier value.
			conn = getConnection();
			conn.setAutoCommit(false);
			isInTranscation = true;
			return true;
		} catch (SQLException e) {
			e.printStackTrace();
			return false;
		}
	}

	public boolean rollback(){
		try {
			// With no open transaction it returns false and touches nothing.
			if(!isInTranscation)
				return false;
			if(conn != null){
				conn.rollback();
				// Auto-commit is restored before close so the pooled connection goes back in its
				// default mode.
				conn.setAutoCommit(true);
				conn.close();
				conn = null;
			}
			isInTranscation = false;
			return true;
		} catch (SQLException e) {
			e.printStackTrace();
			// State is reset even on failure, so the next call starts outside a transaction.
			conn = null;
			isInTranscation = false;
			return false;
		}
	}

	public boolean commit(){
		try {
			// Same steps as rollback, but the pending work is committed instead.
			if(!isInTranscation)
				return false;
			if(conn != null){
				conn.commit();
				conn.setAutoCommit(true);
				conn.close();
				conn = null;
			}
			isInTranscation = false;
			return true;
		} catch (SQLException e) {
			e.printStackTrace();
			conn = null;
			isInTranscation = false;
			return false;
		}
	}

	/**
	 * 获取数据源
	 * 
	 * @return 根据配置获取数据源对象
	 */
	public DataSource getDataSource() {
		if (ds != null)
			return ds;
		ds = new BasicDataSource();
		ds.setDriverClassName(drivverNmae);
		ds.setUrl(url);
		ds.setUsername(user);
		ds.setPassword(password);
		ds.setMaxActive(maxActive);
		
		return ds;
	}

	/**
	 * 获取连接
	 * 
	 * @return
	 * @throws SQLException
	 */
	public Connection getConnection() throws SQLException {
		return getDataSource().getConnection();
	}

	/**
	 * 执行查询sql,以Response对象封装返回
	 * 
	 * @param sql
	 * @return
	 */
	public Response executeQueryPnuts(String sql) {
		// On success the result is the row list; on failure it carries only the error and
		// setResult is not called.
		Response response = new Response();
		try {
			List<Object[]> arrayData = executeQuery(sql);
			response.setResult(arrayData);
		} catch (SQLException e) {
			response.addError(new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl()));
		}

		return response;
	}

	/**
	 * 执行查询sql的方法：并获取结果记录
	 * 
	 * @param sql
	 * @return 结果记录
	 * @throws SQLException
	 */
	public List<Object[]> executeQuery(String sql) throws SQLException {
		Connection connection = null;
		// In a transaction the held connection is used and must not be closed here; otherwise a
		// fresh pooled one is borrowed.
		if(isInTranscation)
			connection = conn;
		else
			connection = getConnection();
		try {
			return executeQuery(connection, sql);
		} catch (SQLException e) {
			throw e;
		} finally {
			// 当前不在事务中才关闭，要不然下次查询无效
			if(connection != null && !isInTranscation){
				connection.close();
			}
		}
	}

	/**
	 * Builds one Object array per row, reading getObject with index i+1 because JDBC columns start
	 * at 1; for example, 2 rows of 3 columns give two arrays of length 3, and no rows give an
	 * empty list.
	 */
	public static List<Object[]> executeQuery(Connection connection, String sql) throws SQLException {
		Statement statement = null;
		ResultSet rs = null;
		List<Object[]> arrayData = new ArrayList<Object[]>();
		try {
			statement = connection.createStatement();
			rs = statement.executeQuery(sql);
			// 处理结果集
			ResultSetMetaData metaData = rs.getMetaData();
			int columnCount = metaData.getColumnCount();
			while (rs.next()) {// 获取每一行的数据
				Object[] row = new Object[columnCount];
				for (int i = 0; i < columnCount; i++) {
					row[i] = rs.getObject(i+1);
				}
				arrayData.add(row);
			}

		} catch (SQLException e) {
			throw e;
		} finally {
			// Closing the statement also closes its current ResultSet under JDBC rules.
			if (statement != null)
				statement.close();
		}

		return arrayData;
	}

	/**
	 * 执行查询sql的方法：并获取结果记录
	 * 
	 * @param sql
	 * @return 结果记录
	 * @throws SQLException
	 */
	public Vector<String[]> executeQueryArrayData(String sql) throws SQLException {
		Connection connection = null;
		if(isInTranscation)
			connection = conn;
		else
			connection = getConnection();
		try {
			return executeQueryArrayData(connection, sql);
		} catch (SQLException e) {
			throw e;
		} finally {
			// 当前不在事务中才关闭，要不然下次查询无效
			if(connection != null && !isInTranscation){
				connection.close();
			}
		}
	}

	/**
	 * Same walk as executeQuery, but each cell is read with getString, so SQL NULL becomes a null
	 * element.
	 */
	public static Vector<String[]> executeQueryArrayData(Connection connection, String sql) throws SQLException {
		Statement statement = null;
		ResultSet rs = null;
		Vector<String[] > arrayData = new Vector<String[]>();
		try {
			statement = connection.createStatement();
			rs = statement.executeQuery(sql);
			// 处理结果集
			ResultSetMetaData metaData = rs.getMetaData();
			int columnCount = metaData.getColumnCount();
			while (rs.next()) {// 获取每一行的数据
				String[] row = new String[columnCount];
				for (int i = 0; i < columnCount; i++) {
					row[i] = rs.getString(i+1);
				}
				arrayData.add(row);
			}

		} catch (SQLException e) {
			throw e;
		} finally {
			if (statement != null)
				statement.close();
		}

		return arrayData;
	}

	/**
	 * 执行更新的方法并包装结果集为Response对象
	 * 
	 * @param sql
	 * @return 该返回结果包含成功与否的标志，成功：Reponse对象中携带受该sql影响的行数，失败：Reponse对象中携带错误信息，通过调用：
	 *         getErrors()方法获取
	 */
	public Response executeUpdatePnuts(String sql) {
		Response response = new Response();
		try {
			int result = executeUpdate(sql);
			response.setResult(result);
		} catch (SQLException e) {
			response.addError(new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl()));
		}
		return response;
	}

	/**
	 * 执行更新的方法，并返回受影响的行数，抛出异常。
	 * 
	 * @param sql
	 * @return
	 * @throws SQLException
	 */
	public int executeUpdate(String sql) throws SQLException {
		Connection connection = null;
		if(isInTranscation)
			connection = conn;
		else
			connection = getConnection();
		try {
			return executeUpdate(connection, sql);
		} catch (SQLException e) {
			throw e;
		} finally {
			// 当前不在事务中才关闭，要不然下次查询无效
			if(connection != null && !isInTranscation){
				connection.close();
			}
		}
	}

	// 让外层通过connection统一管理连接的释放动作
	public static int executeUpdate(Connection connection, String sql) throws SQLException {
		// The caller owns the connection, so only the statement is closed here.
		Statement statement = null;
		int result = 0;
		try {
			statement = connection.createStatement();
			result = statement.executeUpdate(sql);
		} catch (SQLException e) {
			throw e;
		} finally {
			if (statement != null)
				statement.close();
		}
		return result;
	}

	/**
	 * 执行sql语句
	 * 
	 * @param sql
	 * @return 第一个结果是否为结果集
	 * @throws SQLException
	 */
	public boolean execute(String sql) throws SQLException {
		Connection connection = null;
		if(isInTranscation)
			connection = conn;
		else
			connection = getConnection();
		try {
			return execute(connection, sql);
		} catch (SQLException e) {
			throw e;
		} finally {
			// 当前不在事务中才关闭，要不然下次查询无效
			if(connection != null && !isInTranscation){
				connection.close();
			}
		}
	}

	/**
	 * Returns true when the first result is a result set; that result set is not read.
	 */
	public static boolean execute(Connection connection, String sql) throws SQLException {
		Statement statement = null;
		boolean result = false;
		try {
			statement = connection.createStatement();
			result = statement.execute(sql);
		} catch (SQLException e) {
			throw e;
		} finally {
			if (statement != null)
				statement.close();
		}
		return result;
	}

	/**
	 * 执行批量操作
	 * 
	 * @param batchSql
	 * @return 分别返回批量执行每一个sql操作返回的结果，如果不是通过调用该类提供的executeBatchPnuts方法获取的，需要注意到，当执行到某一条sql语句，抛出异常后，就不会执行余下的sql，即余下的sql相当于未执行。
	 */
	public Response executeBatchPnuts(String[] batchSql) {
		Response response = new Response();
		try {
			// Holds one update count per submitted string, in submission order.
			int[] result = executeBatch(batchSql);
			response.setResult(result);
		} catch (SQLException e) {
			response.addError(new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl()));
		}
		return response;
	}

	/**
	 * 执行批量更新操作
	 * 
	 * @param batchSql
	 * @return 分别返回批量执行每一个sql操作返回的结果，如果不是通过调用该类提供的executeBatchPnuts方法获取的，需要注意到，当执行到某一条sql语句，抛出异常后，就不会执行余下的sql，即余下的sql相当于未执行。
	 * @throws SQLException
	 */
	public int[] executeBatch(String[] batchSql) throws SQLException {
		Connection connection = null;
		if(isInTranscation)
			connection = conn;
		else
			connection = getConnection();
		try {
			// The static call switches the connection to manual commit, so outside a transaction
			// the commit below is what makes the batch persist; inside one it waits for commit().
			int[] result = executeBatch(connection, batchSql);
			// 不在事务中时提交
			if(!isInTranscation)
				connection.commit();
			return result;
		} finally {
			// 当前不在事务中才关闭，要不然下次查询无效
			if(connection != null && !isInTranscation){
				connection.close();
			}
		}
	}

	/**
	 * Queues every string on one Statement and sends them together; for example, two strings give
	 * an array of two counts.
	 */
	public static int[] executeBatch(Connection connection, String[] batchSql) throws SQLException {
		Statement statement = null;
		try {
			// The connection stays in manual-commit mode after return, so the caller has to
			// commit.
			connection.setAutoCommit(false);
			statement = connection.createStatement();
			for (String sql : batchSql) {
				statement.addBatch(sql);
			}
			return statement.executeBatch();
		} catch (SQLException e) {
			// Rolls back all uncommitted work on this connection, including earlier statements of
			// an open transaction, and then rethrows.
			if (connection != null && !connection.getAutoCommit()) {
				//事务回滚
				connection.rollback();
			}
			throw e;
		} finally {
			if (statement != null)
				statement.close();
		}
	}

	/**
	 * 调用存储过程test（参数为"1"）用于查询，存储过程要有结果集返回。
	 * 
	 * @return 结果记录
	 * @throws SQLException
	 */
	public List<String[]> executeProduction() throws SQLException {
		CallableStatement proc = null;
		ResultSet rs = null;

		// Always borrows its own connection and ignores any open transaction.
		Connection connection = this.getConnection();
		List<String[]> arrayData = new ArrayList<String[]>();
		try {
			// JDBC escape syntax for calling the stored procedure test with one parameter, which
			// is set to the string "1"; the procedure must return a result set.
			proc = connection.prepareCall("{call test (?)}");
			proc.setString(1, "1");

			rs = proc.executeQuery();
			// 执行存储过程，处理结果集
			ResultSetMetaData metaData = rs.getMetaData();
			int columnCount = metaData.getColumnCount();
			while (rs.next()) {// 获取每一行的数据
				String[] row = new String[columnCount];
				for (int i = 0; i < columnCount; i++) {
					row[i] = rs.getString(i + 1);
				}
				arrayData.add(row);
			}
		} catch (SQLException e) {
			throw e;
		} finally {
			if (connection != null)
				connection.close();
			if (rs != null)
				rs.close();
			if (proc != null)
				proc.close();
		}

		return arrayData;
	}
}
