/*
 * Declares the query contract for transaction log rows. It has methods that each add one test on
 * one column, plus getFilteredObjects, which returns the matches as IMESASPMTransactionLog
 * objects. Every condition method returns IMESASPMTransactionLogFilter, the subinterface that
 * MESASPMTransactionLogFilter implements, so an implementation can hand back a value that callers
 * keep adding conditions to. Text columns take containing, equal, not-equal and starting-with
 * tests, and the one Time column takes equal, not-equal, greater-or-equal and less-than tests.
 */
package com.talvaria.vanlead.mes.model.pm.trxLog;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * 
Filter interface that is used to query IMESASPMTransactionLog objects.
 * @see IMESASPMTransactionLog
 * 
 *
 */
public interface IMESGeneratedASPMTransactionLogFilter extends IMESATObjectFilter {

	/**
	 * Returns with this filter filtered objects, that are 
	 * cast as IMESASPMTransactionLog interface. 
	 * @return the filtered objects
	 */
	public List<IMESASPMTransactionLog> getFilteredObjects();

	/**
	 * Each String column below has the same four tests: containing, equal, not-equal and
	 * starting-with.
	 */
	public IMESASPMTransactionLogFilter forContentContaining(String content) throws DatasweepException;
	public IMESASPMTransactionLogFilter forContentEqualTo(String content) throws DatasweepException;
	public IMESASPMTransactionLogFilter forContentNotEqualTo(String content) throws DatasweepException;
	public IMESASPMTransactionLogFilter forContentStartingWith(String content) throws DatasweepException;
	/**
	 * entrytime is the only Time column, so it alone gets exact, not-equal and range tests instead
	 * of text matching.
	 */
	public IMESASPMTransactionLogFilter forEntrytimeEqualTo(Time entrytime) throws DatasweepException;
	public IMESASPMTransactionLogFilter forEntrytimeGreaterThanOrEqualTo(Time entrytime) throws DatasweepException;
	/**
	 * Strict bound: an entry logged exactly at the given time is left out, while
	 * forEntrytimeGreaterThanOrEqualTo with the same time keeps it.
	 */
	public IMESASPMTransactionLogFilter forEntrytimeLessThan(Time entrytime) throws DatasweepException;
	public IMESASPMTransactionLogFilter forEntrytimeNotEqualTo(Time entrytime) throws DatasweepException;
	public IMESASPMTransactionLogFilter forHostContaining(String host) throws DatasweepException;
	public IMESASPMTransactionLogFilter forHostEqualTo(String host) throws DatasweepException;
	public IMESASPMTransactionLogFilter forHostNotEqualTo(String host) throws DatasweepException;
	public IMESASPMTransactionLogFilter forHostStartingWith(String host) throws DatasweepException;
	public IMESASPMTransactionLogFilter forLevelContaining(String level) throws DatasweepException;
	public IMESASPMTransactionLogFilter forLevelEqualTo(String level) throws DatasweepException;
	public IMESASPMTransactionLogFilter forLevelNotEqualTo(String level) throws DatasweepException;
	public IMESASPMTransactionLogFilter forLevelStartingWith(String level) throws DatasweepException;
	public IMESASPMTransactionLogFilter forSourceContaining(String source) throws DatasweepException;
	public IMESASPMTransactionLogFilter forSourceEqualTo(String source) throws DatasweepException;
	public IMESASPMTransactionLogFilter forSourceNotEqualTo(String source) throws DatasweepException;
	public IMESASPMTransactionLogFilter forSourceStartingWith(String source) throws DatasweepException;
	/**
	 * status is a String in this log, unlike the Long status of the production plan filter, so it
	 * takes text tests such as containing.
	 */
	public IMESASPMTransactionLogFilter forStatusContaining(String status) throws DatasweepException;
	public IMESASPMTransactionLogFilter forStatusEqualTo(String status) throws DatasweepException;
	public IMESASPMTransactionLogFilter forStatusNotEqualTo(String status) throws DatasweepException;
	public IMESASPMTransactionLogFilter forStatusStartingWith(String status) throws DatasweepException;
	public IMESASPMTransactionLogFilter forTrxnameContaining(String trxname) throws DatasweepException;
	public IMESASPMTransactionLogFilter forTrxnameEqualTo(String trxname) throws DatasweepException;
	public IMESASPMTransactionLogFilter forTrxnameNotEqualTo(String trxname) throws DatasweepException;
	public IMESASPMTransactionLogFilter forTrxnameStartingWith(String trxname) throws DatasweepException;
	public IMESASPMTransactionLogFilter forUserContaining(String user) throws DatasweepException;
	public IMESASPMTransactionLogFilter forUserEqualTo(String user) throws DatasweepException;
	public IMESASPMTransactionLogFilter forUserNotEqualTo(String user) throws DatasweepException;
	/**
	 * Last condition method; getFilteredObjects, declared above, is the call that returns the
	 * matches once the conditions are set.
	 */
	public IMESASPMTransactionLogFilter forUserStartingWith(String user) throws DatasweepException;
}
