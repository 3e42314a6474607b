/*
 * Declares the query contract for transaction log records: callers narrow a filter with for*
 * conditions and then call getFilteredObjects to fetch matching records as IMESASTMTransactionLog
 * objects. Each condition method returns the filter type, so calls can be chained, and each
 * declares DatasweepException. Every String property offers containing, equal, not equal and
 * starting-with tests. Entry time offers equal, not equal, greater-or-equal and less-than in their
 * place.
 */
package com.talvaria.vanlead.mes.model.tm.trxLog;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASTMTransactionLogFilter extends IMESATObjectFilter
{
	/**
	 * Runs the query built so far; in the class in this package each element is a
	 * MESASTMTransactionLog built from a matching row.
	 */
	public List<IMESASTMTransactionLog> getFilteredObjects();

	public IMESASTMTransactionLogFilter forContentContaining(String arg)
	throws DatasweepException;
	public IMESASTMTransactionLogFilter forContentEqualTo(String arg)
	throws DatasweepException;
	public IMESASTMTransactionLogFilter forContentNotEqualTo(String arg)
	throws DatasweepException;
	public IMESASTMTransactionLogFilter forContentStartingWith(String arg)
	throws DatasweepException;

	/**
	 * Entry time gets comparison operators in place of the text tests that the String properties
	 * have.
	 */
	public IMESASTMTransactionLogFilter forEntrytimeEqualTo(Time arg)
	throws DatasweepException;
	/**
	 * The lower bound includes its value and forEntrytimeLessThan excludes its own, so with bounds
	 * 8:00 and 9:00 an entry at 9:00 falls outside that window and only into one starting at 9:00.
	 */
	public IMESASTMTransactionLogFilter forEntrytimeGreaterThanOrEqualTo(Time arg)
	throws DatasweepException;
	public IMESASTMTransactionLogFilter forEntrytimeLessThan(Time arg)
	throws DatasweepException;
	public IMESASTMTransactionLogFilter forEntrytimeNotEqualTo(Time arg)
	throws DatasweepException;


	public IMESASTMTransactionLogFilter forHostContaining(String arg)
	throws DatasweepException;
	public IMESASTMTransactionLogFilter forHostEqualTo(String arg)
	throws DatasweepException;
	public IMESASTMTransactionLogFilter forHostNotEqualTo(String arg)
	throws DatasweepException;
	public IMESASTMTransactionLogFilter forHostStartingWith(String arg)
	throws DatasweepException;

	public IMESASTMTransactionLogFilter forLevelContaining(String arg)
	throws DatasweepException;
	public IMESASTMTransactionLogFilter forLevelEqualTo(String arg)
	throws DatasweepException;
	public IMESASTMTransactionLogFilter forLevelNotEqualTo(String arg)
	throws DatasweepException;
	public IMESASTMTransactionLogFilter forLevelStartingWith(String arg)
	throws DatasweepException;

	public IMESASTMTransactionLogFilter forSourceContaining(String arg)
	throws DatasweepException;
	public IMESASTMTransactionLogFilter forSourceEqualTo(String arg)
	throws DatasweepException;
	public IMESASTMTransactionLogFilter forSourceNotEqualTo(String arg)
	throws DatasweepException;
	public IMESASTMTransactionLogFilter forSourceStartingWith(String arg)
	throws DatasweepException;

	public IMESASTMTransactionLogFilter forStatusContaining(String arg)
	throws DatasweepException;
	public IMESASTMTransactionLogFilter forStatusEqualTo(String arg)
	throws DatasweepException;
	public IMESASTMTransactionLogFilter forStatusNotEqualTo(String arg)
	throws DatasweepException;
	public IMESASTMTransactionLogFilter forStatusStartingWith(String arg)
	throws DatasweepException;

	/**
	 * Trxname conditions query the trx_name column in the implementing class.
	 */
	public IMESASTMTransactionLogFilter forTrxnameContaining(String arg)
	throws DatasweepException;
	public IMESASTMTransactionLogFilter forTrxnameEqualTo(String arg)
	throws DatasweepException;
	public IMESASTMTransactionLogFilter forTrxnameNotEqualTo(String arg)
	throws DatasweepException;
	public IMESASTMTransactionLogFilter forTrxnameStartingWith(String arg)
	throws DatasweepException;

	public IMESASTMTransactionLogFilter forUserContaining(String arg)
	throws DatasweepException;
	public IMESASTMTransactionLogFilter forUserEqualTo(String arg)
	throws DatasweepException;
	public IMESASTMTransactionLogFilter forUserNotEqualTo(String arg)
	throws DatasweepException;
	/**
	 * Last of the user conditions; each of the seven String properties has these same four tests.
	 */
	public IMESASTMTransactionLogFilter forUserStartingWith(String arg)
	throws DatasweepException;


}
