/*
 * Implements the transaction log filter on top of ATRowFilter, bound to the AS_TM_Transaction_Log
 * definition at construction. Each for* method hands a fixed column name and its argument to the
 * matching inherited forColumnName* method and casts the result to IMESASTMTransactionLogFilter so
 * calls chain. getFilteredObjects then passes the filter to
 * MESATObject.getFilteredMESATObjectList, which builds MESASTMTransactionLog objects for the
 * result. The column literals are the unsuffixed names, the same ones
 * MESGeneratedASTMTransactionLog reads and writes through its COL_NAME_* constants, not the
 * SQL_COL_NAME_* names.
 */
package com.talvaria.vanlead.mes.model.tm.trxLog;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASTMTransactionLogFilter extends ATRowFilter implements IMESGeneratedASTMTransactionLogFilter
{

	private static final long serialVersionUID = 1L;
	/**
	 * Same text as IMESGeneratedASTMTransactionLog.ATDEFINITION_NAME, so the filter reads the
	 * definition whose rows the record class wraps; if one changes without the other, queries and
	 * records name different definitions.
	 */
	protected static final String ATDEFINITION_NAME = "AS_TM_Transaction_Log";

	/**
	 * Binds the filter to the given server and to AS_TM_Transaction_Log through the ATRowFilter
	 * constructor.
	 */
	public MESGeneratedASTMTransactionLogFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Reads the server from PCContext.getServerImpl() once, when the filter is built, and
	 * delegates to the Server constructor.
	 */
	public MESGeneratedASTMTransactionLogFilter() {
		// Construct with Server Context
		this(PCContext.getServerImpl());
	}

	/**
	 * Gives the same result as MESGeneratedASTMTransactionLog.getFilteredObjects(filter) for this
	 * filter, since both call getFilteredMESATObjectList with MESASTMTransactionLog.class as the
	 * type to build.
	 */
	public List<IMESASTMTransactionLog> getFilteredObjects() {
		return MESATObject.getFilteredMESATObjectList(this, MESASTMTransactionLog.class);
	}


	/**
	 * The casts here and below require the object returned by forColumnName* to implement
	 * IMESASTMTransactionLogFilter; MESASTMTransactionLogFilter does, while this class by itself
	 * implements only the generated interface.
	 */
	public IMESASTMTransactionLogFilter forContentContaining(String arg)
	throws DatasweepException {
		return (IMESASTMTransactionLogFilter) forColumnNameContaining("content", arg);
	}
	public IMESASTMTransactionLogFilter forContentEqualTo(String arg)
	throws DatasweepException {
		return (IMESASTMTransactionLogFilter) forColumnNameEqualTo("content", arg);
	}
	public IMESASTMTransactionLogFilter forContentNotEqualTo(String arg)
	throws DatasweepException {
		return (IMESASTMTransactionLogFilter) forColumnNameNotEqualTo("content", arg);
	}
	public IMESASTMTransactionLogFilter forContentStartingWith(String arg)
	throws DatasweepException {
		return (IMESASTMTransactionLogFilter) forColumnNameStartingWith("content", arg);
	}

	/**
	 * Entry time conditions use the column entry_time, the key setEntrytime writes, with the Time
	 * argument as the compared value.
	 */
	public IMESASTMTransactionLogFilter forEntrytimeEqualTo(Time arg)
	throws DatasweepException {
		return (IMESASTMTransactionLogFilter) forColumnNameEqualTo("entry_time", arg);
	}
	/**
	 * Inclusive lower bound; paired with forEntrytimeLessThan it selects a half-open window, so an
	 * entry exactly at the upper bound is left for the next window.
	 */
	public IMESASTMTransactionLogFilter forEntrytimeGreaterThanOrEqualTo(Time arg)
	throws DatasweepException {
		return (IMESASTMTransactionLogFilter) forColumnNameGreaterThanOrEqualTo("entry_time", arg);
	}
	public IMESASTMTransactionLogFilter forEntrytimeLessThan(Time arg)
	throws DatasweepException {
		return (IMESASTMTransactionLogFilter) forColumnNameLessThan("entry_time", arg);
	}
	public IMESASTMTransactionLogFilter forEntrytimeNotEqualTo(Time arg)
	throws DatasweepException {
		return (IMESASTMTransactionLogFilter) forColumnNameNotEqualTo("entry_time", arg);
	}


	/**
	 * Host conditions, like every String property below, come in the same four forms: containing,
	 * equal, not equal and starting with.
	 */
	public IMESASTMTransactionLogFilter forHostContaining(String arg)
	throws DatasweepException {
		return (IMESASTMTransactionLogFilter) forColumnNameContaining("host", arg);
	}
	public IMESASTMTransactionLogFilter forHostEqualTo(String arg)
	throws DatasweepException {
		return (IMESASTMTransactionLogFilter) forColumnNameEqualTo("host", arg);
	}
	public IMESASTMTransactionLogFilter forHostNotEqualTo(String arg)
	throws DatasweepException {
		return (IMESASTMTransactionLogFilter) forColumnNameNotEqualTo("host", arg);
	}
	public IMESASTMTransactionLogFilter forHostStartingWith(String arg)
	throws DatasweepException {
		return (IMESASTMTransactionLogFilter) forColumnNameStartingWith("host", arg);
	}

	public IMESASTMTransactionLogFilter forLevelContaining(String arg)
	throws DatasweepException {
		return (IMESASTMTransactionLogFilter) forColumnNameContaining("level", arg);
	}
	public IMESASTMTransactionLogFilter forLevelEqualTo(String arg)
	throws DatasweepException {
		return (IMESASTMTransactionLogFilter) forColumnNameEqualTo("level", arg);
	}
	public IMESASTMTransactionLogFilter forLevelNotEqualTo(String arg)
	throws DatasweepException {
		return (IMESASTMTransactionLogFilter) forColumnNameNotEqualTo("level", arg);
	}
	public IMESASTMTransactionLogFilter forLevelStartingWith(String arg)
	throws DatasweepException {
		return (IMESASTMTransactionLogFilter) forColumnNameStartingWith("level", arg);
	}

	public IMESASTMTransactionLogFilter forSourceContaining(String arg)
	throws DatasweepException {
		return (IMESASTMTransactionLogFilter) forColumnNameContaining("source", arg);
	}
	public IMESASTMTransactionLogFilter forSourceEqualTo(String arg)
	throws DatasweepException {
		return (IMESASTMTransactionLogFilter) forColumnNameEqualTo("source", arg);
	}
	public IMESASTMTransactionLogFilter forSourceNotEqualTo(String arg)
	throws DatasweepException {
		return (IMESASTMTransactionLogFilter) forColumnNameNotEqualTo("source", arg);
	}
	public IMESASTMTransactionLogFilter forSourceStartingWith(String arg)
	throws DatasweepException {
		return (IMESASTMTransactionLogFilter) forColumnNameStartingWith("source", arg);
	}

	public IMESASTMTransactionLogFilter forStatusContaining(String arg)
	throws DatasweepException {
		return (IMESASTMTransactionLogFilter) forColumnNameContaining("status", arg);
	}
	public IMESASTMTransactionLogFilter forStatusEqualTo(String arg)
	throws DatasweepException {
		return (IMESASTMTransactionLogFilter) forColumnNameEqualTo("status", arg);
	}
	public IMESASTMTransactionLogFilter forStatusNotEqualTo(String arg)
	throws DatasweepException {
		return (IMESASTMTransactionLogFilter) forColumnNameNotEqualTo("status", arg);
	}
	public IMESASTMTransactionLogFilter forStatusStartingWith(String arg)
	throws DatasweepException {
		return (IMESASTMTransactionLogFilter) forColumnNameStartingWith("status", arg);
	}

	/**
	 * Trxname maps to trx_name with an underscore, the same column name as COL_NAME_TRXNAME;
	 * property and column names differ here and for entry time.
	 */
	public IMESASTMTransactionLogFilter forTrxnameContaining(String arg)
	throws DatasweepException {
		return (IMESASTMTransactionLogFilter) forColumnNameContaining("trx_name", arg);
	}
	public IMESASTMTransactionLogFilter forTrxnameEqualTo(String arg)
	throws DatasweepException {
		return (IMESASTMTransactionLogFilter) forColumnNameEqualTo("trx_name", arg);
	}
	public IMESASTMTransactionLogFilter forTrxnameNotEqualTo(String arg)
	throws DatasweepException {
		return (IMESASTMTransactionLogFilter) forColumnNameNotEqualTo("trx_name", arg);
	}
	public IMESASTMTransactionLogFilter forTrxnameStartingWith(String arg)
	throws DatasweepException {
		return (IMESASTMTransactionLogFilter) forColumnNameStartingWith("trx_name", arg);
	}

	/**
	 * User conditions query the user column, matching COL_NAME_USER.
	 */
	public IMESASTMTransactionLogFilter forUserContaining(String arg)
	throws DatasweepException {
		return (IMESASTMTransactionLogFilter) forColumnNameContaining("user", arg);
	}
	public IMESASTMTransactionLogFilter forUserEqualTo(String arg)
	throws DatasweepException {
		return (IMESASTMTransactionLogFilter) forColumnNameEqualTo("user", arg);
	}
	public IMESASTMTransactionLogFilter forUserNotEqualTo(String arg)
	throws DatasweepException {
		return (IMESASTMTransactionLogFilter) forColumnNameNotEqualTo("user", arg);
	}
	/**
	 * Last condition method; a new property needs a column literal matching its COL_NAME_*
	 * constant in MESGeneratedASTMTransactionLog, or its conditions name a column the records
	 * never write.
	 */
	public IMESASTMTransactionLogFilter forUserStartingWith(String arg)
	throws DatasweepException {
		return (IMESASTMTransactionLogFilter) forColumnNameStartingWith("user", arg);
	}

}
