/*
 * Backs one row of the AS_LM_Transaction_Log AT definition with typed bean properties. Each getter
 * reads a column from the inherited dgtATRow by its COL_NAME key and casts it. Each setter reads
 * the old value, writes the new one to the row, then fires a change event on pcs under the
 * property name. Static factories create MESASLMTransactionLogFilter instances and turn their
 * matches into MESASLMTransactionLog objects. Save runs a Response check before passing its
 * arguments to the inherited Save.
 */
package com.talvaria.vanlead.mes.model.lm.trxLog;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Generated file - Do not modify<br>
 * Implementation for: AS_LM_Transaction_Log
 */
@SuppressWarnings("deprecation")
public class MESGeneratedASLMTransactionLog extends MESATObject implements IMESGeneratedASLMTransactionLog {

    /**
     * Serialization ID
     */
    private static final long serialVersionUID = -7152144244088286710L;

    // Columns
    final public static String COL_NAME_CONTENT = "content";
    /**
     * Row keys used with dgtATRow. They differ from the interface's SQL_COL_NAME constants, which
     * carry a type suffix: for example, entry_time here versus entry_time_T there.
     */
    final public static String COL_NAME_ENTRYTIME = "entry_time";
    final public static String COL_NAME_HOST = "host";
    final public static String COL_NAME_LEVEL = "level";
    final public static String COL_NAME_SOURCE = "source";
    final public static String COL_NAME_TRXNAME = "trx_name";
    final public static String COL_NAME_USER = "user";
    final public static String COL_NAME_STATUS = "status";

    /**
     * @return the status
     */
    @Override
    public String getStatus() {
        // The row value is cast to String, so a null column gives null. A stored value of another
        // type would throw ClassCastException here.
        return (String)dgtATRow.getValue(COL_NAME_STATUS);
    }

    /**
     * @param status the status to set
     */
    @Override
    public void setStatus(String value) {
        // The old value is read before the write so listeners on pcs receive both values. If it
        // were read after setValue, old and new would be the same.
        String oldValue = getStatus();
        dgtATRow.setValue(COL_NAME_STATUS,value);
        pcs.firePropertyChange("status", oldValue, value);
    }

    /**
     * Gives the AT definition name from the interface constant, the same name the filter class
     * passes to its superclass.
     */
    public String getATDefinitionName() {
        return ATDEFINITION_NAME;
    }

    public MESGeneratedASLMTransactionLog(long key) {
        super(key);
    }

    public MESGeneratedASLMTransactionLog(MESGeneratedASLMTransactionLog source) {
        super(source);
    }

    public MESGeneratedASLMTransactionLog(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESGeneratedASLMTransactionLog() {
        super();
    }

    // Static factory methods

    public static MESASLMTransactionLogFilter createFilter(Server server) {
        // Binds the filter to the given server. The no-argument overload below gets its server
        // from PCContext through the filter's default constructor.
        return new MESASLMTransactionLogFilter(server);
    }

    public static MESASLMTransactionLogFilter createFilter() {
        return new MESASLMTransactionLogFilter();
    }

    public static List<IMESASLMTransactionLog> getFilteredObjects(MESASLMTransactionLogFilter filter) {
        // Runs the filter's accumulated conditions and builds a MESASLMTransactionLog for each
        // matching row. Callers therefore get the concrete subclass, not this generated base
        // class.
        return getFilteredMESATObjectList(filter, MESASLMTransactionLog.class);
    }

    // Implementation-specific methods

    @Override
    public boolean refresh() {
        // Returns false as soon as the inherited refresh fails and true otherwise, so the result
        // is the same as super.refresh().
        boolean ok = super.refresh();
        if (!ok) {
            return false;
        }

        return true;
    }

    /**
     * @return the content
     */
    @Override
    public String getContent() {
        return (String)dgtATRow.getValue(COL_NAME_CONTENT);
    }

    /**
     * @param content the content to set
     */
    @Override
    public void setContent(String value) {
        String oldValue = getContent();
        dgtATRow.setValue(COL_NAME_CONTENT,value);
        pcs.firePropertyChange("content", oldValue, value);
    }

    /**
     * @return the entrytime
     */
    @Override
    public Time getEntrytime() {
        // Entry time is stored as a Time, not a String. Filters on this column compare Time
        // values, as in forEntrytimeGreaterThanOrEqualTo.
        return (Time)dgtATRow.getValue(COL_NAME_ENTRYTIME);
    }

    /**
     * @param entrytime the entrytime to set
     */
    @Override
    public void setEntrytime(Time value) {
        // Follows the same read-write-notify order as the String setters, with Time values in the
        // change event.
        Time oldValue = getEntrytime();
        dgtATRow.setValue(COL_NAME_ENTRYTIME,value);
        pcs.firePropertyChange("entrytime", oldValue, value);
    }

    /**
     * @return the host
     */
    @Override
    public String getHost() {
        return (String)dgtATRow.getValue(COL_NAME_HOST);
    }

    /**
     * @param host the host to set
     */
    @Override
    public void setHost(String value) {
        String oldValue = getHost();
        dgtATRow.setValue(COL_NAME_HOST,value);
        pcs.firePropertyChange("host", oldValue, value);
    }

    /**
     * @return the level
     */
    @Override
    public String getLevel() {
        return (String)dgtATRow.getValue(COL_NAME_LEVEL);
    }

    /**
     * @param level the level to set
     */
    @Override
    public void setLevel(String value) {
        String oldValue = getLevel();
        dgtATRow.setValue(COL_NAME_LEVEL,value);
        pcs.firePropertyChange("level", oldValue, value);
    }

    /**
     * @return the source
     */
    @Override
    public String getSource() {
        return (String)dgtATRow.getValue(COL_NAME_SOURCE);
    }

    /**
     * @param source the source to set
     */
    @Override
    public void setSource(String value) {
        String oldValue = getSource();
        dgtATRow.setValue(COL_NAME_SOURCE,value);
        pcs.firePropertyChange("source", oldValue, value);
    }

    /**
     * @return the trxname
     */
    @Override
    public String getTrxname() {
        return (String)dgtATRow.getValue(COL_NAME_TRXNAME);
    }

    /**
     * @param trxname the trxname to set
     */
    @Override
    public void setTrxname(String value) {
        String oldValue = getTrxname();
        dgtATRow.setValue(COL_NAME_TRXNAME,value);
        pcs.firePropertyChange("trxname", oldValue, value);
    }

    /**
     * @return the user
     */
    @Override
    public String getUser() {
        return (String)dgtATRow.getValue(COL_NAME_USER);
    }

    /**
     * @param user the user to set
     */
    @Override
    public void setUser(String value) {
        String oldValue = getUser();
        dgtATRow.setValue(COL_NAME_USER,value);
        pcs.firePropertyChange("user", oldValue, value);
    }

    /**
     * Builds a Response and throws a DatasweepException carrying it if the Response reports an
     * error. Otherwise the time, comment and access privilege go unchanged to the inherited Save.
     */
    @Override
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege)
            throws DatasweepException {
        Response res = new Response();
        if(res.isError()) {
            throw new DatasweepException(res);
        }

        super.Save(time, comment, accessPrivilege);
    }


}
