/*
 * Builds queries over AS_UM_Transaction_Log rows on top of ATRowFilter. The constructor binds the
 * filter to a server and to the table name. Each for method forwards one field and value to the
 * matching generic forColumnName condition and casts the result to the typed filter interface.
 * getFilteredObjects hands the filter to MESATObject to produce MESASUMTransactionLog objects.
 */
package com.talvaria.vanlead.mes.model.um.trxLog;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * This is a generated base class to provide convenient access to the AS_UM_Transaction_Log table's columns.
 */
public class MESGeneratedASUMTransactionLogFilter extends ATRowFilter implements IMESGeneratedASUMTransactionLogFilter {

    private static final long serialVersionUID = 1L;

    /**
     * Copied from the row interface, so this filter and the row class always point at the same
     * table.
     */
    protected static final String ATDEFINITION_NAME = IMESGeneratedASUMTransactionLog.ATDEFINITION_NAME;

    /**
     * The server argument decides where the query runs, while the table name is fixed, so a filter
     * built here only queries this table.
     */
    public MESGeneratedASUMTransactionLogFilter(Server server) {
        super(server, ATDEFINITION_NAME);
    }

    /**
     * Takes its server from PCContext, so this constructor needs that context to be available when
     * the filter is created.
     */
    public MESGeneratedASUMTransactionLogFilter() {
        this(PCContext.getServerImpl());
    }

    /**
     * Runs this filter and builds a MESASUMTransactionLog for each matching row; the list element
     * type is the row interface.
     */
    @Override
    public List<IMESASUMTransactionLog> getFilteredObjects() {
        return MESATObject.getFilteredMESATObjectList(this, MESASUMTransactionLog.class);
    }

    /**
     * The cast to IMESASUMTransactionLogFilter succeeds only when the object returned implements
     * that interface. Among the shown classes that is MESASUMTransactionLogFilter and not this
     * class on its own, so filters should be created through that subclass or through
     * createFilter. The column constant is inherited by MESASUMTransactionLog from the generated
     * row class.
     */
    @Override
    public IMESASUMTransactionLogFilter forContentContaining(String content) throws DatasweepException {
        return (IMESASUMTransactionLogFilter) forColumnNameContaining(MESASUMTransactionLog.COL_NAME_CONTENT, content);
    }

    /**
     * Exact match on the whole content value, unlike the containing and starting-with forms.
     */
    @Override
    public IMESASUMTransactionLogFilter forContentEqualTo(String content) throws DatasweepException {
        return (IMESASUMTransactionLogFilter) forColumnNameEqualTo(MESASUMTransactionLog.COL_NAME_CONTENT, content);
    }

    @Override
    public IMESASUMTransactionLogFilter forContentNotEqualTo(String content) throws DatasweepException {
        return (IMESASUMTransactionLogFilter) forColumnNameNotEqualTo(MESASUMTransactionLog.COL_NAME_CONTENT, content);
    }

    @Override
    public IMESASUMTransactionLogFilter forContentStartingWith(String content) throws DatasweepException {
        return (IMESASUMTransactionLogFilter) forColumnNameStartingWith(MESASUMTransactionLog.COL_NAME_CONTENT, content);
    }

    /**
     * Entry time conditions pass the Time object itself, not a string, to the generic comparison.
     */
    @Override
    public IMESASUMTransactionLogFilter forEntrytimeEqualTo(Time entrytime) throws DatasweepException {
        return (IMESASUMTransactionLogFilter) forColumnNameEqualTo(MESASUMTransactionLog.COL_NAME_ENTRYTIME, entrytime);
    }

    /**
     * Together with forEntrytimeLessThan, this bounds a window that includes its start and
     * excludes its end. For example, a row at exactly 09:00 passes >= 09:00 and fails < 09:00.
     */
    @Override
    public IMESASUMTransactionLogFilter forEntrytimeGreaterThanOrEqualTo(Time entrytime) throws DatasweepException {
        return (IMESASUMTransactionLogFilter) forColumnNameGreaterThanOrEqualTo(MESASUMTransactionLog.COL_NAME_ENTRYTIME, entrytime);
    }

    /**
     * Using the same Time as the lower bound of a later filter splits periods without counting a
     * row twice.
     */
    @Override
    public IMESASUMTransactionLogFilter forEntrytimeLessThan(Time entrytime) throws DatasweepException {
        return (IMESASUMTransactionLogFilter) forColumnNameLessThan(MESASUMTransactionLog.COL_NAME_ENTRYTIME, entrytime);
    }

    @Override
    public IMESASUMTransactionLogFilter forEntrytimeNotEqualTo(Time entrytime) throws DatasweepException {
        return (IMESASUMTransactionLogFilter) forColumnNameNotEqualTo(MESASUMTransactionLog.COL_NAME_ENTRYTIME, entrytime);
    }

    /**
     * Host, level, source, trxname and user below repeat the content pattern: four text tests
     * each, differing only in the column constant.
     */
    @Override
    public IMESASUMTransactionLogFilter forHostContaining(String host) throws DatasweepException {
        return (IMESASUMTransactionLogFilter) forColumnNameContaining(MESASUMTransactionLog.COL_NAME_HOST, host);
    }

    @Override
    public IMESASUMTransactionLogFilter forHostEqualTo(String host) throws DatasweepException {
        return (IMESASUMTransactionLogFilter) forColumnNameEqualTo(MESASUMTransactionLog.COL_NAME_HOST, host);
    }

    @Override
    public IMESASUMTransactionLogFilter forHostNotEqualTo(String host) throws DatasweepException {
        return (IMESASUMTransactionLogFilter) forColumnNameNotEqualTo(MESASUMTransactionLog.COL_NAME_HOST, host);
    }

    @Override
    public IMESASUMTransactionLogFilter forHostStartingWith(String host) throws DatasweepException {
        return (IMESASUMTransactionLogFilter) forColumnNameStartingWith(MESASUMTransactionLog.COL_NAME_HOST, host);
    }

    @Override
    public IMESASUMTransactionLogFilter forLevelContaining(String level) throws DatasweepException {
        return (IMESASUMTransactionLogFilter) forColumnNameContaining(MESASUMTransactionLog.COL_NAME_LEVEL, level);
    }

    @Override
    public IMESASUMTransactionLogFilter forLevelEqualTo(String level) throws DatasweepException {
        return (IMESASUMTransactionLogFilter) forColumnNameEqualTo(MESASUMTransactionLog.COL_NAME_LEVEL, level);
    }

    @Override
    public IMESASUMTransactionLogFilter forLevelNotEqualTo(String level) throws DatasweepException {
        return (IMESASUMTransactionLogFilter) forColumnNameNotEqualTo(MESASUMTransactionLog.COL_NAME_LEVEL, level);
    }

    @Override
    public IMESASUMTransactionLogFilter forLevelStartingWith(String level) throws DatasweepException {
        return (IMESASUMTransactionLogFilter) forColumnNameStartingWith(MESASUMTransactionLog.COL_NAME_LEVEL, level);
    }

    @Override
    public IMESASUMTransactionLogFilter forSourceContaining(String source) throws DatasweepException {
        return (IMESASUMTransactionLogFilter) forColumnNameContaining(MESASUMTransactionLog.COL_NAME_SOURCE, source);
    }

    @Override
    public IMESASUMTransactionLogFilter forSourceEqualTo(String source) throws DatasweepException {
        return (IMESASUMTransactionLogFilter) forColumnNameEqualTo(MESASUMTransactionLog.COL_NAME_SOURCE, source);
    }

    @Override
    public IMESASUMTransactionLogFilter forSourceNotEqualTo(String source) throws DatasweepException {
        return (IMESASUMTransactionLogFilter) forColumnNameNotEqualTo(MESASUMTransactionLog.COL_NAME_SOURCE, source);
    }

    @Override
    public IMESASUMTransactionLogFilter forSourceStartingWith(String source) throws DatasweepException {
        return (IMESASUMTransactionLogFilter) forColumnNameStartingWith(MESASUMTransactionLog.COL_NAME_SOURCE, source);
    }

    /**
     * The trxname field is stored in the trx_name column, so the field name and the column name
     * differ here.
     */
    @Override
    public IMESASUMTransactionLogFilter forTrxnameContaining(String trxname) throws DatasweepException {
        return (IMESASUMTransactionLogFilter) forColumnNameContaining(MESASUMTransactionLog.COL_NAME_TRXNAME, trxname);
    }

    @Override
    public IMESASUMTransactionLogFilter forTrxnameEqualTo(String trxname) throws DatasweepException {
        return (IMESASUMTransactionLogFilter) forColumnNameEqualTo(MESASUMTransactionLog.COL_NAME_TRXNAME, trxname);
    }

    @Override
    public IMESASUMTransactionLogFilter forTrxnameNotEqualTo(String trxname) throws DatasweepException {
        return (IMESASUMTransactionLogFilter) forColumnNameNotEqualTo(MESASUMTransactionLog.COL_NAME_TRXNAME, trxname);
    }

    @Override
    public IMESASUMTransactionLogFilter forTrxnameStartingWith(String trxname) throws DatasweepException {
        return (IMESASUMTransactionLogFilter) forColumnNameStartingWith(MESASUMTransactionLog.COL_NAME_TRXNAME, trxname);
    }

    /**
     * User gets the same four text tests, and both its property and its column are named user.
     */
    @Override
    public IMESASUMTransactionLogFilter forUserContaining(String user) throws DatasweepException {
        return (IMESASUMTransactionLogFilter) forColumnNameContaining(MESASUMTransactionLog.COL_NAME_USER, user);
    }

    @Override
    public IMESASUMTransactionLogFilter forUserEqualTo(String user) throws DatasweepException {
        return (IMESASUMTransactionLogFilter) forColumnNameEqualTo(MESASUMTransactionLog.COL_NAME_USER, user);
    }

    @Override
    public IMESASUMTransactionLogFilter forUserNotEqualTo(String user) throws DatasweepException {
        return (IMESASUMTransactionLogFilter) forColumnNameNotEqualTo(MESASUMTransactionLog.COL_NAME_USER, user);
    }

    @Override
    public IMESASUMTransactionLogFilter forUserStartingWith(String user) throws DatasweepException {
        return (IMESASUMTransactionLogFilter) forColumnNameStartingWith(MESASUMTransactionLog.COL_NAME_USER, user);
    }
    
    public IMESASUMTransactionLogFilter forStatusStartingWith(String status) throws DatasweepException {
        return (IMESASUMTransactionLogFilter) forColumnNameStartingWith(MESASUMTransactionLog.COL_NAME_STATUS, status);
    }

    /**
     * Matches rows whose status column equals the given value exactly.
     */
    public IMESASUMTransactionLogFilter forStatusEqualTo(String status) throws DatasweepException {
        return (IMESASUMTransactionLogFilter) forColumnNameEqualTo(MESASUMTransactionLog.COL_NAME_STATUS, status);
    }

    /**
     * Excludes one status value, and further for calls can narrow the result.
     */
    public IMESASUMTransactionLogFilter forStatusNotEqualTo(String status) throws DatasweepException {
        return (IMESASUMTransactionLogFilter) forColumnNameNotEqualTo(MESASUMTransactionLog.COL_NAME_STATUS, status);
    }

}
