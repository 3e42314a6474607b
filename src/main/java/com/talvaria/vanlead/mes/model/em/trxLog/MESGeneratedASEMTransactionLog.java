package com.talvaria.vanlead.mes.model.em.trxLog;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
  * Object of 'Plex 日志', backed by an ATRow.
  */
public class MESGeneratedASEMTransactionLog extends MESATObject implements IMESGeneratedASEMTransactionLog {

	private static final long serialVersionUID = -7152144244088286711L;
 	public static final String COL_NAME_CONTENT = "content";
 	public static final String COL_NAME_ENTRYTIME = "entry_time";
 	public static final String COL_NAME_HOST = "host";
 	public static final String COL_NAME_LEVEL = "level";
 	public static final String COL_NAME_SOURCE = "source";
 	public static final String COL_NAME_TRXNAME = "trx_name";
 	public static final String COL_NAME_USER = "user";
 	/**
 	 * These are the column names used on the ATRow and in filters. They differ from the
 	 * SQL_COL_NAME constants in the interface, which add a type suffix.
 	 */
 	public static final String COL_NAME_STATUS = "status";

	@Override
	public String getStatus() {
		// The cast assumes the column holds a String. A value of another type would raise
		// ClassCastException here.
		return (String) dgtATRow.getValue(COL_NAME_STATUS);
	}

	@Override
	public void setStatus(String value) {
		// The old value is read before the row is changed, so the property-change event can report
		// both the old and the new value.
		String oldValue = getStatus();
		dgtATRow.setValue(COL_NAME_STATUS, value);;
		// Listeners are notified only after the row has been updated, so reading the property
		// inside a listener sees the new value.
		pcs.firePropertyChange(PROP_NAME_STATUS, oldValue, value);
	}

	/**
	 * This links the object to the same definition name that the filter constructor uses.
	 */
	public String getATDefinitionName() {
		return ATDEFINITION_NAME;
	}


	/**
	 * Creates an object for the given primary key.
	 * 
	 * @param key - the primary key for the new object.
	 */
	public MESGeneratedASEMTransactionLog(long key) {
		super(key);
   }

	/**
	 * Copy constructor.
	 * 
	 */
	public MESGeneratedASEMTransactionLog(MESGeneratedASEMTransactionLog source) {
		super(source);
	}

	/**
	 * This constructor is for internal use -- the datasweep-compatibility 
	 * layer uses this constructor to create an instance around each
	 * ATRow.
	 * 
	 * @param baseATRow
	 */
	public MESGeneratedASEMTransactionLog(ATRow baseATRow){
		super(baseATRow);
	}
	 
	/**
	 * This constructor can be used to create an instance that doesn't 
	 * yet exist on the sever. 
	 */
	public MESGeneratedASEMTransactionLog() {
		super();
	}


	/**
	 * Creates a filter for filtering 'Plex 日志' objects on the given server.
	 * 
	 * @return A filter bound to the given server.
	 */
	public static MESASEMTransactionLogFilter createFilter(Server theServer) {
		// The filter built here is bound to the given server rather than to the one in PCContext.
		return new MESASEMTransactionLogFilter(theServer);
	}

	/**
	 * This overload uses the PCContext server through the filter's no-argument constructor.
	 */
	public static MESASEMTransactionLogFilter createFilter() {
		return new MESASEMTransactionLogFilter();
	}

	/**
	 * Executes the specified filter in order to return the list 
	 * of results as 'Plex 日志' objects.
	 * 
	 * @param filterToExecute - The non-null filter object to execute.
	 * @return The list of results as 'Plex 日志' objects.
	 */
	public static List<IMESASEMTransactionLog> getFilteredObjects(MESASEMTransactionLogFilter filterToExecute) {
		// Each row is wrapped as MESASEMTransactionLog, not as this generated class, so the
		// results match the IMESASEMTransactionLog list type.
		return MESATObject.getFilteredMESATObjectList(filterToExecute, MESASEMTransactionLog.class);
	}

    /**
     * Refreshes this ATRow.
     *
     * @return Returns true if the refresh was performed; false otherwise.
     */
    public boolean refresh() {
        // The result is the same as super.refresh(); false is passed straight through.
        boolean ok = super.refresh();
        if (!ok) {
            return false;
        }
        return true;
    }
	/**
	 * Returns the 'String' value of property 'content'
	 *
	 * @return Content.
	 */
	@Override
	public String getContent(){
		// The result may be null when the column has no value; the other getters behave the same
		// way.
		return (String) dgtATRow.getValue(COL_NAME_CONTENT);
	}

	
	/**
	 * Sets value for property 'content'
	 *
	 * @param value - Content.
	 */
	@Override
	public void setContent(String value) {
		String oldValue = getContent();
		dgtATRow.setValue(COL_NAME_CONTENT, value);;
		pcs.firePropertyChange(PROP_NAME_CONTENT, oldValue, value);
	}
	/**
	 * Returns the 'Time' value of property 'entrytime'
	 *
	 * @return Entry Time.
	 */
	@Override
	public Time getEntrytime(){
		// The stored value is cast to the datasweep Time type, not to a java.util date type.
		return (Time) dgtATRow.getValue(COL_NAME_ENTRYTIME);
	}

	
	/**
	 * Sets value for property 'entrytime'
	 *
	 * @param value - Entry Time.
	 */
	@Override
	public void setEntrytime(Time value) {
		// Same order as the other setters: read the old value, write the row, then fire the event.
		Time oldValue = getEntrytime();
		dgtATRow.setValue(COL_NAME_ENTRYTIME, value);;
		pcs.firePropertyChange(PROP_NAME_ENTRYTIME, oldValue, value);
	}
	/**
	 * Returns the 'String' value of property 'host'
	 *
	 * @return Host.
	 */
	@Override
	public String getHost(){
		return (String) dgtATRow.getValue(COL_NAME_HOST);
	}

	
	/**
	 * Sets value for property 'host'
	 *
	 * @param value - Host.
	 */
	@Override
	public void setHost(String value) {
		String oldValue = getHost();
		dgtATRow.setValue(COL_NAME_HOST, value);;
		pcs.firePropertyChange(PROP_NAME_HOST, oldValue, value);
	}
	/**
	 * Returns the 'String' value of property 'level'
	 *
	 * @return 级别.
	 */
	@Override
	public String getLevel(){
		return (String) dgtATRow.getValue(COL_NAME_LEVEL);
	}

	
	/**
	 * Sets value for property 'level'
	 *
	 * @param value - 级别.
	 */
	@Override
	public void setLevel(String value) {
		String oldValue = getLevel();
		dgtATRow.setValue(COL_NAME_LEVEL, value);;
		pcs.firePropertyChange(PROP_NAME_LEVEL, oldValue, value);
	}
	/**
	 * Returns the 'String' value of property 'source'
	 *
	 * @return Source.
	 */
	@Override
	public String getSource(){
		return (String) dgtATRow.getValue(COL_NAME_SOURCE);
	}

	
	/**
	 * Sets value for property 'source'
	 *
	 * @param value - Source.
	 */
	@Override
	public void setSource(String value) {
		String oldValue = getSource();
		dgtATRow.setValue(COL_NAME_SOURCE, value);;
		pcs.firePropertyChange(PROP_NAME_SOURCE, oldValue, value);
	}
	/**
	 * Returns the 'String' value of property 'trxname'
	 *
	 * @return Transaction Name.
	 */
	@Override
	public String getTrxname(){
		return (String) dgtATRow.getValue(COL_NAME_TRXNAME);
	}

	
	/**
	 * Sets value for property 'trxname'
	 *
	 * @param value - Transaction Name.
	 */
	@Override
	public void setTrxname(String value) {
		String oldValue = getTrxname();
		dgtATRow.setValue(COL_NAME_TRXNAME, value);;
		pcs.firePropertyChange(PROP_NAME_TRXNAME, oldValue, value);
	}
	/**
	 * Returns the 'String' value of property 'user'
	 *
	 * @return User.
	 */
	@Override
	public String getUser(){
		return (String) dgtATRow.getValue(COL_NAME_USER);
	}

	
	/**
	 * Sets value for property 'user'
	 *
	 * @param value - User.
	 */
	@Override
	public void setUser(String value) {
		String oldValue = getUser();
		dgtATRow.setValue(COL_NAME_USER, value);;
		pcs.firePropertyChange(PROP_NAME_USER, oldValue, value);
	}
	/**
	 * Save this ATRow.
	 *
	 */
	@Override
	public void Save(Time time, String comment, AccessPrivilege privilege) throws DatasweepException {
		// A freshly built Response is checked before saving, so this throws only if a new Response
		// already reports an error.
		Response res = new Response();
		if(res.isError())
			throw new DatasweepException(res);
		// Storing and privilege handling are left to the parent with the given time, comment and
		// privilege.
		super.Save(time, comment, privilege);
	}
}
