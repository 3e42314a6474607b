/*
 * Backs one AS_UM_Transaction_Log row with the inherited dgtATRow. Each getter reads its column
 * and casts the value to the declared type. Each setter reads the old value first, writes the new
 * one into the row and then fires a property change on pcs under the property name from the
 * interface. Static helpers create filters and run them, and Save checks a response before
 * delegating to the inherited save.
 */
package com.talvaria.vanlead.mes.model.um.trxLog;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * This is a generated base class to provide convenient access to the AS_UM_Transaction_Log table's columns.
 */
public class MESGeneratedASUMTransactionLog extends MESATObject implements IMESGeneratedASUMTransactionLog {

    private static final long serialVersionUID = -7152144244088286710L;

    /**
     * Row column names without the type suffixes of the SQL names. The getters and setters use
     * these names, and the filter class reads them through the subclass.
     */
    public static final String COL_NAME_CONTENT = "content";
    public static final String COL_NAME_ENTRYTIME = "entry_time";
    public static final String COL_NAME_HOST = "host";
    public static final String COL_NAME_LEVEL = "level";
    public static final String COL_NAME_SOURCE = "source";
    public static final String COL_NAME_TRXNAME = "trx_name";
    public static final String COL_NAME_USER = "user";
    public static final String COL_NAME_STATUS = "status";
    
    public String getStatus() {
        return (String) dgtATRow.getValue(COL_NAME_STATUS);
    }

    /**
     * The old value must be read before the write; otherwise the event would report the new value
     * as both old and new, and listeners would see no difference.
     */
    public void setStatus(String status) {
        String oldValue = getStatus();
        dgtATRow.setValue(COL_NAME_STATUS, status);
        pcs.firePropertyChange(PROP_NAME_STATUS, oldValue, status);
    }
    
    /**
     * Returns the interface constant, so the row and the filter name the same table.
     */
    public String getATDefinitionName() {
        return ATDEFINITION_NAME;
    }

    /**
     * All four constructors pass their argument straight to MESATObject, which decides how a key,
     * a copy or an existing row is used.
     */
    public MESGeneratedASUMTransactionLog(long key) {
        super(key);
    }

    public MESGeneratedASUMTransactionLog(MESGeneratedASUMTransactionLog source) {
        super(source);
    }

    public MESGeneratedASUMTransactionLog(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESGeneratedASUMTransactionLog() {
        super();
    }

    /**
     * Returns the concrete filter type rather than the interface, so callers can pass the result
     * to getFilteredObjects below.
     */
    public static MESASUMTransactionLogFilter createFilter(Server server) {
        return new MESASUMTransactionLogFilter(server);
    }

    public static MESASUMTransactionLogFilter createFilter() {
        return new MESASUMTransactionLogFilter();
    }

    /**
     * Gives the same result as calling getFilteredObjects on the filter itself, since both
     * delegate to MESATObject with the concrete row class.
     */
    public static List<IMESASUMTransactionLog> getFilteredObjects(MESASUMTransactionLogFilter filter) {
        return MESATObject.getFilteredMESATObjectList(filter, MESASUMTransactionLog.class);
    }

    /**
     * Passes on the base result unchanged: false when super.refresh fails and true otherwise.
     */
    @Override
    public boolean refresh() {
        boolean ok = super.refresh();
        if (!ok) {
            return false;
        }
        return true;
    }

    @Override
    public String getContent() {
        // The cast throws ClassCastException if the column holds a non-String value, and a null
        // column value is returned as null.
        return (String) dgtATRow.getValue(COL_NAME_CONTENT);
    }

    @Override
    public void setContent(String content) {
        String oldValue = getContent();
        dgtATRow.setValue(COL_NAME_CONTENT, content);
        pcs.firePropertyChange(PROP_NAME_CONTENT, oldValue, content);
    }

    @Override
    public Time getEntrytime() {
        // Entry time is cast to Time, the same type the filters compare against.
        return (Time) dgtATRow.getValue(COL_NAME_ENTRYTIME);
    }

    @Override
    public void setEntrytime(Time entrytime) {
        Time oldValue = getEntrytime();
        dgtATRow.setValue(COL_NAME_ENTRYTIME, entrytime);
        pcs.firePropertyChange(PROP_NAME_ENTRYTIME, oldValue, entrytime);
    }

    @Override
    public String getHost() {
        return (String) dgtATRow.getValue(COL_NAME_HOST);
    }

    @Override
    public void setHost(String host) {
        String oldValue = getHost();
        dgtATRow.setValue(COL_NAME_HOST, host);
        pcs.firePropertyChange(PROP_NAME_HOST, oldValue, host);
    }

    @Override
    public String getLevel() {
        return (String) dgtATRow.getValue(COL_NAME_LEVEL);
    }

    @Override
    public void setLevel(String level) {
        String oldValue = getLevel();
        dgtATRow.setValue(COL_NAME_LEVEL, level);
        pcs.firePropertyChange(PROP_NAME_LEVEL, oldValue, level);
    }

    @Override
    public String getSource() {
        return (String) dgtATRow.getValue(COL_NAME_SOURCE);
    }

    @Override
    public void setSource(String source) {
        String oldValue = getSource();
        dgtATRow.setValue(COL_NAME_SOURCE, source);
        pcs.firePropertyChange(PROP_NAME_SOURCE, oldValue, source);
    }

    @Override
    public String getTrxname() {
        return (String) dgtATRow.getValue(COL_NAME_TRXNAME);
    }

    @Override
    public void setTrxname(String trxname) {
        String oldValue = getTrxname();
        dgtATRow.setValue(COL_NAME_TRXNAME, trxname);
        pcs.firePropertyChange(PROP_NAME_TRXNAME, oldValue, trxname);
    }

    @Override
    public String getUser() {
        return (String) dgtATRow.getValue(COL_NAME_USER);
    }

    @Override
    public void setUser(String user) {
        String oldValue = getUser();
        dgtATRow.setValue(COL_NAME_USER, user);
        pcs.firePropertyChange(PROP_NAME_USER, oldValue, user);
    }

	/**
	 * Builds a Response and throws a DatasweepException carrying it if the response reports an
	 * error. The inherited save runs with the given time, comment and privilege only when no error
	 * is reported.
	 */
	@Override
	public void Save(Time savedTime, String comment, AccessPrivilege ap) throws DatasweepException {
        Response res = new Response();
        if (res.isError()) throw new DatasweepException(res);
        super.Save(savedTime, comment, ap);
	}
}
