package com.talvaria.vanlead.mes.model.tm.trxLog;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Every accessor reads or writes dgtATRow with COL_NAME keys and fires change events under
 * PROP_NAME keys.
 */
public class MESGeneratedASTMTransactionLog extends MESATObject implements IMESGeneratedASTMTransactionLog
{

	/**
	 * Row column names for dgtATRow; they must match the strings the filter queries, for example
	 * "entry_time" and "trx_name".
	 */
	public static final String COL_NAME_CONTENT = "content";
	public static final String COL_NAME_ENTRYTIME = "entry_time";
	public static final String COL_NAME_HOST = "host";
	public static final String COL_NAME_LEVEL = "level";
	public static final String COL_NAME_SOURCE = "source";
	public static final String COL_NAME_STATUS = "status";
	public static final String COL_NAME_TRXNAME = "trx_name";
	public static final String COL_NAME_USER = "user";

	/**
	 * Returns the name of the AT Definition for the MESASTMTransactionLog object.
	 * @return string containing the AT Definition, which is AS_TM_Transaction_Log
	 */
	public String getATDefinitionName()
	{ 
		return ATDEFINITION_NAME;
	}

	/**
	 * Constructor for the MESASTMTransactionLog that takes a key of the MESASTMTransactionLog
	 * @param key the key of the MESASTMTransactionLog
	 */
	public MESGeneratedASTMTransactionLog(long key)
	{
		super(key);
	}

	/**
	 * Constructor for a MESASTMTransactionLog as a cloned object of another MESASTMTransactionLog
	 * @param source the source MESASTMTransactionLog to clone
	 */
	public MESGeneratedASTMTransactionLog(MESGeneratedASTMTransactionLog source)
	{
		super(source);
	}

	/**
	 * Constructor for the MESASTMTransactionLog that takes an ATRow object
	 * @param baseATRow the base ATRow object created with a key of the MESASTMTransactionLog
	 */
	public MESGeneratedASTMTransactionLog(ATRow baseATRow) 
	{ 
		super(baseATRow); 
	}

	/**
	 * Constructor for a nonpersisted MESASTMTransactionLog instance
	 */
	public MESGeneratedASTMTransactionLog()
	{
		super();
	}

	/**
	 * Use this overload when the server from PCContext is not the one to query.
	 */
	public static MESASTMTransactionLogFilter createFilter(Server server)
	{
		return new MESASTMTransactionLogFilter(server);
	}

	public static MESASTMTransactionLogFilter createFilter()
	{
		return new MESASTMTransactionLogFilter();
	}
	/**
	 * Same result as calling getFilteredObjects on the filter itself.
	 */
	public static List<IMESASTMTransactionLog> getFilteredObjects(MESASTMTransactionLogFilter filter)
	{
		return MESATObject.getFilteredMESATObjectList(filter, MESASTMTransactionLog.class);
	}
	/**
	 * Reports whatever the base refresh reports; this class adds no work of its own.
	 */
	public boolean refresh()
	{
		boolean ok = super.refresh();
		if (!ok)
			return false;

		return true;
	}
	/**
	 * The cast fails if the column holds a value of another type; an unset column gives null.
	 */
	public String getContent() { return (String) dgtATRow.getValue(COL_NAME_CONTENT); }
	public void setContent(String value) {
		// The old value must be read before setValue, or the change event would carry the new
		// value twice.
		String oldValue = getContent();
		dgtATRow.setValue(COL_NAME_CONTENT, value);
		// Listeners on pcs hear about the change only when it goes through this setter, not
		// through direct writes to dgtATRow.
		pcs.firePropertyChange(PROP_NAME_CONTENT, oldValue, value);
	}
	public Time getEntrytime() { return (Time) dgtATRow.getValue(COL_NAME_ENTRYTIME); }
	public void setEntrytime(Time value) {
		Time oldValue = getEntrytime();
		dgtATRow.setValue(COL_NAME_ENTRYTIME, value);
		pcs.firePropertyChange(PROP_NAME_ENTRYTIME, oldValue, value);
	}
	public String getHost() { return (String) dgtATRow.getValue(COL_NAME_HOST); }
	public void setHost(String value) {
		String oldValue = getHost();
		dgtATRow.setValue(COL_NAME_HOST, value);
		pcs.firePropertyChange(PROP_NAME_HOST, oldValue, value);
	}
	public String getLevel() { return (String) dgtATRow.getValue(COL_NAME_LEVEL); }
	public void setLevel(String value) {
		String oldValue = getLevel();
		dgtATRow.setValue(COL_NAME_LEVEL, value);
		pcs.firePropertyChange(PROP_NAME_LEVEL, oldValue, value);
	}
	public String getSource() { return (String) dgtATRow.getValue(COL_NAME_SOURCE); }
	public void setSource(String value) {
		String oldValue = getSource();
		dgtATRow.setValue(COL_NAME_SOURCE, value);
		pcs.firePropertyChange(PROP_NAME_SOURCE, oldValue, value);
	}
	public String getStatus() { return (String) dgtATRow.getValue(COL_NAME_STATUS); }
	public void setStatus(String value) {
		String oldValue = getStatus();
		dgtATRow.setValue(COL_NAME_STATUS, value);
		pcs.firePropertyChange(PROP_NAME_STATUS, oldValue, value);
	}
	public String getTrxname() { return (String) dgtATRow.getValue(COL_NAME_TRXNAME); }
	public void setTrxname(String value) {
		String oldValue = getTrxname();
		dgtATRow.setValue(COL_NAME_TRXNAME, value);
		pcs.firePropertyChange(PROP_NAME_TRXNAME, oldValue, value);
	}
	public String getUser() { return (String) dgtATRow.getValue(COL_NAME_USER); }
	public void setUser(String value) {
		String oldValue = getUser();
		dgtATRow.setValue(COL_NAME_USER, value);
		pcs.firePropertyChange(PROP_NAME_USER, oldValue, value);
	}
	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException
	{
		// Validation hook: the response holds no errors unless checks fill it in
		Response res = new Response();

		// As the response is never filled, this never throws; checks added above it can stop the
		// save.
		if(res.isError()) throw new DatasweepException(res);
		// Runs only after the checks pass, so a rejected object is never written.
		super.Save(time, comment, accessPrivilege);
	}

}
