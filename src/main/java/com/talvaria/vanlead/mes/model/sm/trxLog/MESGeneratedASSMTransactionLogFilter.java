/*
 * Builds query filters over the AS_SM_Transaction_Log Application Tools table and turns their
 * matches into transaction log objects. A caller constructs the filter, either with a given server
 * or with the one PCContext supplies, and chains for... calls that each add one rule on a column
 * named by a COL_NAME constant of MESGeneratedASSMTransactionLog. Each for... method delegates to
 * the matching forColumnName... method of ATRowFilter and casts the result so calls can be
 * chained. The rules are held by the inherited ATRowFilter, which getFilteredObjects passes on as
 * this, so they must be added before fetching.
 */
package com.talvaria.vanlead.mes.model.sm.trxLog;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Filter for the AS_SM_Transaction_Log table.
 */
public class MESGeneratedASSMTransactionLogFilter extends ATRowFilter implements IMESGeneratedASSMTransactionLogFilter {

	private static final long serialVersionUID = 1L;
	/**
     * The ATDefinition represented by this type.
     */
    protected static final String ATDEFINITION_NAME = "AS_SM_Transaction_Log";

    /**
     * Constructor initializes instance associated with the AS_SM_Transaction_Log ATDefinition.
     * @param server the dg server to use 
     */
	public MESGeneratedASSMTransactionLogFilter(Server server) {
        // Binds the inherited filter to AS_SM_Transaction_Log; this string must equal
        // IMESGeneratedASSMTransactionLog.ATDEFINITION_NAME and what
        // MESGeneratedASSMTransactionLog.getATDefinitionName returns, or the filter and the row
        // objects it yields would refer to different definitions.
        super(server, ATDEFINITION_NAME);
    }

	/**
	 * Constructor initializes instance associated with the PC's DgServer connection, as well as the PC's
	 * AS_SM_Transaction_Log ATDefinition.
	 */
	public MESGeneratedASSMTransactionLogFilter() {
	  // Delegates to the server constructor with the server PCContext supplies, so both
	  // constructors end in the same ATDefinition binding.
	  this(PCContext.getServerImpl());
	}
   
    /**
     * Retrieves the MESASSMTransactionLog objects matching this filter.
     * @return a List of IMESASSMTransactionLog objects
     */
	@Override
	public List<IMESASSMTransactionLog> getFilteredObjects() {
		// Hands this filter to the shared list builder of MESATObject with
		// MESASSMTransactionLog.class as the element type, the same call that
		// MESGeneratedASSMTransactionLog.getFilteredObjects(filter) makes, so both entry points
		// give the same list.
		return MESATObject.getFilteredMESATObjectList(this, MESASSMTransactionLog.class);
	}

	/**
	 * The cast here and in every for... method below needs the object ATRowFilter returns to
	 * implement IMESASSMTransactionLogFilter; this class does not, but its subclass
	 * MESASSMTransactionLogFilter does. Rules use the COL_NAME values such as content, not the
	 * SQL_COL_NAME values such as content_S.
	 */
	public IMESASSMTransactionLogFilter forContentContaining(String value) throws DatasweepException {
        return (IMESASSMTransactionLogFilter)forColumnNameContaining(MESGeneratedASSMTransactionLog.COL_NAME_CONTENT, value);
    }
    public IMESASSMTransactionLogFilter forContentEqualTo(String value) throws DatasweepException {
        return (IMESASSMTransactionLogFilter)forColumnNameEqualTo(MESGeneratedASSMTransactionLog.COL_NAME_CONTENT, value);
    }
    public IMESASSMTransactionLogFilter forContentNotEqualTo(String value) throws DatasweepException {
        return (IMESASSMTransactionLogFilter)forColumnNameNotEqualTo(MESGeneratedASSMTransactionLog.COL_NAME_CONTENT, value);
    }
    public IMESASSMTransactionLogFilter forContentStartingWith(String value) throws DatasweepException {
        return (IMESASSMTransactionLogFilter)forColumnNameStartingWith(MESGeneratedASSMTransactionLog.COL_NAME_CONTENT, value);
    }
    /**
     * Entrytime takes Time values and has no containing or starting-with rules, only equality and
     * the two range comparisons below.
     */
    public IMESASSMTransactionLogFilter forEntrytimeEqualTo(Time value) throws DatasweepException {
        return (IMESASSMTransactionLogFilter)forColumnNameEqualTo(MESGeneratedASSMTransactionLog.COL_NAME_ENTRYTIME, value);
    }
    /**
     * Inclusive lower bound: given 08:00, a row stamped exactly 08:00 matches.
     */
    public IMESASSMTransactionLogFilter forEntrytimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
        return (IMESASSMTransactionLogFilter)forColumnNameGreaterThanOrEqualTo(MESGeneratedASSMTransactionLog.COL_NAME_ENTRYTIME, value);
    }
    /**
     * Exclusive upper bound: given 09:00, a row stamped 09:00 is left out, so a window ending at
     * 09:00 here and one starting at 09:00 above never both include that row.
     */
    public IMESASSMTransactionLogFilter forEntrytimeLessThan(Time value) throws DatasweepException {
        return (IMESASSMTransactionLogFilter)forColumnNameLessThan(MESGeneratedASSMTransactionLog.COL_NAME_ENTRYTIME, value);
    }
    public IMESASSMTransactionLogFilter forEntrytimeNotEqualTo(Time value) throws DatasweepException {
        return (IMESASSMTransactionLogFilter)forColumnNameNotEqualTo(MESGeneratedASSMTransactionLog.COL_NAME_ENTRYTIME, value);
    }
    /**
     * Host, level, source, trxname and user each repeat the four string rules of content on their
     * own column.
     */
    public IMESASSMTransactionLogFilter forHostContaining(String value) throws DatasweepException {
        return (IMESASSMTransactionLogFilter)forColumnNameContaining(MESGeneratedASSMTransactionLog.COL_NAME_HOST, value);
    }
    public IMESASSMTransactionLogFilter forHostEqualTo(String value) throws DatasweepException {
        return (IMESASSMTransactionLogFilter)forColumnNameEqualTo(MESGeneratedASSMTransactionLog.COL_NAME_HOST, value);
    }
    public IMESASSMTransactionLogFilter forHostNotEqualTo(String value) throws DatasweepException {
        return (IMESASSMTransactionLogFilter)forColumnNameNotEqualTo(MESGeneratedASSMTransactionLog.COL_NAME_HOST, value);
    }
    public IMESASSMTransactionLogFilter forHostStartingWith(String value) throws DatasweepException {
        return (IMESASSMTransactionLogFilter)forColumnNameStartingWith(MESGeneratedASSMTransactionLog.COL_NAME_HOST, value);
    }
    public IMESASSMTransactionLogFilter forLevelContaining(String value) throws DatasweepException {
        return (IMESASSMTransactionLogFilter)forColumnNameContaining(MESGeneratedASSMTransactionLog.COL_NAME_LEVEL, value);
    }
    public IMESASSMTransactionLogFilter forLevelEqualTo(String value) throws DatasweepException {
        return (IMESASSMTransactionLogFilter)forColumnNameEqualTo(MESGeneratedASSMTransactionLog.COL_NAME_LEVEL, value);
    }
    public IMESASSMTransactionLogFilter forLevelNotEqualTo(String value) throws DatasweepException {
        return (IMESASSMTransactionLogFilter)forColumnNameNotEqualTo(MESGeneratedASSMTransactionLog.COL_NAME_LEVEL, value);
    }
    public IMESASSMTransactionLogFilter forLevelStartingWith(String value) throws DatasweepException {
        return (IMESASSMTransactionLogFilter)forColumnNameStartingWith(MESGeneratedASSMTransactionLog.COL_NAME_LEVEL, value);
    }
    public IMESASSMTransactionLogFilter forSourceContaining(String value) throws DatasweepException {
        return (IMESASSMTransactionLogFilter)forColumnNameContaining(MESGeneratedASSMTransactionLog.COL_NAME_SOURCE, value);
    }
    public IMESASSMTransactionLogFilter forSourceEqualTo(String value) throws DatasweepException {
        return (IMESASSMTransactionLogFilter)forColumnNameEqualTo(MESGeneratedASSMTransactionLog.COL_NAME_SOURCE, value);
    }
    public IMESASSMTransactionLogFilter forSourceNotEqualTo(String value) throws DatasweepException {
        return (IMESASSMTransactionLogFilter)forColumnNameNotEqualTo(MESGeneratedASSMTransactionLog.COL_NAME_SOURCE, value);
    }
    public IMESASSMTransactionLogFilter forSourceStartingWith(String value) throws DatasweepException {
        return (IMESASSMTransactionLogFilter)forColumnNameStartingWith(MESGeneratedASSMTransactionLog.COL_NAME_SOURCE, value);
    }
    /**
     * Filters on the trx_name column, while the property and its accessors are spelled trxname.
     */
    public IMESASSMTransactionLogFilter forTrxnameContaining(String value) throws DatasweepException {
        return (IMESASSMTransactionLogFilter)forColumnNameContaining(MESGeneratedASSMTransactionLog.COL_NAME_TRXNAME, value);
    }
    public IMESASSMTransactionLogFilter forTrxnameEqualTo(String value) throws DatasweepException {
        return (IMESASSMTransactionLogFilter)forColumnNameEqualTo(MESGeneratedASSMTransactionLog.COL_NAME_TRXNAME, value);
    }
    public IMESASSMTransactionLogFilter forTrxnameNotEqualTo(String value) throws DatasweepException {
        return (IMESASSMTransactionLogFilter)forColumnNameNotEqualTo(MESGeneratedASSMTransactionLog.COL_NAME_TRXNAME, value);
    }
    public IMESASSMTransactionLogFilter forTrxnameStartingWith(String value) throws DatasweepException {
        return (IMESASSMTransactionLogFilter)forColumnNameStartingWith(MESGeneratedASSMTransactionLog.COL_NAME_TRXNAME, value);
    }
    /**
     * Uses column user, the same word as the property name, unlike trx_name and entry_time, which
     * differ from trxname and entrytime.
     */
    public IMESASSMTransactionLogFilter forUserContaining(String value) throws DatasweepException {
        return (IMESASSMTransactionLogFilter)forColumnNameContaining(MESGeneratedASSMTransactionLog.COL_NAME_USER, value);
    }
    public IMESASSMTransactionLogFilter forUserEqualTo(String value) throws DatasweepException {
        return (IMESASSMTransactionLogFilter)forColumnNameEqualTo(MESGeneratedASSMTransactionLog.COL_NAME_USER, value);
    }
    public IMESASSMTransactionLogFilter forUserNotEqualTo(String value) throws DatasweepException {
        return (IMESASSMTransactionLogFilter)forColumnNameNotEqualTo(MESGeneratedASSMTransactionLog.COL_NAME_USER, value);
    }
    public IMESASSMTransactionLogFilter forUserStartingWith(String value) throws DatasweepException {
        return (IMESASSMTransactionLogFilter)forColumnNameStartingWith(MESGeneratedASSMTransactionLog.COL_NAME_USER, value);
    }
    
    /**
     * Status has starting-with, equal and not-equal rules but no containing rule, unlike the other
     * string columns.
     */
    public IMESASSMTransactionLogFilter forStatusStartingWith(String value) throws DatasweepException {
        return (IMESASSMTransactionLogFilter)forColumnNameStartingWith(MESGeneratedASSMTransactionLog.COL_NAME_STATUS, value);
    }
    
    public IMESASSMTransactionLogFilter forStatusEqualTo(String value) throws DatasweepException {
        return (IMESASSMTransactionLogFilter)forColumnNameEqualTo(MESGeneratedASSMTransactionLog.COL_NAME_STATUS, value);
    }
    public IMESASSMTransactionLogFilter forStatusNotEqualTo(String value) throws DatasweepException {
        return (IMESASSMTransactionLogFilter)forColumnNameNotEqualTo(MESGeneratedASSMTransactionLog.COL_NAME_STATUS, value);
    }
}
