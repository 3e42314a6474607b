/*
 * Implements a PM_EQP_Record_Code record on top of the AT row in dgtATRow. Each scalar getter
 * casts the row value stored under its COL_NAME_ column. Each setter reads the old value, writes
 * the row and fires a change event through pcs under the matching PROP_NAME_ key. The eqprecord64
 * reference is kept in a cache with a pending flag, so a record that is still new can be assigned
 * before it is saved; the row receives it only in setEqprecord64 or Save. Save refuses to persist
 * while that record is still new, and refresh drops the cache so the next read reloads from the
 * row.
 */
package com.talvaria.vanlead.mes.model.EquRecordCode;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.EquRecord.IMESPMEQPRecord;

import java.math.BigDecimal;
import java.util.List;

public class MESGeneratedPMEQPRecordCode
    extends MESATObject
    implements IMESGeneratedPMEQPRecordCode
{
    /**
     * These row column names are used with dgtATRow. Unlike the SQL_COL_NAME_ constants they carry
     * no type suffix, for example code_name here against code_name_S there.
     */
    public static final String COL_NAME_CATEGORY = "category";

    public static final String COL_NAME_CODENAME = "code_name";

    public static final String COL_NAME_DESCRIPTION = "description";

    public static final String COL_NAME_DURATION = "duration";

    /**
     * getEqprecord64 reads a Long key from this column, while storeCachedEqprecord64ValueInATRow
     * writes the referenced object's ATRow into it.
     */
    public static final String COL_NAME_EQPRECORD64 = "eqp_record_64";

    public static final String COL_NAME_LOWERLIMIT = "lower_limit";

    public static final String COL_NAME_REMARKS = "remarks";

    public static final String COL_NAME_RESERVED1 = "reserved1";

    public static final String COL_NAME_RESERVED2 = "reserved2";

    public static final String COL_NAME_RESERVED3 = "reserved3";

    public static final String COL_NAME_RESERVED4 = "reserved4";

    public static final String COL_NAME_RESERVED5 = "reserved5";

    public static final String COL_NAME_RESERVED6 = "reserved6";

    public static final String COL_NAME_RESERVED7 = "reserved7";

    public static final String COL_NAME_RESERVED8 = "reserved8";

    public static final String COL_NAME_RESULT = "result";

    public static final String COL_NAME_SUBCATEGORY = "subcategory";

    public static final String COL_NAME_UPPERLIMIT = "upper_limit";

    public static final String COL_NAME_VALUE = "value";

    @Override
    public String getATDefinitionName()
    {
        // Binds this object to the PM_EQP_Record_Code definition declared on the interface.
        return ATDEFINITION_NAME;
    }

    /**
     * Creates the object for the given object key.
     *
     * @param key
     *            the object key.
     */
    public MESGeneratedPMEQPRecordCode( long key )
    {
        super( key );
    }

    /**
     * Creates a copy of the given object, including its cached eqprecord64 member.
     * 
     * @param source
     *            the object to be copied.
     */
    public MESGeneratedPMEQPRecordCode( MESGeneratedPMEQPRecordCode source )
    {
        super( source );

        // The copy takes over the cached reference and its pending flag, so a source's
        // not-yet-stored eqprecord64 is still written on the copy's Save.
        this.valEqprecord64 = source.valEqprecord64;
        this.isTransientEqprecord64Set = source.isTransientEqprecord64Set;
    }

    public MESGeneratedPMEQPRecordCode( ATRow baseATRow )
    {
        // The cache starts null and the pending flag false, so the first getEqprecord64 call loads
        // the record from this row.
        super( baseATRow );
    }

    /**
     * Creates a new object.
     * <p>
     * <b>No save is invoked by this method!</b>
     */
    public MESGeneratedPMEQPRecordCode()
    {
        // Here too nothing is pending and nothing is cached until setEqprecord64 is called.
        super();
    }

    /**
     * Creates a new Filter using the provided server
     * 
     * @param sc
     *            The server to be used for this filter.
     * 
     * @return {@link MESPMEQPRecordCodeFilter}
     */
    public static MESPMEQPRecordCodeFilter createFilter( Server sc )
    {
        // Each call builds a new filter bound to the given server.
        return new MESPMEQPRecordCodeFilter( sc );
    }

    /**
     * Creates a new Filter
     * 
     * @return {@link MESPMEQPRecordCodeFilter}
     */
    public static MESPMEQPRecordCodeFilter createFilter()
    {
        return new MESPMEQPRecordCodeFilter();
    }

    /**
     * Filters the MESPMEQPRecordCode with the values from MESPMEQPRecordCodeFilter
     *
     * @param filter
     * @return The List of IMESPMEQPRecordCode filtered
     * @see MESPMEQPRecordCodeFilter#getFilteredObjects()
     */
    public static List<IMESPMEQPRecordCode> getFilteredObjects( MESPMEQPRecordCodeFilter filter )
    {
        // Delegates to the inherited list lookup, asking for MESPMEQPRecordCode instances and
        // returning them as IMESPMEQPRecordCode.
        return getFilteredMESATObjectList( filter, MESPMEQPRecordCode.class );
    }

    /**
     * Refresh the object from the database.
     *
     * @return true if success
     */
    @Override
    public boolean refresh()
    {
        boolean success = super.refresh();
        // On failure the cache and flag are left as they were, so a pending reference survives a
        // failed refresh.
        if ( !success )
        {
            return false;
        }

        // Eqprecord64
        valEqprecord64 = null;
        // Clearing the flag also discards a pending reference to an unsaved record, so after a
        // refresh getEqprecord64 reflects only what the row holds.
        isTransientEqprecord64Set = false;
        return true;
    }

    @Override
    public String getCategory()
    {
        // The cast expects the row to hold a String or null for this column; any other type raises
        // ClassCastException.
        return (String) dgtATRow.getValue( COL_NAME_CATEGORY );
    }

    @Override
    public void setCategory( String value )
    {
        // The old value is read before the write so that listeners receive the previous value
        // alongside the new one.
        String oldValue = getCategory();
        dgtATRow.setValue( COL_NAME_CATEGORY, value );
        pcs.firePropertyChange( PROP_NAME_CATEGORY, oldValue, value );
    }

    @Override
    public String getCodename()
    {
        return (String) dgtATRow.getValue( COL_NAME_CODENAME );
    }

    @Override
    public void setCodename( String value )
    {
        String oldValue = getCodename();
        dgtATRow.setValue( COL_NAME_CODENAME, value );
        pcs.firePropertyChange( PROP_NAME_CODENAME, oldValue, value );
    }

    @Override
    public String getDescription()
    {
        return (String) dgtATRow.getValue( COL_NAME_DESCRIPTION );
    }

    @Override
    public void setDescription( String value )
    {
        String oldValue = getDescription();
        dgtATRow.setValue( COL_NAME_DESCRIPTION, value );
        pcs.firePropertyChange( PROP_NAME_DESCRIPTION, oldValue, value );
    }

    @Override
    public BigDecimal getDuration()
    {
        // The row must hold a BigDecimal or null here for the cast to succeed.
        return (BigDecimal) dgtATRow.getValue( COL_NAME_DURATION );
    }

    @Override
    public void setDuration( BigDecimal value )
    {
        BigDecimal oldValue = getDuration();
        dgtATRow.setValue( COL_NAME_DURATION, value );
        pcs.firePropertyChange( PROP_NAME_DURATION, oldValue, value );
    }

    /** Cache for the eqprecord64 member */
    private IMESPMEQPRecord valEqprecord64;

    /** Set while the cached eqprecord64 member is new and not yet stored in the row, otherwise false */
    private boolean isTransientEqprecord64Set;

    /**
     * Returns the pending value when one is set. Otherwise it reads the key from the row, clears
     * the cache when the key is null, and reloads through the object manager only when the cached
     * record's key differs. For example, row key 42 with a cached record of key 42 returns that
     * record as is, and once the row holds 43 the next call fetches record 43.
     */
    @Override
    public IMESPMEQPRecord getEqprecord64()
    {
        // A pending transient value is not yet in the row
        if ( isTransientEqprecord64Set )
        {
            return valEqprecord64;
        }

        // The row value is read back as a Long key, and null means no reference.
        Long key = (Long) dgtATRow.getValue( COL_NAME_EQPRECORD64 );
        if ( key == null )
        {
            valEqprecord64 = null;
        }
        else if ( valEqprecord64 == null || valEqprecord64.getKey() != key.longValue() )
        {
            // The fetch happens only on a cache miss, so repeated reads of an unchanged key reuse
            // the same object.
            valEqprecord64 = (IMESPMEQPRecord) getInstanceByObjectManager( IMESPMEQPRecord.class, key );
        }
        return valEqprecord64;
    }

    /**
     * Assigning a saved record or null writes the row at once. Assigning a new record only caches
     * it and sets the pending flag, leaving the row unchanged until Save.
     */
    @Override
    public void setEqprecord64( IMESPMEQPRecord value )
    {
        // Has not changed?
        if ( value != null && isTransientEqprecord64Set == false )
        {
            // Shortcut: when nothing is pending and the row already holds this record's key, only
            // the cache is replaced and no change event fires. For example, a row key of 7 and a
            // value with key 7 return here.
            Long oldKey = (Long) dgtATRow.getValue( COL_NAME_EQPRECORD64 );
            if ( oldKey != null && oldKey.longValue() == value.getKey() )
            {
                valEqprecord64 = value;
                return;
            }
        }
        // The getter is called before the cache is overwritten, so the event reports the previous
        // record; this call may load that record through the object manager.
        IMESPMEQPRecord oldValue = getEqprecord64();
        valEqprecord64 = value;

        // Store cache value in the row only if the given object is already stored in the database,
        // otherwise the store is deferred until Save().
        if ( value == null || value.isNew() == false )
        {
            storeCachedEqprecord64ValueInATRow();
        }
        else
        {
            // The row keeps its previous reference until Save, and Save fails if this record is
            // still new at that point.
            isTransientEqprecord64Set = true;
        }
        // The event fires in the deferred case as well, so listeners see the new record before it
        // is in the row.
        pcs.firePropertyChange( PROP_NAME_EQPRECORD64, oldValue, value );
    }

    /**
     * Writes the cache into the row and clears the pending flag; setEqprecord64 and Save both call
     * it.
     */
    private void storeCachedEqprecord64ValueInATRow()
    {
        // A null cache clears the column; otherwise the column gets the referenced object's ATRow.
        dgtATRow.setValue( COL_NAME_EQPRECORD64, valEqprecord64 == null ? null : valEqprecord64.getATRow() );
        isTransientEqprecord64Set = false;
    }

    @Override
    public String getLowerlimit()
    {
        // The limits are read as plain strings, and no numeric parsing happens here.
        return (String) dgtATRow.getValue( COL_NAME_LOWERLIMIT );
    }

    @Override
    public void setLowerlimit( String value )
    {
        String oldValue = getLowerlimit();
        dgtATRow.setValue( COL_NAME_LOWERLIMIT, value );
        pcs.firePropertyChange( PROP_NAME_LOWERLIMIT, oldValue, value );
    }

    @Override
    public String getRemarks()
    {
        return (String) dgtATRow.getValue( COL_NAME_REMARKS );
    }

    @Override
    public void setRemarks( String value )
    {
        String oldValue = getRemarks();
        dgtATRow.setValue( COL_NAME_REMARKS, value );
        pcs.firePropertyChange( PROP_NAME_REMARKS, oldValue, value );
    }

    @Override
    public String getReserved1()
    {
        // reserved1 to reserved8 follow the same pattern as the other text properties: a cast
        // read, then write-then-notify.
        return (String) dgtATRow.getValue( COL_NAME_RESERVED1 );
    }

    @Override
    public void setReserved1( String value )
    {
        String oldValue = getReserved1();
        dgtATRow.setValue( COL_NAME_RESERVED1, value );
        pcs.firePropertyChange( PROP_NAME_RESERVED1, oldValue, value );
    }

    @Override
    public String getReserved2()
    {
        return (String) dgtATRow.getValue( COL_NAME_RESERVED2 );
    }

    @Override
    public void setReserved2( String value )
    {
        String oldValue = getReserved2();
        dgtATRow.setValue( COL_NAME_RESERVED2, value );
        pcs.firePropertyChange( PROP_NAME_RESERVED2, oldValue, value );
    }

    @Override
    public String getReserved3()
    {
        return (String) dgtATRow.getValue( COL_NAME_RESERVED3 );
    }

    @Override
    public void setReserved3( String value )
    {
        String oldValue = getReserved3();
        dgtATRow.setValue( COL_NAME_RESERVED3, value );
        pcs.firePropertyChange( PROP_NAME_RESERVED3, oldValue, value );
    }

    @Override
    public String getReserved4()
    {
        return (String) dgtATRow.getValue( COL_NAME_RESERVED4 );
    }

    @Override
    public void setReserved4( String value )
    {
        String oldValue = getReserved4();
        dgtATRow.setValue( COL_NAME_RESERVED4, value );
        pcs.firePropertyChange( PROP_NAME_RESERVED4, oldValue, value );
    }

    @Override
    public String getReserved5()
    {
        return (String) dgtATRow.getValue( COL_NAME_RESERVED5 );
    }

    @Override
    public void setReserved5( String value )
    {
        String oldValue = getReserved5();
        dgtATRow.setValue( COL_NAME_RESERVED5, value );
        pcs.firePropertyChange( PROP_NAME_RESERVED5, oldValue, value );
    }

    @Override
    public String getReserved6()
    {
        return (String) dgtATRow.getValue( COL_NAME_RESERVED6 );
    }

    @Override
    public void setReserved6( String value )
    {
        String oldValue = getReserved6();
        dgtATRow.setValue( COL_NAME_RESERVED6, value );
        pcs.firePropertyChange( PROP_NAME_RESERVED6, oldValue, value );
    }

    @Override
    public String getReserved7()
    {
        return (String) dgtATRow.getValue( COL_NAME_RESERVED7 );
    }

    @Override
    public void setReserved7( String value )
    {
        String oldValue = getReserved7();
        dgtATRow.setValue( COL_NAME_RESERVED7, value );
        pcs.firePropertyChange( PROP_NAME_RESERVED7, oldValue, value );
    }

    @Override
    public String getReserved8()
    {
        return (String) dgtATRow.getValue( COL_NAME_RESERVED8 );
    }

    @Override
    public void setReserved8( String value )
    {
        String oldValue = getReserved8();
        dgtATRow.setValue( COL_NAME_RESERVED8, value );
        pcs.firePropertyChange( PROP_NAME_RESERVED8, oldValue, value );
    }

    @Override
    public String getResult()
    {
        return (String) dgtATRow.getValue( COL_NAME_RESULT );
    }

    @Override
    public void setResult( String value )
    {
        String oldValue = getResult();
        dgtATRow.setValue( COL_NAME_RESULT, value );
        pcs.firePropertyChange( PROP_NAME_RESULT, oldValue, value );
    }

    @Override
    public String getSubcategory()
    {
        return (String) dgtATRow.getValue( COL_NAME_SUBCATEGORY );
    }

    @Override
    public void setSubcategory( String value )
    {
        String oldValue = getSubcategory();
        dgtATRow.setValue( COL_NAME_SUBCATEGORY, value );
        pcs.firePropertyChange( PROP_NAME_SUBCATEGORY, oldValue, value );
    }

    @Override
    public String getUpperlimit()
    {
        return (String) dgtATRow.getValue( COL_NAME_UPPERLIMIT );
    }

    @Override
    public void setUpperlimit( String value )
    {
        String oldValue = getUpperlimit();
        dgtATRow.setValue( COL_NAME_UPPERLIMIT, value );
        pcs.firePropertyChange( PROP_NAME_UPPERLIMIT, oldValue, value );
    }

    @Override
    public String getValue()
    {
        // The row value is fetched through dgtATRow.getValue; this method is the value property
        // accessor, not a general lookup.
        return (String) dgtATRow.getValue( COL_NAME_VALUE );
    }

    @Override
    public void setValue( String value )
    {
        String oldValue = getValue();
        dgtATRow.setValue( COL_NAME_VALUE, value );
        pcs.firePropertyChange( PROP_NAME_VALUE, oldValue, value );
    }


    /**
     * Saves the object to the database. A pending eqprecord64 member is stored in the row first; if it is still new,
     * the save fails.
     * 
     * @param time
     *            timestamp for the save operation.
     * @param transactionId
     *            comment for the save operation.
     * @param accessPrivilege
     *            access privilege for this object.
     * @throws DatasweepException
     */
    @Override
    public void Save( Time time, String transactionId, AccessPrivilege accessPrivilege )
        throws DatasweepException
    {
        // Errors are collected in a Response so they can be raised together as one
        // DatasweepException.
        Response res = new com.datasweep.compatibility.client.Response();
        // A pending reference to a record that is still new cannot be stored, so the save is
        // rejected and the row is left unchanged.
        if ( isTransientEqprecord64Set && valEqprecord64 != null && valEqprecord64.isNew() )
        {
            com.datasweep.compatibility.client.Error err;
            Exception e = new Exception( "Given eqp_record_64 (data type IMESPMEQPRecord) has no valid key." );
            err = new com.datasweep.compatibility.client.Error( e, PCContext.getServerImpl() );
            res.addError( err );
        }
        else if ( isTransientEqprecord64Set )
        {
            // The pending record has been saved since it was assigned, so its row is written now,
            // before the inherited save persists this row.
            this.storeCachedEqprecord64ValueInATRow();
        }

        // Throwing here skips super.Save, so nothing is persisted when the reference check fails.
        if ( res.isError() )
        {
            throw new DatasweepException( res );
        }

        // This runs only after any pending reference is in the row, so the saved object includes
        // it.
        super.Save( time, transactionId, accessPrivilege );
    }
}
