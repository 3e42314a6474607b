/*
 * Maps one row of the AS_WM_Transaction_Log definition to typed getters and setters. Each getter
 * reads a column from dgtATRow and casts it. Each setter first reads the old value, writes the new
 * one, then fires a property change named by the PROP_NAME constant, so listeners see both values.
 * Static helpers build the concrete filter and run it, returning MESASWMTransactionLog instances.
 * Save and refresh wrap the superclass calls with hook regions that can stop the operation.
 */
package com.talvaria.vanlead.mes.model.wm.trxLog;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASWMTransactionLog extends MESATObject implements IMESGeneratedASWMTransactionLog {

    private static final long serialVersionUID = -5769940326553322824L;

    /*-------------BEGIN COLUMN NAME --------------*/

    public static final String COL_NAME_CONTENT = "content";	// Column: content

    public static final String COL_NAME_ENTRYTIME = "entry_time";	// Column: entry_time

    public static final String COL_NAME_HOST = "host";	// Column: host

    public static final String COL_NAME_LEVEL = "level";	// Column: level

    public static final String COL_NAME_SOURCE = "source";	// Column: source

    public static final String COL_NAME_TRXNAME = "trx_name";	// Column: trx_name

    public static final String COL_NAME_USER = "user";	// Column: user

    public static final String COL_NAME_STATUS = "status";	// Column: status
    /*-------------END COLUMN NAME --------------*/

    @Override
    public String getStatus() {
        return (String) dgtATRow.getValue(COL_NAME_STATUS);
    }

    @Override
    public void setStatus(String value) {
        // The old value must be read before setValue, because getStatus reads the same row column
        // that setValue overwrites.
        String oldValue = getStatus();
        dgtATRow.setValue(COL_NAME_STATUS, value);
        pcs.firePropertyChange(PROP_NAME_STATUS, oldValue, value);
    }

    /**
     * The same literal appears as ATDEFINITION_NAME in the interface and in the filter's
     * constructor, so a rename must change all three.
     */
    public String getATDefinitionName() {
        return "AS_WM_Transaction_Log";
    }

    //USER CODE BEGIN: MESGeneratedASWMTransactionLog

    public MESGeneratedASWMTransactionLog(long key) {
        super(key);
    }

    public MESGeneratedASWMTransactionLog(MESGeneratedASWMTransactionLog source) {
        super(source);
    }

    //USER CODE END: MESGeneratedASWMTransactionLog

    public MESGeneratedASWMTransactionLog(ATRow baseATRow)
    {
        super(baseATRow);
    }

    public MESGeneratedASWMTransactionLog()
    {
    }

    /**
     * Returns the concrete filter so the casts in its condition methods hold. The no-argument form
     * takes its server from PCContext.
     */
    public static MESASWMTransactionLogFilter createFilter(Server server) {
        return new MESASWMTransactionLogFilter(server);
    }

    public static MESASWMTransactionLogFilter createFilter() {
        return new MESASWMTransactionLogFilter();
    }

    public static List<IMESASWMTransactionLog> getFilteredObjects(MESASWMTransactionLogFilter filter) {
        // Passing MESASWMTransactionLog.class makes the results instances of the concrete class.
        // The list cast is unchecked.
        return (List<IMESASWMTransactionLog>)MESATObject.getFilteredMESATObjectList(filter, MESASWMTransactionLog.class);
    }

    @Override
    public boolean refresh()
    {
        // A failed superclass refresh returns false at once, so code in the refresh region runs
        // only after a successful superclass refresh.
        boolean ok = super.refresh();

        if (!ok)
        {
            return false;
        }

        //USER CODE BEGIN: refresh


        //USER CODE END: refresh

        return true;
    }

    /*-------------BEGIN PROPERTY METHOD --------------*/

    @Override
    public String getContent() {	// content
        return (String) dgtATRow.getValue(COL_NAME_CONTENT);
    }

    @Override
    public void setContent(String value) {
        String oldValue = getContent();
        dgtATRow.setValue(COL_NAME_CONTENT, value);
        pcs.firePropertyChange(PROP_NAME_CONTENT, oldValue, value);
    }

    @Override
    public Time getEntrytime() {	// entry_time
        return (Time) dgtATRow.getValue(COL_NAME_ENTRYTIME);
    }

    @Override
    public void setEntrytime(Time value) {
        Time oldValue = getEntrytime();
        dgtATRow.setValue(COL_NAME_ENTRYTIME, value);
        pcs.firePropertyChange(PROP_NAME_ENTRYTIME, oldValue, value);
    }

    @Override
    public String getHost() {	// host
        return (String) dgtATRow.getValue(COL_NAME_HOST);
    }

    @Override
    public void setHost(String value) {
        String oldValue = getHost();
        dgtATRow.setValue(COL_NAME_HOST, value);
        pcs.firePropertyChange(PROP_NAME_HOST, oldValue, value);
    }

    @Override
    public String getLevel() {	// level
        return (String) dgtATRow.getValue(COL_NAME_LEVEL);
    }

    @Override
    public void setLevel(String value) {
        String oldValue = getLevel();
        dgtATRow.setValue(COL_NAME_LEVEL, value);
        pcs.firePropertyChange(PROP_NAME_LEVEL, oldValue, value);
    }

    @Override
    public String getSource() {	// source
        return (String) dgtATRow.getValue(COL_NAME_SOURCE);
    }

    @Override
    public void setSource(String value) {
        String oldValue = getSource();
        dgtATRow.setValue(COL_NAME_SOURCE, value);
        pcs.firePropertyChange(PROP_NAME_SOURCE, oldValue, value);
    }

    @Override
    public String getTrxname() {	// trx_name
        return (String) dgtATRow.getValue(COL_NAME_TRXNAME);
    }

    @Override
    public void setTrxname(String value) {
        String oldValue = getTrxname();
        dgtATRow.setValue(COL_NAME_TRXNAME, value);
        pcs.firePropertyChange(PROP_NAME_TRXNAME, oldValue, value);
    }

    @Override
    public String getUser() {	// user
        return (String) dgtATRow.getValue(COL_NAME_USER);
    }

    @Override
    public void setUser(String value) {
        String oldValue = getUser();
        dgtATRow.setValue(COL_NAME_USER, value);
        pcs.firePropertyChange(PROP_NAME_USER, oldValue, value);
    }
    /*-------------END PROPERTY METHOD--------------*/

    @Override
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {

        // A fresh Response collects errors from code placed in the Save region. If it reports an
        // error, the DatasweepException is thrown and super.Save is never reached, so the
        // superclass save is skipped.
        Response res = new Response();

        //USER CODE BEGIN: Save

        //USER CODE END: Save

        if (res.isError()) {
            throw new DatasweepException(res);
        }

        super.Save(time, comment, accessPrivilege);
    }

}
