package com.talvaria.vanlead.mes.model.sm.trxLog;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Class representing instance of the AS_SM_Transaction_Log
 */
public class MESGeneratedASSMTransactionLog extends MESATObject implements IMESGeneratedASSMTransactionLog {

	private static final long serialVersionUID = -7152144244088286710L;
	/** Application Tools Column Name for content */
	public static final String COL_NAME_CONTENT = "content";
	/** Application Tools Column Name for entrytime */
	public static final String COL_NAME_ENTRYTIME = "entry_time";
	/** Application Tools Column Name for host */
	public static final String COL_NAME_HOST = "host";
	/** Application Tools Column Name for level */
	public static final String COL_NAME_LEVEL = "level";
	/** Application Tools Column Name for source */
	public static final String COL_NAME_SOURCE = "source";
	/** Application Tools Column Name for trxname */
	public static final String COL_NAME_TRXNAME = "trx_name";
	/** Application Tools Column Name for user */
	public static final String COL_NAME_USER = "user";
	/** Application Tools Column Name for status */
	public static final String COL_NAME_STATUS = "status";

    /**
     * This must equal ATDEFINITION_NAME in the interface and in the filter, or objects and filters
     * would point at different tables.
     */
    public String getATDefinitionName() {
        return "AS_SM_Transaction_Log";
    }

	/**
	 * Constructor takes dg_rec_id of object. 
	 * @param key dg_rec_id of object to read from database.
	 */
	public MESGeneratedASSMTransactionLog(long key) {
	  super(key);
	}
    
    /**
     * Constructor takes a MESGeneratedASSMTransactionLog instance and makes
     * a new connected instance.
     *
     * @param source the instance to copy
     */
    public MESGeneratedASSMTransactionLog(MESGeneratedASSMTransactionLog source) {
    	super(source);
    }
    
    public MESGeneratedASSMTransactionLog(ATRow baseATRow) {
    	super(baseATRow);
    }
    
     /**
      * Empty constructor.
      */
     public MESGeneratedASSMTransactionLog() {
     }

     /**
      * Static Method to return a case object that can be used to filter search criteria for IMESASSMTransactionLog objects.
      * @param server the Datagrid server connection.
      * @return a MESASSMTransactionLogFilter
      */
     public static MESASSMTransactionLogFilter createFilter(Server server) {
         // The filter binds to the given server, so its results come from that connection.
         return new MESASSMTransactionLogFilter(server);
     }

    /**
     * Static Method to return a case object that can be used to filter search criteria for IMESASSMTransactionLog objects.
     * @return a MESASSMTransactionLogFilter
     */
    public static MESASSMTransactionLogFilter createFilter() {
        // Uses the PC context server connection; this needs a PCContext to be available when
        // called.
        return new MESASSMTransactionLogFilter();
    }

    /**
     * Static method to retrieve a list of MESASSMTransactionLog objects that match the search criteria.
     * This method is the same as calling <code>filter.getFilteredObjects()</code>
     * @return a List of MESASSMTransactionLog objects
     */
    public static List<IMESASSMTransactionLog> getFilteredObjects(MESASSMTransactionLogFilter filter) {
        // Same result as filter.getFilteredObjects(): each matching row is wrapped as a
        // MESASSMTransactionLog.
        return getFilteredMESATObjectList(filter, MESASSMTransactionLog.class);
    }
    
	@Override
	public boolean refresh() {
		boolean ok = super.refresh();
		if (!ok) {
			return false;
		}

		return true;
	}
	
	/**
	 * Reads the column by its Application Tools name (COL_NAME_*), not by the SQL name with its
	 * type suffix (SQL_COL_NAME_*). The cast expects the column to hold a String.
	 */
	public String getContent() {
		return (String)dgtATRow.getValue(COL_NAME_CONTENT);
	}
    
    public void setContent(String value) {
	    // The old value has to be read before setValue, otherwise the change event would report
	    // the new value as the old one.
	    String oldValue = getContent();
		dgtATRow.setValue(COL_NAME_CONTENT, value);
	    // The event uses the PROP_NAME_* name, so listeners register on "content", not on the
	    // column name. A PropertyChangeSupport does not fire if the old and new values are equal
	    // and both non-null.
	    pcs.firePropertyChange(PROP_NAME_CONTENT, oldValue, value);
    }
	
	public Time getEntrytime() {
		// The cast expects a Time. The column name "entry_time" is not the same as the property
		// name "entrytime".
		return (Time)dgtATRow.getValue(COL_NAME_ENTRYTIME);
	}
	
	public String getStatus() {
		return (String)dgtATRow.getValue(COL_NAME_STATUS);
	}
	
    public void setEntrytime(Time value) {
	    // The read comes before the write so the event carries the previous time as the old value.
	    Time oldValue = getEntrytime();
		dgtATRow.setValue(COL_NAME_ENTRYTIME, value);
	    pcs.firePropertyChange(PROP_NAME_ENTRYTIME, oldValue, value);
    }
	
	public String getHost() {
		return (String)dgtATRow.getValue(COL_NAME_HOST);
	}
    
    public void setHost(String value) {
	    String oldValue = getHost();
		dgtATRow.setValue(COL_NAME_HOST, value);
	    pcs.firePropertyChange(PROP_NAME_HOST, oldValue, value);
    }
	
	public String getLevel() {
		return (String)dgtATRow.getValue(COL_NAME_LEVEL);
	}
    
    public void setLevel(String value) {
	    String oldValue = getLevel();
		dgtATRow.setValue(COL_NAME_LEVEL, value);
	    pcs.firePropertyChange(PROP_NAME_LEVEL, oldValue, value);
    }
	
	public String getSource() {
		return (String)dgtATRow.getValue(COL_NAME_SOURCE);
	}
    
    public void setSource(String value) {
	    String oldValue = getSource();
		dgtATRow.setValue(COL_NAME_SOURCE, value);
	    pcs.firePropertyChange(PROP_NAME_SOURCE, oldValue, value);
    }
	
	public String getTrxname() {
		return (String)dgtATRow.getValue(COL_NAME_TRXNAME);
	}
    
    public void setTrxname(String value) {
	    // Column "trx_name" and property "trxname" differ, so filters and listeners must use the
	    // right constant for each.
	    String oldValue = getTrxname();
		dgtATRow.setValue(COL_NAME_TRXNAME, value);
	    pcs.firePropertyChange(PROP_NAME_TRXNAME, oldValue, value);
    }
	
	public String getUser() {
		return (String)dgtATRow.getValue(COL_NAME_USER);
	}
    
    public void setUser(String value) {
	    String oldValue = getUser();
		dgtATRow.setValue(COL_NAME_USER, value);
	    pcs.firePropertyChange(PROP_NAME_USER, oldValue, value);
	}
    
    public void setStatus(String value) {
	    // Status follows the same order as the other setters: read the old value, write the row,
	    // then fire the event under PROP_NAME_STATUS.
	    String oldValue = getStatus();
		dgtATRow.setValue(COL_NAME_STATUS, value);
	    pcs.firePropertyChange(PROP_NAME_STATUS, oldValue, value);
	}
    
    public void Save(Time time,
			String comment,
			AccessPrivilege accessPrivilege) throws DatasweepException{
    	Response res = new Response();
		if(res.isError()){
			throw new DatasweepException(res);
		}
    	super.Save(time, comment, accessPrivilege);
    }
}
