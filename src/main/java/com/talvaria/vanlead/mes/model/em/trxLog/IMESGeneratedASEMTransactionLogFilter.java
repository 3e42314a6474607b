package com.talvaria.vanlead.mes.model.em.trxLog;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
  * Interface of the POJO Filter class for 'Plex 日志'.
  */
public interface IMESGeneratedASEMTransactionLogFilter extends IMESATObjectFilter {
	
	/**
	 * Executes the filter and returns the list of results as 'Plex 日志' objects.
	 * 
	 * @return The list of results as 'Plex 日志' objects.
	 */
	public List<IMESASEMTransactionLog> getFilteredObjects();

	/**
	 * Returns the 'Plex 日志' filter with column 'content' containing the specified value.
	 * 
	 * @param theValue - the non-null value to filter on.
	 * @return This 'Plex 日志' filter.
	 */
	public IMESASEMTransactionLogFilter forContentContaining(String theValue) throws DatasweepException;
	
	/**
	 * Returns the 'Plex 日志' filter with column 'content' equal to the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This 'Plex 日志' filter.
	 */
	public IMESASEMTransactionLogFilter forContentEqualTo(String theValue) throws DatasweepException;
	
	/**
	 * Returns the 'Plex 日志' filter with column 'content' not equal to the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This 'Plex 日志' filter.
	 */
	public IMESASEMTransactionLogFilter forContentNotEqualTo(String theValue) throws DatasweepException;
	
	/**
	 * Returns the 'Plex 日志' filter with column 'content' starting with the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This 'Plex 日志' filter.
	 */
	public IMESASEMTransactionLogFilter forContentStartingWith(String theValue) throws DatasweepException;
	
	/**
	 * Returns the 'Plex 日志' filter with column 'entrytime' equal to the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This 'Plex 日志' filter.
	 */
	public IMESASEMTransactionLogFilter forEntrytimeEqualTo(Time theValue) throws DatasweepException;
	
	/**
	 * Returns the 'Plex 日志' filter with column 'entrytime' greater than or equal to the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This 'Plex 日志' filter.
	 */
	public IMESASEMTransactionLogFilter forEntrytimeGreaterThanOrEqualTo(Time theValue) throws DatasweepException;
	
	/**
	 * Returns the 'Plex 日志' filter with column 'entrytime' less than the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This 'Plex 日志' filter.
	 */
	public IMESASEMTransactionLogFilter forEntrytimeLessThan(Time theValue) throws DatasweepException;
	
	/**
	 * Returns the 'Plex 日志' filter with column 'entrytime' not equal to the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This 'Plex 日志' filter.
	 */
	public IMESASEMTransactionLogFilter forEntrytimeNotEqualTo(Time theValue) throws DatasweepException;
	
	/**
	 * Returns the 'Plex 日志' filter with column 'host' containing the specified value.
	 * 
	 * @param theValue - the non-null value to filter on.
	 * @return This 'Plex 日志' filter.
	 */
	public IMESASEMTransactionLogFilter forHostContaining(String theValue) throws DatasweepException;
	
	/**
	 * Returns the 'Plex 日志' filter with column 'host' equal to the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This 'Plex 日志' filter.
	 */
	public IMESASEMTransactionLogFilter forHostEqualTo(String theValue) throws DatasweepException;
	
	/**
	 * Returns the 'Plex 日志' filter with column 'host' not equal to the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This 'Plex 日志' filter.
	 */
	public IMESASEMTransactionLogFilter forHostNotEqualTo(String theValue) throws DatasweepException;
	
	/**
	 * Returns the 'Plex 日志' filter with column 'host' starting with the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This 'Plex 日志' filter.
	 */
	public IMESASEMTransactionLogFilter forHostStartingWith(String theValue) throws DatasweepException;
	
	/**
	 * Returns the 'Plex 日志' filter with column 'level' containing the specified value.
	 * 
	 * @param theValue - the non-null value to filter on.
	 * @return This 'Plex 日志' filter.
	 */
	public IMESASEMTransactionLogFilter forLevelContaining(String theValue) throws DatasweepException;
	
	/**
	 * Returns the 'Plex 日志' filter with column 'level' equal to the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This 'Plex 日志' filter.
	 */
	public IMESASEMTransactionLogFilter forLevelEqualTo(String theValue) throws DatasweepException;
	
	/**
	 * Returns the 'Plex 日志' filter with column 'level' not equal to the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This 'Plex 日志' filter.
	 */
	public IMESASEMTransactionLogFilter forLevelNotEqualTo(String theValue) throws DatasweepException;
	
	/**
	 * Returns the 'Plex 日志' filter with column 'level' starting with the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This 'Plex 日志' filter.
	 */
	public IMESASEMTransactionLogFilter forLevelStartingWith(String theValue) throws DatasweepException;
	
	/**
	 * Returns the 'Plex 日志' filter with column 'source' containing the specified value.
	 * 
	 * @param theValue - the non-null value to filter on.
	 * @return This 'Plex 日志' filter.
	 */
	public IMESASEMTransactionLogFilter forSourceContaining(String theValue) throws DatasweepException;
	
	/**
	 * Returns the 'Plex 日志' filter with column 'source' equal to the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This 'Plex 日志' filter.
	 */
	public IMESASEMTransactionLogFilter forSourceEqualTo(String theValue) throws DatasweepException;
	
	/**
	 * Returns the 'Plex 日志' filter with column 'source' not equal to the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This 'Plex 日志' filter.
	 */
	public IMESASEMTransactionLogFilter forSourceNotEqualTo(String theValue) throws DatasweepException;
	
	/**
	 * Returns the 'Plex 日志' filter with column 'source' starting with the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This 'Plex 日志' filter.
	 */
	public IMESASEMTransactionLogFilter forSourceStartingWith(String theValue) throws DatasweepException;
	
	/**
	 * Returns the 'Plex 日志' filter with column 'trxname' containing the specified value.
	 * 
	 * @param theValue - the non-null value to filter on.
	 * @return This 'Plex 日志' filter.
	 */
	public IMESASEMTransactionLogFilter forTrxnameContaining(String theValue) throws DatasweepException;
	
	/**
	 * Returns the 'Plex 日志' filter with column 'trxname' equal to the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This 'Plex 日志' filter.
	 */
	public IMESASEMTransactionLogFilter forTrxnameEqualTo(String theValue) throws DatasweepException;
	
	/**
	 * Returns the 'Plex 日志' filter with column 'trxname' not equal to the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This 'Plex 日志' filter.
	 */
	public IMESASEMTransactionLogFilter forTrxnameNotEqualTo(String theValue) throws DatasweepException;
	
	/**
	 * Returns the 'Plex 日志' filter with column 'trxname' starting with the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This 'Plex 日志' filter.
	 */
	public IMESASEMTransactionLogFilter forTrxnameStartingWith(String theValue) throws DatasweepException;
	
	/**
	 * Returns the 'Plex 日志' filter with column 'user' containing the specified value.
	 * 
	 * @param theValue - the non-null value to filter on.
	 * @return This 'Plex 日志' filter.
	 */
	public IMESASEMTransactionLogFilter forUserContaining(String theValue) throws DatasweepException;
	
	/**
	 * Returns the 'Plex 日志' filter with column 'user' equal to the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This 'Plex 日志' filter.
	 */
	public IMESASEMTransactionLogFilter forUserEqualTo(String theValue) throws DatasweepException;
	
	/**
	 * Returns the 'Plex 日志' filter with column 'user' not equal to the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This 'Plex 日志' filter.
	 */
	public IMESASEMTransactionLogFilter forUserNotEqualTo(String theValue) throws DatasweepException;
	
	/**
	 * Returns the 'Plex 日志' filter with column 'user' starting with the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This 'Plex 日志' filter.
	 */
	public IMESASEMTransactionLogFilter forUserStartingWith(String theValue) throws DatasweepException;


	/**
	 * The status filters give equal, starting-with and not-equal, but no containing variant,
	 * unlike the other string columns.
	 */
	public IMESASEMTransactionLogFilter forStatusEqualTo(String theValue) throws DatasweepException;
	
	public IMESASEMTransactionLogFilter forStatusStartingWith(String theValue) throws DatasweepException;
	
	public IMESASEMTransactionLogFilter forStatusNotEqualTo(String theValue) throws DatasweepException;
	
	
}
