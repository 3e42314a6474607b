package com.talvaria.vanlead.mes.model.pm.trxLog;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Row class for AS_PM_Transaction_Log. Every accessor reads or writes the wrapped ATRow directly,
 * so values live only in that row.
 */
public class MESGeneratedASPMTransactionLog extends MESATObject implements IMESGeneratedASPMTransactionLog {

	public String getATDefinitionName() {
		return ATDEFINITION_NAME;
	}

	
	public MESGeneratedASPMTransactionLog(long key) {
		super(key);
	}

	public MESGeneratedASPMTransactionLog(MESGeneratedASPMTransactionLog source) {
		super(source);
	}

	public MESGeneratedASPMTransactionLog(ATRow baseATRow) {
		super(baseATRow);
	}
	
	public MESGeneratedASPMTransactionLog() {
		super();
	}

	/**
	 * Factory methods that spare callers from naming the filter class. The no-argument form relies
	 * on the current PCContext for the server.
	 */
	public static MESASPMTransactionLogFilter createFilter(Server server){
		return new MESASPMTransactionLogFilter(server);
	}
	
	public static MESASPMTransactionLogFilter createFilter(){
		return new MESASPMTransactionLogFilter();
	}
	
	/**
	 * Runs the given filter and wraps each result as MESASPMTransactionLog.
	 */
	public static List<IMESASPMTransactionLog> getFilteredObjects(MESASPMTransactionLogFilter filter){
			return MESATObject.getFilteredMESATObjectList(filter, MESASPMTransactionLog.class);
	}
	
	/**
	 * Returns false as soon as the parent refresh fails; after that there are no more steps.
	 */
	@Override
	public boolean refresh(){
		
		boolean ok = super.refresh();
		if (ok==false){ return false;}
		
		
		return true;
	}



	/**
	 * Column name of column 'content'
	 */
	public final static String COL_NAME_CONTENT = "content";


	/**
	 * Getter for column 'content'
	 * @return The value as String
	 */
	@Override
	public String getContent(){
		return (String) dgtATRow.getValue(COL_NAME_CONTENT);
}


	/**
	 * Setter for column 'content' 
	 * @param value The value as String 
	 * 
	 */
	@Override
	public void setContent(String value){
	// The old value is read before the write so that the change event carries both values.
	// Listeners are not notified when the two values are equal.
	String oldValue = getContent();
		dgtATRow.setValue(COL_NAME_CONTENT, value);
		pcs.firePropertyChange(PROP_NAME_CONTENT, oldValue, value); 
}


	/**
	 * Column name of column 'entry_time'
	 */
	public final static String COL_NAME_ENTRYTIME = "entry_time";


	/**
	 * Getter for column 'entry_time'
	 * @return The value as Time
	 */
	@Override
	public Time getEntrytime(){
		return (Time) dgtATRow.getValue(COL_NAME_ENTRYTIME);
}


	/**
	 * Setter for column 'entry_time' 
	 * @param value The value as Time 
	 * 
	 */
	@Override
	public void setEntrytime(Time value){
	Time oldValue = getEntrytime();
		dgtATRow.setValue(COL_NAME_ENTRYTIME, value);
		pcs.firePropertyChange(PROP_NAME_ENTRYTIME, oldValue, value); 
}


	/**
	 * Column name of column 'host'
	 */
	public final static String COL_NAME_HOST = "host";


	/**
	 * Getter for column 'host'
	 * @return The value as String
	 */
	@Override
	public String getHost(){
		return (String) dgtATRow.getValue(COL_NAME_HOST);
}


	/**
	 * Setter for column 'host' 
	 * @param value The value as String 
	 * 
	 */
	@Override
	public void setHost(String value){
	String oldValue = getHost();
		dgtATRow.setValue(COL_NAME_HOST, value);
		pcs.firePropertyChange(PROP_NAME_HOST, oldValue, value); 
}


	/**
	 * Column name of column 'level'
	 */
	public final static String COL_NAME_LEVEL = "level";


	/**
	 * Getter for column 'level'
	 * @return The value as String
	 */
	@Override
	public String getLevel(){
		return (String) dgtATRow.getValue(COL_NAME_LEVEL);
}


	/**
	 * Setter for column 'level' 
	 * @param value The value as String 
	 * 
	 */
	@Override
	public void setLevel(String value){
	String oldValue = getLevel();
		dgtATRow.setValue(COL_NAME_LEVEL, value);
		pcs.firePropertyChange(PROP_NAME_LEVEL, oldValue, value); 
}


	/**
	 * Column name of column 'source'
	 */
	public final static String COL_NAME_SOURCE = "source";


	/**
	 * Getter for column 'source'
	 * @return The value as String
	 */
	@Override
	public String getSource(){
		return (String) dgtATRow.getValue(COL_NAME_SOURCE);
}


	/**
	 * Setter for column 'source' 
	 * @param value The value as String 
	 * 
	 */
	@Override
	public void setSource(String value){
	String oldValue = getSource();
		dgtATRow.setValue(COL_NAME_SOURCE, value);
		pcs.firePropertyChange(PROP_NAME_SOURCE, oldValue, value); 
}


	/**
	 * Column name of column 'status'
	 */
	public final static String COL_NAME_STATUS = "status";


	/**
	 * Getter for column 'status'
	 * @return The value as String
	 */
	@Override
	public String getStatus(){
		return (String) dgtATRow.getValue(COL_NAME_STATUS);
}


	/**
	 * Setter for column 'status' 
	 * @param value The value as String 
	 * 
	 */
	@Override
	public void setStatus(String value){
	String oldValue = getStatus();
		dgtATRow.setValue(COL_NAME_STATUS, value);
		pcs.firePropertyChange(PROP_NAME_STATUS, oldValue, value); 
}


	/**
	 * Column name of column 'trx_name'
	 */
	public final static String COL_NAME_TRXNAME = "trx_name";


	/**
	 * Getter for column 'trx_name'
	 * @return The value as String
	 */
	@Override
	public String getTrxname(){
		return (String) dgtATRow.getValue(COL_NAME_TRXNAME);
}


	/**
	 * Setter for column 'trx_name' 
	 * @param value The value as String 
	 * 
	 */
	@Override
	public void setTrxname(String value){
	String oldValue = getTrxname();
		dgtATRow.setValue(COL_NAME_TRXNAME, value);
		pcs.firePropertyChange(PROP_NAME_TRXNAME, oldValue, value); 
}


	/**
	 * Column name of column 'user'
	 */
	public final static String COL_NAME_USER = "user";


	/**
	 * Getter for column 'user'
	 * @return The value as String
	 */
	@Override
	public String getUser(){
		return (String) dgtATRow.getValue(COL_NAME_USER);
}


	/**
	 * Setter for column 'user' 
	 * @param value The value as String 
	 * 
	 */
	@Override
	public void setUser(String value){
	String oldValue = getUser();
		dgtATRow.setValue(COL_NAME_USER, value);
		pcs.firePropertyChange(PROP_NAME_USER, oldValue, value); 
}


	/**
	 * Saving always goes through the parent Save, with the time, comment and access privilege
	 * passed on unchanged.
	 */
	@Override
	public void Save(Time t, String cmt, AccessPrivilege accessPrivilege) throws DatasweepException {
		// A freshly built Response is checked before saving. It is a point where a check can be
		// run before saving, and it throws DatasweepException if that check reports an error.
		Response res = new Response();
		
		if (res.isError())
			throw new DatasweepException(res);
		
		super.Save(t, cmt, accessPrivilege);
	}
	
}
