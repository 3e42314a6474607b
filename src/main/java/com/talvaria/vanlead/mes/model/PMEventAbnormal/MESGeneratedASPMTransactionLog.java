/*
 * Implements the log record on top of an inherited row. Each getter reads one column from dgtATRow
 * and casts it. Each setter writes the column, then fires a change event under the property name.
 * Static helpers create filters and turn a filter into a list of records. Changes stay in the row
 * until Save passes them to the base class with an event time, comment and access privilege.
 */
package com.talvaria.vanlead.mes.model.PMEventAbnormal;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASPMTransactionLog extends MESATObject implements IMESGeneratedASPMTransactionLog {
	
    
    /**
     * Row column names used by both the accessors and the filter conditions. They lack the suffix
     * of the interface's SQL names, so renaming one here changes reads, writes and queries
     * together.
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
    * Literal duplicate of the interface constant; this, that constant and the filter's copy must
    * stay identical.
    */
   public String getATDefinitionName() { return "AS_PM_Transaction_Log"; }

	
	public MESGeneratedASPMTransactionLog ( long key ) {
		super( key  );
	}
	
	public MESGeneratedASPMTransactionLog( MESGeneratedASPMTransactionLog source ) {
		super( source );
	}

	public MESGeneratedASPMTransactionLog( ATRow baseATRow ) {
		super( baseATRow );
	}
	
	public MESGeneratedASPMTransactionLog( ) {
		super(  );
	}
	
	public static MESASPMTransactionLogFilter createFilter( Server server ) {
	    return new MESASPMTransactionLogFilter( server );
	}
	
	public static MESASPMTransactionLogFilter createFilter() {
	    return new MESASPMTransactionLogFilter();
	}
	
	
	/**
	 * Results are instantiated as MESASPMTransactionLog, the same as calling getFilteredObjects on
	 * the filter itself.
	 */
	public static List<IMESASPMTransactionLog> getFilteredObjects( MESASPMTransactionLogFilter filter ) {
		return getFilteredMESATObjectList(filter, MESASPMTransactionLog.class);
	}
	
	/**
	 * Passes the base result through unchanged; the class holds no state of its own beyond the
	 * inherited row to reload.
	 */
	public boolean refresh() {
	    boolean ok = super.refresh();
	    
	    if ( !ok ) {
	      return false;	
	    }
	    
	    return true;
	}
	       
    public String getContent() { return (String)dgtATRow.getValue( COL_NAME_CONTENT ); }
    /**
     * The old value is read before the write, so the change event carries both the before and
     * after values; reading it afterwards would report the new value twice. Every setter below
     * follows the same order.
     */
    public void setContent( String value ) {
        String oldValue = getContent();
        dgtATRow.setValue( COL_NAME_CONTENT, value );
        pcs.firePropertyChange( PROP_NAME_CONTENT, oldValue, value ); 
    } 
	/**
	 * Entry time is held as a Time; the cast throws ClassCastException if the row holds another
	 * type under this column.
	 */
	public Time getEntrytime() { return (Time)dgtATRow.getValue( COL_NAME_ENTRYTIME ); }
    public void setEntrytime( Time value ) {
        Time oldValue = getEntrytime();
        dgtATRow.setValue( COL_NAME_ENTRYTIME, value );
        pcs.firePropertyChange( PROP_NAME_ENTRYTIME, oldValue, value ); 
    } 
	public String getHost() { return (String)dgtATRow.getValue( COL_NAME_HOST ); }
    public void setHost( String value ) {
        String oldValue = getHost();
        dgtATRow.setValue( COL_NAME_HOST, value );
        pcs.firePropertyChange( PROP_NAME_HOST, oldValue, value ); 
    } 
	public String getLevel() { return (String)dgtATRow.getValue( COL_NAME_LEVEL ); }
    public void setLevel( String value ) {
        String oldValue = getLevel();
        dgtATRow.setValue( COL_NAME_LEVEL, value );
        pcs.firePropertyChange( PROP_NAME_LEVEL, oldValue, value ); 
    } 
	public String getSource() { return (String)dgtATRow.getValue( COL_NAME_SOURCE ); }
    public void setSource( String value ) {
        String oldValue = getSource();
        dgtATRow.setValue( COL_NAME_SOURCE, value );
        pcs.firePropertyChange( PROP_NAME_SOURCE, oldValue, value ); 
    } 
	public String getStatus() { return (String)dgtATRow.getValue( COL_NAME_STATUS ); }
    public void setStatus( String value ) {
        String oldValue = getStatus();
        dgtATRow.setValue( COL_NAME_STATUS, value );
        pcs.firePropertyChange( PROP_NAME_STATUS, oldValue, value ); 
    } 
	public String getTrxname() { return (String)dgtATRow.getValue( COL_NAME_TRXNAME ); }
    public void setTrxname( String value ) {
        String oldValue = getTrxname();
        dgtATRow.setValue( COL_NAME_TRXNAME, value );
        pcs.firePropertyChange( PROP_NAME_TRXNAME, oldValue, value ); 
    } 
	public String getUser() { return (String)dgtATRow.getValue( COL_NAME_USER ); }
    public void setUser( String value ) {
        String oldValue = getUser();
        dgtATRow.setValue( COL_NAME_USER, value );
        pcs.firePropertyChange( PROP_NAME_USER, oldValue, value ); 
    } 

    /**
     * Delegates the write to the base Save; before that, a DatasweepException wrapping the local
     * Response is thrown if that response reports an error.
     */
    public void Save(Time eventTime,String comment,AccessPrivilege accessPriv) throws DatasweepException {
        Response res = new Response();
        if ( res.isError() )  {
            // Save failure              
            throw new DatasweepException ( res );
        }
        
        super.Save(eventTime,comment,accessPriv);
    }
    
}
