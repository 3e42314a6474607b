/*
 * Runs raw SQL through JDBC in three forms: queries that return every row as a String array,
 * single updates that return the affected count, and batches that return per-statement counts.
 * Each form has a DataSource overload and a Connection overload. The DataSource overload opens a
 * connection, delegates to the Connection overload and closes the connection in finally; the
 * Connection overload leaves the connection open for the caller. The *Pnuts variants wrap the
 * result in a Response and turn any exception into a logged Response error instead of throwing it.
 */
package com.talvaria.vanlead.mes.utility.common;

import com.datasweep.compatibility.client.Response;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class JdbcUtility {
	private static Log logger = LogFactory.getLog(JdbcUtility.class);
	
	public static Response executeQueryPnuts(DataSource dataSource, String sql) {
		Response response = new Response();
		
		try {
			List<String[]> arrayData = executeQuery(dataSource, sql);
			response.setResult(arrayData);
		} catch (Exception e) {
			logger.error(e);
			// When an exception is caught, setResult is skipped, so the Response carries only the
			// error.
			response.addError(new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl()));
		}
		
		return response;
	}
	
	public static Response executeQueryPnuts(Connection connection, String sql) {
		Response response = new Response();
		
		try {
			List<String[]> arrayData = executeQuery(connection, sql);
			response.setResult(arrayData);
		} catch (Exception e) {
			logger.error(e);
			response.addError(new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl()));
		}
		
		return response;
	}
	
	@SuppressWarnings("null")
	public static List<String[]> executeQuery(DataSource dataSource, String sql) throws Exception{
		if(dataSource == null) {
			throw new Exception("Data source must not be null!!!");
		}
		
		Connection connection = null;
		try {
			connection = dataSource.getConnection();
			// The connection is closed in finally even when the query throws. Only SQLException is
			// logged here before being rethrown; other exceptions pass through without being
			// logged at this level.
			return executeQuery(connection, sql);
		} catch (SQLException e) {
			logger.error(e);
			throw e;
		} 
		finally {
			if(connection != null) {
				connection.close();
			}
		}
	}
	
	@SuppressWarnings("null")
	public static List<String[]> executeQuery(Connection connection, String sql) throws Exception{
		// Each row becomes a String array sized to the column count, filled by getString on
		// columns 1 to n, so column i+1 lands at index i and SQL NULL becomes a null entry. A
		// query with no rows returns an empty list.
		List<String[]> arrayData = new ArrayList();
		
		if(connection == null) {
			throw new Exception("Connection must not be null!!!");
		}
		
		Statement statement = null;
		ResultSet rs = null;
		
		try {
			statement = connection.createStatement();
			// Only the statement is closed in finally; under JDBC, closing a Statement also closes
			// its current ResultSet.
			rs = statement.executeQuery(sql);
			
			ResultSetMetaData metaData = rs.getMetaData();
			int columnCount = metaData.getColumnCount();
			
			while(rs.next()) {
				String[] row = new String[columnCount];  
				
				for (int i = 0; i < columnCount; i++) {  
					row[i] = rs.getString(i + 1);  
				} 
				
				arrayData.add(row);
			}
			
			return arrayData;
		} catch (SQLException e) {
			throw e;
		} 
		finally {
			if(statement != null) {
				statement.close();
			}
		}
	}
	
	public static Response executeUpdatePnuts(DataSource dataSource, String sql) {
		Response response = new Response();
		
		try {
			int result = executeUpdate(dataSource, sql);
			response.setResult(result);
		} catch (Exception e) {
			logger.error(e);
			response.addError(new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl()));
		}
		
		return response;
	}
	
	public static Response executeUpdatePnuts(Connection connection, String sql) {
		Response response = new Response();
		
		try {
			int result = executeUpdate(connection, sql);
			response.setResult(result);
		} catch (Exception e) {
			logger.error(e);
			response.addError(new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl()));
		}
		
		return response;
	}
	
	public static int executeUpdate(DataSource dataSource, String sql) throws Exception{
		if(dataSource == null) {
			throw new Exception("Data source must not be null!!!");
		}
		
		Connection connection = null;
		try {
			connection = dataSource.getConnection();
			return executeUpdate(connection, sql);
		} catch (SQLException e) {
			logger.error(e);
			throw e;
		} 
		finally {
			if(connection != null) {
				connection.close();
			}
		}
	}
	
	public static int executeUpdate(Connection connection, String sql) throws Exception{
		if(connection == null) {
			throw new Exception("Connection must not be null!!!");
		}
		
		Statement statement = null;
		int result = 0;
		
		try {
			statement = connection.createStatement();
			// Holds the count returned by executeUpdate, which JDBC defines as 0 for statements
			// that return nothing, such as DDL.
			result = statement.executeUpdate(sql);
		} catch (SQLException e) {
			throw e;
		} 
		finally {
			if(statement != null) {
				statement.close();
			}
		}
		
		return result;
	}
	
	public static Response executeBatchPnuts(DataSource dataSource,String[] batchSql) {
		Response response = new Response();
		
		try {
			int[] result = executeBatch(dataSource, batchSql);
			response.setResult(result);
		} catch (Exception e) {
			logger.error(e);
			response.addError(new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl()));
		}
		
		return response;
	}
	
	public static Response executeBatchPnuts(Connection connection, String[] batchSql) {
		Response response = new Response();
		
		try {
			int[] result = executeBatch(connection, batchSql);
			response.setResult(result);
		} catch (Exception e) {
			logger.error(e);
			response.addError(new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl()));
		}
		
		return response;
	}
	
	public static int[] executeBatch(DataSource dataSource,
			String[] batchSql) throws Exception {
		
		if(dataSource == null) {
			throw new Exception("Database data source must not be null!!!");
		}
		
		Connection connection = null;
		
		try {
			connection = dataSource.getConnection();
			// Unlike the query and update variants, this one logs any exception, not only
			// SQLException, before rethrowing it.
			return executeBatch(connection, batchSql);
		} catch(Exception e) {
			logger.error(e);
		    throw e;
		} 
		finally {
			if(connection != null)
				connection.close();
		}
	}
	
	public static int[] executeBatch(Connection connection,
			String[] batchSql) throws Exception {
		// Runs the batch with transacted set to false, so auto-commit is switched on for the
		// connection.
		return executeBatch(connection, batchSql, false);
	}
	
	public static int[] executeBatch(Connection connection,
			String[] batchSql, boolean transacted) throws Exception {
		if(connection == null) {
			throw new Exception("Database connection must not be null!!!");
		}
		
		Statement statement = null;
		
		try {
			// Auto-commit is always set explicitly, and the mode chosen here stays on the
			// connection after the call; the caller's earlier setting is not restored.
			if(transacted) {
				connection.setAutoCommit(false);
			} else {
				connection.setAutoCommit(true);
			}
			
			statement = connection.createStatement();
			for(String sql : batchSql) {
				statement.addBatch(sql);
			}
			
			int[] result = statement.executeBatch();
			
			if(transacted) {
				// With transacted set to true, all statements are committed together, and only
				// after the whole batch has executed without an exception.
				connection.commit();  
			}
			
			return result;
		} catch (SQLException e) {
			// Rollback happens only when auto-commit is off, that is in transacted mode.
			// Exceptions other than SQLException skip this catch entirely.
			if(connection != null && !connection.getAutoCommit()) {
				connection.rollback();
			}
			
			throw e;
		} 
		finally {
			if(statement != null) {
				statement.close();
			}
		}
	}
}
