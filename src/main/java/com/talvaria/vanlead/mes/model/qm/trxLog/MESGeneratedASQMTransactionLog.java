package com.talvaria.vanlead.mes.model.qm.trxLog;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Class representing AS_QM_Transaction_Log Business Object 
 * Corresponds to <code>AS_QM_Transaction_Log</code> ATDefinition.
 * 
 */
public class MESGeneratedASQMTransactionLog extends MESATObject implements IMESGeneratedASQMTransactionLog {

	/**
	* Getter for <code>status</code> column. 
	* Declared in AT Definition of <code>String</code> datatype.
	* @return value of <code>status</code> column  
	*/
	@Override
	public String getStatus(){
		// Row access uses the COL_NAME_ names, not PROP_NAME_ or SQL_COL_NAME_. Each set of names
		// has its own spelling, e.g. "entry_time" here, "entrytime" as the property and
		// "entry_time_T" as the SQL column.
		return (String) dgtATRow.getValue(COL_NAME_STATUS);
	}

	private static final long serialVersionUID = -7152144244088286710L;
	/**
	 * Name of an ATDefinition row
	 */
	public String getATDefinitionName() {
		// Must match the definition name of the filter class. A mismatch would make filters query
		// a different table from the one these objects wrap.
		return ATDEFINITION_NAME;
	}

	/**
	 * ATRow column names passed to getValue and setValue and used by the filter class. Renaming
	 * one breaks both reads and queries for that column.
	 */
	public static final String COL_NAME_CONTENT = "content";
	public static final String COL_NAME_ENTRYTIME = "entry_time";
	public static final String COL_NAME_HOST = "host";
	public static final String COL_NAME_LEVEL = "level";
	public static final String COL_NAME_SOURCE = "source";
	public static final String COL_NAME_TRXNAME = "trx_name";
	public static final String COL_NAME_USER = "user";
	public static final String COL_NAME_STATUS = "status";

	/**
	 * Constructors only delegate. Every column value lives in dgtATRow, and this class keeps no
	 * fields of its own.
	 */
	public MESGeneratedASQMTransactionLog(long key) {
		super(key);
	}

	public MESGeneratedASQMTransactionLog(MESGeneratedASQMTransactionLog source) {
		super(source);
	}

	public MESGeneratedASQMTransactionLog(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESGeneratedASQMTransactionLog() {
		super();
	}

	/**
	* Static method for <code>MESASQMTransactionLogFilter</code> container constructor
	* @return {@link MESASQMTransactionLogFilter} instance
	*/
	public static MESASQMTransactionLogFilter createFilter(Server server) {
		// Factory for a filter bound to an explicit server.
		return new MESASQMTransactionLogFilter(server);
	}

	/**
	 * Default <code>MESASQMTransactionLogFilter</code> container constructor
	 * @return {@link MESASQMTransactionLogFilter} instance
	 */
	public static MESASQMTransactionLogFilter createFilter() {
		// Factory for a filter that uses the PCContext server.
		return new MESASQMTransactionLogFilter();
	}

	/**
	 * The double cast through List<?> is needed because Java generics are invariant. The list
	 * holds MESASQMTransactionLog elements, which implement IMESASQMTransactionLog.
	 */
	@SuppressWarnings("unchecked")
	public static List<IMESASQMTransactionLog> getFilteredObjects(MESASQMTransactionLogFilter filter) {
		// Results are built as MESASQMTransactionLog, the hand-written subclass, not this
		// generated class.
		return (List<IMESASQMTransactionLog>)(List<?>)getFilteredMESATObjectList(filter, MESASQMTransactionLog.class);
	}

	/**
	* Reloads the <code>ATRow</code> from the database
	* @return true if successful
	*/
	@Override
	public boolean refresh() {
		// The base result is passed through unchanged. Any reload of extra state would go after
		// this check.
		boolean ok = super.refresh();
		if (!ok) {
			return false;
		}
		
		return true;
	}
	
	/**
	* Getter for <code>content</code> column. 
	* Declared in AT Definition of <code>String</code> datatype.
	* @return value of <code>content</code> column  
	*/
	@Override
	public String getContent(){
		return (String) dgtATRow.getValue(COL_NAME_CONTENT);
	}
	
	/**
	* Setter for <code>content</code> column. 
	* Declared in AT Definition of <code>String</code> datatype.
	* @param value to set as <code>content</code> column 
	*/
	
	@Override 
	public void setContent(String value) {
		// The old value is read before the write so the property-change event carries both values.
		// The same order is used in every setter.
		String oldValue = getContent();
		dgtATRow.setValue(COL_NAME_CONTENT, value);
		// Events use the PROP_NAME_ business name, so listeners must register for "content", not
		// the column or SQL name.
		pcs.firePropertyChange(PROP_NAME_CONTENT, oldValue, value);
	}
	/**
	* Getter for <code>entrytime</code> column. 
	* Declared in AT Definition of <code>Time</code> datatype.
	* @return value of <code>entrytime</code> column  
	*/
	@Override
	public Time getEntrytime(){
		return (Time) dgtATRow.getValue(COL_NAME_ENTRYTIME);
	}
	
	/**
	* Setter for <code>entrytime</code> column. 
	* Declared in AT Definition of <code>Time</code> datatype.
	* @param value to set as <code>entrytime</code> column 
	*/
	
	@Override 
	public void setEntrytime(Time value) {
		Time oldValue = getEntrytime();
		dgtATRow.setValue(COL_NAME_ENTRYTIME, value);
		pcs.firePropertyChange(PROP_NAME_ENTRYTIME, oldValue, value);
	}
	/**
	* Getter for <code>host</code> column. 
	* Declared in AT Definition of <code>String</code> datatype.
	* @return value of <code>host</code> column  
	*/
	@Override
	public String getHost(){
		return (String) dgtATRow.getValue(COL_NAME_HOST);
	}
	
	/**
	* Setter for <code>host</code> column. 
	* Declared in AT Definition of <code>String</code> datatype.
	* @param value to set as <code>host</code> column 
	*/
	
	@Override 
	public void setHost(String value) {
		String oldValue = getHost();
		dgtATRow.setValue(COL_NAME_HOST, value);
		pcs.firePropertyChange(PROP_NAME_HOST, oldValue, value);
	}
	/**
	* Getter for <code>level</code> column. 
	* Declared in AT Definition of <code>String</code> datatype.
	* @return value of <code>level</code> column  
	*/
	@Override
	public String getLevel(){
		return (String) dgtATRow.getValue(COL_NAME_LEVEL);
	}
	
	/**
	* Setter for <code>level</code> column. 
	* Declared in AT Definition of <code>String</code> datatype.
	* @param value to set as <code>level</code> column 
	*/
	
	@Override 
	public void setLevel(String value) {
		String oldValue = getLevel();
		dgtATRow.setValue(COL_NAME_LEVEL, value);
		pcs.firePropertyChange(PROP_NAME_LEVEL, oldValue, value);
	}
	/**
	* Getter for <code>source</code> column. 
	* Declared in AT Definition of <code>String</code> datatype.
	* @return value of <code>source</code> column  
	*/
	@Override
	public String getSource(){
		return (String) dgtATRow.getValue(COL_NAME_SOURCE);
	}
	
	/**
	* Setter for <code>source</code> column. 
	* Declared in AT Definition of <code>String</code> datatype.
	* @param value to set as <code>source</code> column 
	*/
	
	@Override 
	public void setSource(String value) {
		String oldValue = getSource();
		dgtATRow.setValue(COL_NAME_SOURCE, value);
		pcs.firePropertyChange(PROP_NAME_SOURCE, oldValue, value);
	}
	/**
	* Getter for <code>trxname</code> column. 
	* Declared in AT Definition of <code>String</code> datatype.
	* @return value of <code>trxname</code> column  
	*/
	@Override
	public String getTrxname(){
		return (String) dgtATRow.getValue(COL_NAME_TRXNAME);
	}
	
	/**
	* Setter for <code>trxname</code> column. 
	* Declared in AT Definition of <code>String</code> datatype.
	* @param value to set as <code>trxname</code> column 
	*/
	
	@Override 
	public void setTrxname(String value) {
		String oldValue = getTrxname();
		dgtATRow.setValue(COL_NAME_TRXNAME, value);
		pcs.firePropertyChange(PROP_NAME_TRXNAME, oldValue, value);
	}
	/**
	* Getter for <code>user</code> column. 
	* Declared in AT Definition of <code>String</code> datatype.
	* @return value of <code>user</code> column  
	*/
	@Override
	public String getUser(){
		return (String) dgtATRow.getValue(COL_NAME_USER);
	}
	
	/**
	* Setter for <code>user</code> column. 
	* Declared in AT Definition of <code>String</code> datatype.
	* @param value to set as <code>user</code> column 
	*/
	
	@Override 
	public void setUser(String value) {
		String oldValue = getUser();
		dgtATRow.setValue(COL_NAME_USER, value);
		pcs.firePropertyChange(PROP_NAME_USER, oldValue, value);
	}

	/**
	* Setter for <code>status</code> column.
	* Declared in AT Definition of <code>String</code> datatype.
	* @param value to set as <code>status</code> column
	*/

	@Override
	public void setStatus(String value) {
		// Status is stored under "status" in both the row and the event, unlike columns such as
		// trx_name, where the two names differ.
		String oldValue = getStatus();
		dgtATRow.setValue(COL_NAME_STATUS, value);
		pcs.firePropertyChange(PROP_NAME_STATUS, oldValue, value);
	}
	/**
	 * Saves the changes we've made to this AT Object in the database.
	 * @param time the Effective Time to use for check-in history
	 * @param comment a comment string describing reason of change
	 * @param privilege an AccessPrivilege object that determines how you
	 * can access the AT Object after saving changes
	 */
	@Override
	public void Save(Time time, String comment, AccessPrivilege privilege) throws DatasweepException {
		Response res = new Response();
		if (res.isError()) {
			throw new DatasweepException(res);
		}
		// Persistence, check-in history and privileges are handled by MESATObject.Save.
		super.Save(time, comment, privilege);
	}

}
