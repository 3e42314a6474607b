/*
 * Query builder for log records over the same definition name as the record class. Each condition
 * method maps one property to its row column name and forwards to the inherited condition of the
 * matching kind. It then casts the result to the public filter type for chaining.
 * getFilteredObjects turns the filter into record objects. The no-argument constructor takes its
 * server from PCContext, so a server context must exist first.
 */
package com.talvaria.vanlead.mes.model.PMEventAbnormal;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASPMTransactionLogFilter extends ATRowFilter implements IMESGeneratedASPMTransactionLogFilter {
  
	/**
	 * Fixed serial version, so serialized filters keep the same identifier while the class shape
	 * is unchanged.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * Must equal the name the record class reports, since results are built as
     * MESASPMTransactionLog from rows of this definition.
     */
    protected static final String ATDEFINITION_NAME = "AS_PM_Transaction_Log";
    
    
    /**
     * Binds the filter to the given server and this definition; the concrete subclass's server
     * constructor forwards here.
     */
    public MESGeneratedASPMTransactionLogFilter( Server server ) {
        super( server, ATDEFINITION_NAME );
    }
    
    /**
     * Delegates to the server constructor, so PCContext.getServerImpl() is called at construction
     * time, not when the query runs.
     */
    public MESGeneratedASPMTransactionLogFilter() {
        this( PCContext.getServerImpl() );
    }

    /**
     * Same conversion as the record class's static helper, so either entry point yields
     * MESASPMTransactionLog records.
     */
    public List<IMESASPMTransactionLog> getFilteredObjects()  {
        return MESATObject.getFilteredMESATObjectList( this, MESASPMTransactionLog.class);
    }

    /**
     * The cast assumes the inherited condition method returns an object implementing the public
     * filter type. If it returns this filter, that holds only when the filter was created as
     * MESASPMTransactionLogFilter, and a direct instance of this class would fail the cast. Every
     * condition method below shares this cast.
     */
    public IMESASPMTransactionLogFilter forContentContaining( String value ) throws DatasweepException {
         return (IMESASPMTransactionLogFilter)forColumnNameContaining( MESGeneratedASPMTransactionLog.COL_NAME_CONTENT, value );
    }
    /**
     * Conditions use the row column name, not the suffixed SQL name from the interface.
     */
    public IMESASPMTransactionLogFilter forContentEqualTo( String value ) throws DatasweepException {
         return (IMESASPMTransactionLogFilter)forColumnNameEqualTo( MESGeneratedASPMTransactionLog.COL_NAME_CONTENT, value );
    }
    public IMESASPMTransactionLogFilter forContentNotEqualTo( String value ) throws DatasweepException {
         return (IMESASPMTransactionLogFilter)forColumnNameNotEqualTo( MESGeneratedASPMTransactionLog.COL_NAME_CONTENT, value );
    }
    public IMESASPMTransactionLogFilter forContentStartingWith( String value ) throws DatasweepException {
         return (IMESASPMTransactionLogFilter)forColumnNameStartingWith( MESGeneratedASPMTransactionLog.COL_NAME_CONTENT, value );
    }
    /**
     * Equality on a Time matches only the exact stored value; for a window use the at-or-after and
     * before methods below.
     */
    public IMESASPMTransactionLogFilter forEntrytimeEqualTo( Time value ) throws DatasweepException {
         return (IMESASPMTransactionLogFilter)forColumnNameEqualTo( MESGeneratedASPMTransactionLog.COL_NAME_ENTRYTIME, value );
    }
    /**
     * Inclusive lower bound: with a bound of 08:00, an entry at 08:00 or later is kept.
     */
    public IMESASPMTransactionLogFilter forEntrytimeGreaterThanOrEqualTo( Time value ) throws DatasweepException {
         return (IMESASPMTransactionLogFilter)forColumnNameGreaterThanOrEqualTo( MESGeneratedASPMTransactionLog.COL_NAME_ENTRYTIME, value );
    }
    /**
     * Exclusive upper bound: with 09:00, an entry at 08:59 is kept and one at 09:00 is dropped.
     * Separate windows 08:00–09:00 and 09:00–10:00 therefore never both keep the same entry.
     */
    public IMESASPMTransactionLogFilter forEntrytimeLessThan( Time value ) throws DatasweepException {
         return (IMESASPMTransactionLogFilter)forColumnNameLessThan( MESGeneratedASPMTransactionLog.COL_NAME_ENTRYTIME, value );
    }
    /**
     * Not-equal excludes only the exact stored Time value.
     */
    public IMESASPMTransactionLogFilter forEntrytimeNotEqualTo( Time value ) throws DatasweepException {
         return (IMESASPMTransactionLogFilter)forColumnNameNotEqualTo( MESGeneratedASPMTransactionLog.COL_NAME_ENTRYTIME, value );
    }
    /**
     * Contains and starts-with differ only in whether the match must begin at the first character:
     * for a stored host of line-a-02, contains with a-0 matches and starts-with with a-0 does not.
     */
    public IMESASPMTransactionLogFilter forHostContaining( String value ) throws DatasweepException {
         return (IMESASPMTransactionLogFilter)forColumnNameContaining( MESGeneratedASPMTransactionLog.COL_NAME_HOST, value );
    }
    public IMESASPMTransactionLogFilter forHostEqualTo( String value ) throws DatasweepException {
         return (IMESASPMTransactionLogFilter)forColumnNameEqualTo( MESGeneratedASPMTransactionLog.COL_NAME_HOST, value );
    }
    public IMESASPMTransactionLogFilter forHostNotEqualTo( String value ) throws DatasweepException {
         return (IMESASPMTransactionLogFilter)forColumnNameNotEqualTo( MESGeneratedASPMTransactionLog.COL_NAME_HOST, value );
    }
    public IMESASPMTransactionLogFilter forHostStartingWith( String value ) throws DatasweepException {
         return (IMESASPMTransactionLogFilter)forColumnNameStartingWith( MESGeneratedASPMTransactionLog.COL_NAME_HOST, value );
    }
    /**
     * Level is plain text here; no set of allowed values is checked before the condition is added.
     */
    public IMESASPMTransactionLogFilter forLevelContaining( String value ) throws DatasweepException {
         return (IMESASPMTransactionLogFilter)forColumnNameContaining( MESGeneratedASPMTransactionLog.COL_NAME_LEVEL, value );
    }
    public IMESASPMTransactionLogFilter forLevelEqualTo( String value ) throws DatasweepException {
         return (IMESASPMTransactionLogFilter)forColumnNameEqualTo( MESGeneratedASPMTransactionLog.COL_NAME_LEVEL, value );
    }
    public IMESASPMTransactionLogFilter forLevelNotEqualTo( String value ) throws DatasweepException {
         return (IMESASPMTransactionLogFilter)forColumnNameNotEqualTo( MESGeneratedASPMTransactionLog.COL_NAME_LEVEL, value );
    }
    public IMESASPMTransactionLogFilter forLevelStartingWith( String value ) throws DatasweepException {
         return (IMESASPMTransactionLogFilter)forColumnNameStartingWith( MESGeneratedASPMTransactionLog.COL_NAME_LEVEL, value );
    }
    public IMESASPMTransactionLogFilter forSourceContaining( String value ) throws DatasweepException {
         return (IMESASPMTransactionLogFilter)forColumnNameContaining( MESGeneratedASPMTransactionLog.COL_NAME_SOURCE, value );
    }
    public IMESASPMTransactionLogFilter forSourceEqualTo( String value ) throws DatasweepException {
         return (IMESASPMTransactionLogFilter)forColumnNameEqualTo( MESGeneratedASPMTransactionLog.COL_NAME_SOURCE, value );
    }
    public IMESASPMTransactionLogFilter forSourceNotEqualTo( String value ) throws DatasweepException {
         return (IMESASPMTransactionLogFilter)forColumnNameNotEqualTo( MESGeneratedASPMTransactionLog.COL_NAME_SOURCE, value );
    }
    public IMESASPMTransactionLogFilter forSourceStartingWith( String value ) throws DatasweepException {
         return (IMESASPMTransactionLogFilter)forColumnNameStartingWith( MESGeneratedASPMTransactionLog.COL_NAME_SOURCE, value );
    }
    /**
     * Status conditions take the same four forms as level and compare against whatever text was
     * stored.
     */
    public IMESASPMTransactionLogFilter forStatusContaining( String value ) throws DatasweepException {
         return (IMESASPMTransactionLogFilter)forColumnNameContaining( MESGeneratedASPMTransactionLog.COL_NAME_STATUS, value );
    }
    public IMESASPMTransactionLogFilter forStatusEqualTo( String value ) throws DatasweepException {
         return (IMESASPMTransactionLogFilter)forColumnNameEqualTo( MESGeneratedASPMTransactionLog.COL_NAME_STATUS, value );
    }
    public IMESASPMTransactionLogFilter forStatusNotEqualTo( String value ) throws DatasweepException {
         return (IMESASPMTransactionLogFilter)forColumnNameNotEqualTo( MESGeneratedASPMTransactionLog.COL_NAME_STATUS, value );
    }
    public IMESASPMTransactionLogFilter forStatusStartingWith( String value ) throws DatasweepException {
         return (IMESASPMTransactionLogFilter)forColumnNameStartingWith( MESGeneratedASPMTransactionLog.COL_NAME_STATUS, value );
    }
    /**
     * Maps trxname to the row column trx_name; this and entry time are the only properties whose
     * column name differs from the property name.
     */
    public IMESASPMTransactionLogFilter forTrxnameContaining( String value ) throws DatasweepException {
         return (IMESASPMTransactionLogFilter)forColumnNameContaining( MESGeneratedASPMTransactionLog.COL_NAME_TRXNAME, value );
    }
    public IMESASPMTransactionLogFilter forTrxnameEqualTo( String value ) throws DatasweepException {
         return (IMESASPMTransactionLogFilter)forColumnNameEqualTo( MESGeneratedASPMTransactionLog.COL_NAME_TRXNAME, value );
    }
    public IMESASPMTransactionLogFilter forTrxnameNotEqualTo( String value ) throws DatasweepException {
         return (IMESASPMTransactionLogFilter)forColumnNameNotEqualTo( MESGeneratedASPMTransactionLog.COL_NAME_TRXNAME, value );
    }
    public IMESASPMTransactionLogFilter forTrxnameStartingWith( String value ) throws DatasweepException {
         return (IMESASPMTransactionLogFilter)forColumnNameStartingWith( MESGeneratedASPMTransactionLog.COL_NAME_TRXNAME, value );
    }
    /**
     * User maps to the row column named user; the suffixed SQL name appears only in the interface
     * constants.
     */
    public IMESASPMTransactionLogFilter forUserContaining( String value ) throws DatasweepException {
         return (IMESASPMTransactionLogFilter)forColumnNameContaining( MESGeneratedASPMTransactionLog.COL_NAME_USER, value );
    }
    public IMESASPMTransactionLogFilter forUserEqualTo( String value ) throws DatasweepException {
         return (IMESASPMTransactionLogFilter)forColumnNameEqualTo( MESGeneratedASPMTransactionLog.COL_NAME_USER, value );
    }
    public IMESASPMTransactionLogFilter forUserNotEqualTo( String value ) throws DatasweepException {
         return (IMESASPMTransactionLogFilter)forColumnNameNotEqualTo( MESGeneratedASPMTransactionLog.COL_NAME_USER, value );
    }
    /**
     * Last generated condition; a new column needs its constants, accessor pair and condition
     * methods in both interfaces and both generated classes.
     */
    public IMESASPMTransactionLogFilter forUserStartingWith( String value ) throws DatasweepException {
         return (IMESASPMTransactionLogFilter)forColumnNameStartingWith( MESGeneratedASPMTransactionLog.COL_NAME_USER, value );
    }
}
