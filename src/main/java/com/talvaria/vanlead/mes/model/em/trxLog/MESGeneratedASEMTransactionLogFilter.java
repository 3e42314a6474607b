package com.talvaria.vanlead.mes.model.em.trxLog;

import static com.talvaria.vanlead.mes.model.em.trxLog.MESGeneratedASEMTransactionLog.COL_NAME_CONTENT;
import static com.talvaria.vanlead.mes.model.em.trxLog.MESGeneratedASEMTransactionLog.COL_NAME_ENTRYTIME;
import static com.talvaria.vanlead.mes.model.em.trxLog.MESGeneratedASEMTransactionLog.COL_NAME_HOST;
import static com.talvaria.vanlead.mes.model.em.trxLog.MESGeneratedASEMTransactionLog.COL_NAME_LEVEL;
import static com.talvaria.vanlead.mes.model.em.trxLog.MESGeneratedASEMTransactionLog.COL_NAME_SOURCE;
import static com.talvaria.vanlead.mes.model.em.trxLog.MESGeneratedASEMTransactionLog.COL_NAME_STATUS;
import static com.talvaria.vanlead.mes.model.em.trxLog.MESGeneratedASEMTransactionLog.COL_NAME_TRXNAME;
import static com.talvaria.vanlead.mes.model.em.trxLog.MESGeneratedASEMTransactionLog.COL_NAME_USER;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
  * Filter of 'Plex 日志' objects, extending ATRowFilter.
  */
public class MESGeneratedASEMTransactionLogFilter extends ATRowFilter implements IMESGeneratedASEMTransactionLogFilter {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * This must stay equal to IMESGeneratedASEMTransactionLog.ATDEFINITION_NAME; it is held as a
	 * separate protected copy here.
	 */
	protected static final String ATDEFINITION_NAME = "AS_EM_Transaction_Log";

	/**
	 * Filter constructor.
	 */
	public MESGeneratedASEMTransactionLogFilter(Server theServer) {
		// Every filter is tied to the AS_EM_Transaction_Log definition when it is built, so the
		// for... conditions all apply to that definition's columns.
		super(theServer, ATDEFINITION_NAME);
	}
	/**
	 * Filter constructor.
	 */
	public MESGeneratedASEMTransactionLogFilter() {
		// The server comes from PCContext, so this constructor depends on that context being
		// available when it is called.
		this(PCContext.getServerImpl());
	}	
	/**
	 * Executes this filter in order to return the list 
	 * of results as 'Plex 日志' objects.
	 * 
	 * @return The list of results as 'Plex 日志' objects.
	 */
	public List<IMESASEMTransactionLog> getFilteredObjects() {
		// Results are built as MESASEMTransactionLog, the same as the static getFilteredObjects in
		// MESGeneratedASEMTransactionLog.
		return MESATObject.getFilteredMESATObjectList(this, MESASEMTransactionLog.class);
	}
	/**
	 * Filter for 'Plex 日志' object with the value in column 'content' 
	 * containing the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This filter.
	 */
	@Override
	public IMESASEMTransactionLogFilter forContentContaining(String theValue) throws DatasweepException {
		// The parent builder returns the same filter, so casting it to the subtype lets conditions
		// be chained. Each call adds one more condition to this filter.
		return (IMESASEMTransactionLogFilter) forColumnNameContaining(COL_NAME_CONTENT, theValue);
	}
	/**
	 * Filter for 'Plex 日志' object with the value in column 'content' 
	 * equal to the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This filter.
	 */
	@Override
	public IMESASEMTransactionLogFilter forContentEqualTo(String theValue) throws DatasweepException {
		return (IMESASEMTransactionLogFilter) forColumnNameEqualTo(COL_NAME_CONTENT, theValue);
	}
	/**
	 * Filter for 'Plex 日志' object with the value in column 'content' 
	 * not equal to the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This filter.
	 */
	@Override
	public IMESASEMTransactionLogFilter forContentNotEqualTo(String theValue) throws DatasweepException {
		return (IMESASEMTransactionLogFilter) forColumnNameNotEqualTo(COL_NAME_CONTENT, theValue);
	}
	/**
	 * Filter for 'Plex 日志' object with the value in column 'content' 
	 * starting with the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This filter.
	 */
	@Override
	public IMESASEMTransactionLogFilter forContentStartingWith(String theValue) throws DatasweepException {
		return (IMESASEMTransactionLogFilter) forColumnNameStartingWith(COL_NAME_CONTENT, theValue);
	}
	/**
	 * Filter for 'Plex 日志' object with the value in column 'entry_time' 
	 * equal to the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This filter.
	 */
	@Override
	public IMESASEMTransactionLogFilter forEntrytimeEqualTo(Time theValue) throws DatasweepException {
		// Entry-time conditions use the column "entry_time", not the property name "entrytime".
		return (IMESASEMTransactionLogFilter) forColumnNameEqualTo(COL_NAME_ENTRYTIME, theValue);
	}
	/**
	 * Filter for 'Plex 日志' object with the value in column 'entry_time' 
	 * greater than or equal to the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This filter.
	 */
	@Override
	public IMESASEMTransactionLogFilter forEntrytimeGreaterThanOrEqualTo(Time theValue) throws DatasweepException {
		// Together with forEntrytimeLessThan this gives a half-open range: the lower bound is
		// included and the upper bound is left out.
		return (IMESASEMTransactionLogFilter) forColumnNameGreaterThanOrEqualTo(COL_NAME_ENTRYTIME, theValue);
	}
	/**
	 * Filter for 'Plex 日志' object with the value in column 'entry_time' 
	 * less than the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This filter.
	 */
	@Override
	public IMESASEMTransactionLogFilter forEntrytimeLessThan(Time theValue) throws DatasweepException {
		// The bound is exclusive, so a row at exactly this time is not matched.
		return (IMESASEMTransactionLogFilter) forColumnNameLessThan(COL_NAME_ENTRYTIME, theValue);
	}
	/**
	 * Filter for 'Plex 日志' object with the value in column 'entry_time' 
	 * not equal to the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This filter.
	 */
	@Override
	public IMESASEMTransactionLogFilter forEntrytimeNotEqualTo(Time theValue) throws DatasweepException {
		return (IMESASEMTransactionLogFilter) forColumnNameNotEqualTo(COL_NAME_ENTRYTIME, theValue);
	}
	/**
	 * Filter for 'Plex 日志' object with the value in column 'host' 
	 * containing the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This filter.
	 */
	@Override
	public IMESASEMTransactionLogFilter forHostContaining(String theValue) throws DatasweepException {
		return (IMESASEMTransactionLogFilter) forColumnNameContaining(COL_NAME_HOST, theValue);
	}
	/**
	 * Filter for 'Plex 日志' object with the value in column 'host' 
	 * equal to the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This filter.
	 */
	@Override
	public IMESASEMTransactionLogFilter forHostEqualTo(String theValue) throws DatasweepException {
		return (IMESASEMTransactionLogFilter) forColumnNameEqualTo(COL_NAME_HOST, theValue);
	}
	/**
	 * Filter for 'Plex 日志' object with the value in column 'host' 
	 * not equal to the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This filter.
	 */
	@Override
	public IMESASEMTransactionLogFilter forHostNotEqualTo(String theValue) throws DatasweepException {
		return (IMESASEMTransactionLogFilter) forColumnNameNotEqualTo(COL_NAME_HOST, theValue);
	}
	/**
	 * Filter for 'Plex 日志' object with the value in column 'host' 
	 * starting with the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This filter.
	 */
	@Override
	public IMESASEMTransactionLogFilter forHostStartingWith(String theValue) throws DatasweepException {
		return (IMESASEMTransactionLogFilter) forColumnNameStartingWith(COL_NAME_HOST, theValue);
	}
	/**
	 * Filter for 'Plex 日志' object with the value in column 'level' 
	 * containing the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This filter.
	 */
	@Override
	public IMESASEMTransactionLogFilter forLevelContaining(String theValue) throws DatasweepException {
		return (IMESASEMTransactionLogFilter) forColumnNameContaining(COL_NAME_LEVEL, theValue);
	}
	/**
	 * Filter for 'Plex 日志' object with the value in column 'level' 
	 * equal to the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This filter.
	 */
	@Override
	public IMESASEMTransactionLogFilter forLevelEqualTo(String theValue) throws DatasweepException {
		return (IMESASEMTransactionLogFilter) forColumnNameEqualTo(COL_NAME_LEVEL, theValue);
	}
	/**
	 * Filter for 'Plex 日志' object with the value in column 'level' 
	 * not equal to the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This filter.
	 */
	@Override
	public IMESASEMTransactionLogFilter forLevelNotEqualTo(String theValue) throws DatasweepException {
		return (IMESASEMTransactionLogFilter) forColumnNameNotEqualTo(COL_NAME_LEVEL, theValue);
	}
	/**
	 * Filter for 'Plex 日志' object with the value in column 'level' 
	 * starting with the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This filter.
	 */
	@Override
	public IMESASEMTransactionLogFilter forLevelStartingWith(String theValue) throws DatasweepException {
		return (IMESASEMTransactionLogFilter) forColumnNameStartingWith(COL_NAME_LEVEL, theValue);
	}
	/**
	 * Filter for 'Plex 日志' object with the value in column 'source' 
	 * containing the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This filter.
	 */
	@Override
	public IMESASEMTransactionLogFilter forSourceContaining(String theValue) throws DatasweepException {
		return (IMESASEMTransactionLogFilter) forColumnNameContaining(COL_NAME_SOURCE, theValue);
	}
	/**
	 * Filter for 'Plex 日志' object with the value in column 'source' 
	 * equal to the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This filter.
	 */
	@Override
	public IMESASEMTransactionLogFilter forSourceEqualTo(String theValue) throws DatasweepException {
		return (IMESASEMTransactionLogFilter) forColumnNameEqualTo(COL_NAME_SOURCE, theValue);
	}
	/**
	 * Filter for 'Plex 日志' object with the value in column 'source' 
	 * not equal to the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This filter.
	 */
	@Override
	public IMESASEMTransactionLogFilter forSourceNotEqualTo(String theValue) throws DatasweepException {
		return (IMESASEMTransactionLogFilter) forColumnNameNotEqualTo(COL_NAME_SOURCE, theValue);
	}
	/**
	 * Filter for 'Plex 日志' object with the value in column 'source' 
	 * starting with the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This filter.
	 */
	@Override
	public IMESASEMTransactionLogFilter forSourceStartingWith(String theValue) throws DatasweepException {
		return (IMESASEMTransactionLogFilter) forColumnNameStartingWith(COL_NAME_SOURCE, theValue);
	}
	/**
	 * Filter for 'Plex 日志' object with the value in column 'trx_name' 
	 * containing the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This filter.
	 */
	@Override
	public IMESASEMTransactionLogFilter forTrxnameContaining(String theValue) throws DatasweepException {
		// Transaction-name conditions use the column "trx_name", not the property name "trxname".
		return (IMESASEMTransactionLogFilter) forColumnNameContaining(COL_NAME_TRXNAME, theValue);
	}
	/**
	 * Filter for 'Plex 日志' object with the value in column 'trx_name' 
	 * equal to the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This filter.
	 */
	@Override
	public IMESASEMTransactionLogFilter forTrxnameEqualTo(String theValue) throws DatasweepException {
		return (IMESASEMTransactionLogFilter) forColumnNameEqualTo(COL_NAME_TRXNAME, theValue);
	}
	/**
	 * Filter for 'Plex 日志' object with the value in column 'trx_name' 
	 * not equal to the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This filter.
	 */
	@Override
	public IMESASEMTransactionLogFilter forTrxnameNotEqualTo(String theValue) throws DatasweepException {
		return (IMESASEMTransactionLogFilter) forColumnNameNotEqualTo(COL_NAME_TRXNAME, theValue);
	}
	/**
	 * Filter for 'Plex 日志' object with the value in column 'trx_name' 
	 * starting with the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This filter.
	 */
	@Override
	public IMESASEMTransactionLogFilter forTrxnameStartingWith(String theValue) throws DatasweepException {
		return (IMESASEMTransactionLogFilter) forColumnNameStartingWith(COL_NAME_TRXNAME, theValue);
	}
	/**
	 * Filter for 'Plex 日志' object with the value in column 'user' 
	 * containing the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This filter.
	 */
	@Override
	public IMESASEMTransactionLogFilter forUserContaining(String theValue) throws DatasweepException {
		return (IMESASEMTransactionLogFilter) forColumnNameContaining(COL_NAME_USER, theValue);
	}
	/**
	 * Filter for 'Plex 日志' object with the value in column 'user' 
	 * equal to the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This filter.
	 */
	@Override
	public IMESASEMTransactionLogFilter forUserEqualTo(String theValue) throws DatasweepException {
		return (IMESASEMTransactionLogFilter) forColumnNameEqualTo(COL_NAME_USER, theValue);
	}
	/**
	 * Filter for 'Plex 日志' object with the value in column 'user' 
	 * not equal to the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This filter.
	 */
	@Override
	public IMESASEMTransactionLogFilter forUserNotEqualTo(String theValue) throws DatasweepException {
		return (IMESASEMTransactionLogFilter) forColumnNameNotEqualTo(COL_NAME_USER, theValue);
	}
	/**
	 * Filter for 'Plex 日志' object with the value in column 'user' 
	 * starting with the specified value.
	 * 
	 * @param theValue - the value to filter on.
	 * @return This filter.
	 */
	@Override
	public IMESASEMTransactionLogFilter forUserStartingWith(String theValue) throws DatasweepException {
		return (IMESASEMTransactionLogFilter) forColumnNameStartingWith(COL_NAME_USER, theValue);
	}

	/**
	 * The status filters are declared in a different order than in the interface; they are matched
	 * by signature, so the order has no effect.
	 */
	@Override
	public IMESASEMTransactionLogFilter forStatusStartingWith(String theValue) throws DatasweepException {
		return (IMESASEMTransactionLogFilter) forColumnNameStartingWith(COL_NAME_STATUS, theValue);
	}
	@Override
	public IMESASEMTransactionLogFilter forStatusEqualTo(String theValue) throws DatasweepException {
		// This matches against column "status", the same COL_NAME_STATUS that the getter and
		// setter use.
		return (IMESASEMTransactionLogFilter) forColumnNameEqualTo(COL_NAME_STATUS, theValue);
		
	}

	@Override
	public IMESASEMTransactionLogFilter forStatusNotEqualTo(String theValue) throws DatasweepException {
		return (IMESASEMTransactionLogFilter) forColumnNameNotEqualTo(COL_NAME_STATUS, theValue);
	}
	

}
