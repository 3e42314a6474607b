package com.talvaria.vanlead.mes.model.lm.trxLog;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Generated file - Do not modify<br>
 * Implementation for: AS_LM_Transaction_Log
 */
@SuppressWarnings({ "deprecation", "nls" })
public class MESGeneratedASLMTransactionLogFilter extends ATRowFilter implements IMESGeneratedASLMTransactionLogFilter {

    /**
     * Serialization ID
     */
    private static final long serialVersionUID = 1;

    // Must match the ATDEFINITION_NAME of the object interface, or the filter queries a different
    // table.
    protected final static String ATDEFINITION_NAME = "AS_LM_Transaction_Log";

    // Normal constructor calling super(server, ATDEFINITION_NAME);
    public MESGeneratedASLMTransactionLogFilter(Server server) {
        super(server, ATDEFINITION_NAME);
    }

    // Custom constructors

    public MESGeneratedASLMTransactionLogFilter() {
        // Uses the server from PCContext, so this constructor only works while a process context
        // is available.
        this(PCContext.getServerImpl());
    }

    // Implementation-specific methods

    @Override
    public List<IMESASLMTransactionLog> getFilteredObjects() {
        // Each matching row is returned as a MESASLMTransactionLog, even though the list is typed
        // by the interface.
        return MESATObject.getFilteredMESATObjectList(this, MESASLMTransactionLog.class);
    }

    // Property Content_S

    //
    // Static condition (content containing String) for Property Content_S
    //
    @Override
    public IMESASLMTransactionLogFilter forContentContaining(String value) throws DatasweepException {
        // Every condition method adds one criterion to this filter and returns the same filter
        // cast to the interface, so calls can be chained. Each added condition narrows the same
        // query. The cast holds only when the runtime object implements
        // IMESASLMTransactionLogFilter, as MESASLMTransactionLogFilter does. On a plain instance
        // of this generated class it throws ClassCastException.
        return (IMESASLMTransactionLogFilter)forColumnNameContaining(MESGeneratedASLMTransactionLog.COL_NAME_CONTENT,value);
    }

    //
    // Static condition (content equal to String) for Property Content_S
    //
    @Override
    public IMESASLMTransactionLogFilter forContentEqualTo(String value) throws DatasweepException {
        // Exact match on the content column; the value is passed through unchanged, including
        // null.
        return (IMESASLMTransactionLogFilter)forColumnNameEqualTo(MESGeneratedASLMTransactionLog.COL_NAME_CONTENT,value);
    }

    //
    // Static condition (content not equal to String) for Property Content_S
    //
    @Override
    public IMESASLMTransactionLogFilter forContentNotEqualTo(String value) throws DatasweepException {
        return (IMESASLMTransactionLogFilter)forColumnNameNotEqualTo(MESGeneratedASLMTransactionLog.COL_NAME_CONTENT,value);
    }

    //
    // Static condition (content starting with String) for Property Content_S
    //
    @Override
    public IMESASLMTransactionLogFilter forContentStartingWith(String value) throws DatasweepException {
        // Prefix match; the prefix is taken as given.
        return (IMESASLMTransactionLogFilter)forColumnNameStartingWith(MESGeneratedASLMTransactionLog.COL_NAME_CONTENT,value);
    }

    // Property Entry_time_T

    //
    // Static condition (entrytime equal to Time) for Property Entry_time_T
    //
    @Override
    public IMESASLMTransactionLogFilter forEntrytimeEqualTo(Time value) throws DatasweepException {
        // Equality on a time column needs the exact same instant; use the GreaterThanOrEqualTo and
        // LessThan pair for ranges.
        return (IMESASLMTransactionLogFilter)forColumnNameEqualTo(MESGeneratedASLMTransactionLog.COL_NAME_ENTRYTIME,value);
    }

    //
    // Static condition (entrytime greater than or equal to Time) for Property Entry_time_T
    //
    @Override
    public IMESASLMTransactionLogFilter forEntrytimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
        // Lower bound is inclusive. Paired with forEntrytimeLessThan, which is exclusive, it gives
        // half-open ranges, so a row at a boundary falls into only one of two adjacent windows.
        return (IMESASLMTransactionLogFilter)forColumnNameGreaterThanOrEqualTo(MESGeneratedASLMTransactionLog.COL_NAME_ENTRYTIME,value);
    }

    //
    // Static condition (entrytime less than Time) for Property Entry_time_T
    //
    @Override
    public IMESASLMTransactionLogFilter forEntrytimeLessThan(Time value) throws DatasweepException {
        // Upper bound is exclusive.
        return (IMESASLMTransactionLogFilter)forColumnNameLessThan(MESGeneratedASLMTransactionLog.COL_NAME_ENTRYTIME,value);
    }

    //
    // Static condition (entrytime not equal to Time) for Property Entry_time_T
    //
    @Override
    public IMESASLMTransactionLogFilter forEntrytimeNotEqualTo(Time value) throws DatasweepException {
        return (IMESASLMTransactionLogFilter)forColumnNameNotEqualTo(MESGeneratedASLMTransactionLog.COL_NAME_ENTRYTIME,value);
    }

    // Property Host_S

    //
    // Static condition (host containing String) for Property Host_S
    //
    @Override
    public IMESASLMTransactionLogFilter forHostContaining(String value) throws DatasweepException {
        // Substring match on the host column.
        return (IMESASLMTransactionLogFilter)forColumnNameContaining(MESGeneratedASLMTransactionLog.COL_NAME_HOST,value);
    }

    //
    // Static condition (host equal to String) for Property Host_S
    //
    @Override
    public IMESASLMTransactionLogFilter forHostEqualTo(String value) throws DatasweepException {
        return (IMESASLMTransactionLogFilter)forColumnNameEqualTo(MESGeneratedASLMTransactionLog.COL_NAME_HOST,value);
    }

    //
    // Static condition (host not equal to String) for Property Host_S
    //
    @Override
    public IMESASLMTransactionLogFilter forHostNotEqualTo(String value) throws DatasweepException {
        return (IMESASLMTransactionLogFilter)forColumnNameNotEqualTo(MESGeneratedASLMTransactionLog.COL_NAME_HOST,value);
    }

    //
    // Static condition (host starting with String) for Property Host_S
    //
    @Override
    public IMESASLMTransactionLogFilter forHostStartingWith(String value) throws DatasweepException {
        return (IMESASLMTransactionLogFilter)forColumnNameStartingWith(MESGeneratedASLMTransactionLog.COL_NAME_HOST,value);
    }

    // Property Level_S

    //
    // Static condition (level containing String) for Property Level_S
    //
    @Override
    public IMESASLMTransactionLogFilter forLevelContaining(String value) throws DatasweepException {
        // The level is a free string, so equality and prefix matches depend on the exact spelling
        // that was stored.
        return (IMESASLMTransactionLogFilter)forColumnNameContaining(MESGeneratedASLMTransactionLog.COL_NAME_LEVEL,value);
    }

    //
    // Static condition (level equal to String) for Property Level_S
    //
    @Override
    public IMESASLMTransactionLogFilter forLevelEqualTo(String value) throws DatasweepException {
        return (IMESASLMTransactionLogFilter)forColumnNameEqualTo(MESGeneratedASLMTransactionLog.COL_NAME_LEVEL,value);
    }

    //
    // Static condition (level not equal to String) for Property Level_S
    //
    @Override
    public IMESASLMTransactionLogFilter forLevelNotEqualTo(String value) throws DatasweepException {
        return (IMESASLMTransactionLogFilter)forColumnNameNotEqualTo(MESGeneratedASLMTransactionLog.COL_NAME_LEVEL,value);
    }

    //
    // Static condition (level starting with String) for Property Level_S
    //
    @Override
    public IMESASLMTransactionLogFilter forLevelStartingWith(String value) throws DatasweepException {
        return (IMESASLMTransactionLogFilter)forColumnNameStartingWith(MESGeneratedASLMTransactionLog.COL_NAME_LEVEL,value);
    }

    // Property Source_S

    //
    // Static condition (source containing String) for Property Source_S
    //
    @Override
    public IMESASLMTransactionLogFilter forSourceContaining(String value) throws DatasweepException {
        return (IMESASLMTransactionLogFilter)forColumnNameContaining(MESGeneratedASLMTransactionLog.COL_NAME_SOURCE,value);
    }

    //
    // Static condition (source equal to String) for Property Source_S
    //
    @Override
    public IMESASLMTransactionLogFilter forSourceEqualTo(String value) throws DatasweepException {
        return (IMESASLMTransactionLogFilter)forColumnNameEqualTo(MESGeneratedASLMTransactionLog.COL_NAME_SOURCE,value);
    }

    //
    // Static condition (source not equal to String) for Property Source_S
    //
    @Override
    public IMESASLMTransactionLogFilter forSourceNotEqualTo(String value) throws DatasweepException {
        return (IMESASLMTransactionLogFilter)forColumnNameNotEqualTo(MESGeneratedASLMTransactionLog.COL_NAME_SOURCE,value);
    }

    //
    // Static condition (source starting with String) for Property Source_S
    //
    @Override
    public IMESASLMTransactionLogFilter forSourceStartingWith(String value) throws DatasweepException {
        return (IMESASLMTransactionLogFilter)forColumnNameStartingWith(MESGeneratedASLMTransactionLog.COL_NAME_SOURCE,value);
    }

    // Property Trx_name_S

    //
    // Static condition (TrxName containing String) for Property Trx_name_S
    //
    @Override
    public IMESASLMTransactionLogFilter forTrxnameContaining(String value) throws DatasweepException {
        // Conditions on the trx_name column. The property name is trxname, but the column key has
        // an underscore.
        return (IMESASLMTransactionLogFilter)forColumnNameContaining(MESGeneratedASLMTransactionLog.COL_NAME_TRXNAME,value);
    }

    //
    // Static condition (TrxName equal to String) for Property Trx_name_S
    //
    @Override
    public IMESASLMTransactionLogFilter forTrxnameEqualTo(String value) throws DatasweepException {
        return (IMESASLMTransactionLogFilter)forColumnNameEqualTo(MESGeneratedASLMTransactionLog.COL_NAME_TRXNAME,value);
    }

    //
    // Static condition (TrxName not equal to String) for Property Trx_name_S
    //
    @Override
    public IMESASLMTransactionLogFilter forTrxnameNotEqualTo(String value) throws DatasweepException {
        return (IMESASLMTransactionLogFilter)forColumnNameNotEqualTo(MESGeneratedASLMTransactionLog.COL_NAME_TRXNAME,value);
    }

    //
    // Static condition (TrxName starting with String) for Property Trx_name_S
    //
    @Override
    public IMESASLMTransactionLogFilter forTrxnameStartingWith(String value) throws DatasweepException {
        return (IMESASLMTransactionLogFilter)forColumnNameStartingWith(MESGeneratedASLMTransactionLog.COL_NAME_TRXNAME,value);
    }

   // Property User_S

    //
    // Static condition (user containing String) for Property User_S
    //
    @Override
    public IMESASLMTransactionLogFilter forUserContaining(String value) throws DatasweepException {
        // The user column key is the plain word "user".
        return (IMESASLMTransactionLogFilter)forColumnNameContaining(MESGeneratedASLMTransactionLog.COL_NAME_USER,value);
    }

    //
    // Static condition (user equal to String) for Property User_S
    //
    @Override
    public IMESASLMTransactionLogFilter forUserEqualTo(String value) throws DatasweepException {
        return (IMESASLMTransactionLogFilter)forColumnNameEqualTo(MESGeneratedASLMTransactionLog.COL_NAME_USER,value);
    }

    //
    // Static condition (user not equal to String) for Property User_S
    //
    @Override
    public IMESASLMTransactionLogFilter forUserNotEqualTo(String value) throws DatasweepException {
        return (IMESASLMTransactionLogFilter)forColumnNameNotEqualTo(MESGeneratedASLMTransactionLog.COL_NAME_USER,value);
    }

    //
    // Static condition (user starting with String) for Property User_S
    //
    @Override
    public IMESASLMTransactionLogFilter forUserStartingWith(String value) throws DatasweepException {
        return (IMESASLMTransactionLogFilter)forColumnNameStartingWith(MESGeneratedASLMTransactionLog.COL_NAME_USER,value);
    }

    // Property status

    //
    // Static condition (status starting with String) for Property status
    //
    @Override
    public IMESASLMTransactionLogFilter forStatusStartingWith(String value) throws DatasweepException {
        // The status conditions use the literal "status" rather than COL_NAME_STATUS. The two
        // currently hold the same value, so a rename has to update both places.
        return (IMESASLMTransactionLogFilter)forColumnNameStartingWith("status", value);
    }

    //
    // Static condition (status equals to String) for Property status
    //
    @Override
    public IMESASLMTransactionLogFilter forStatusEqualTo(String value) throws DatasweepException {
        // Exact match on the status column.
        return (IMESASLMTransactionLogFilter)forColumnNameEqualTo("status",value);
    }

    //
    // Static condition (status not equals to String) for Property status
    //
    @Override
    public IMESASLMTransactionLogFilter forStatusNotEqualTo(String value) throws DatasweepException {
        // Excludes rows whose status equals the value.
        return (IMESASLMTransactionLogFilter)forColumnNameNotEqualTo("status",value);
    }

}
