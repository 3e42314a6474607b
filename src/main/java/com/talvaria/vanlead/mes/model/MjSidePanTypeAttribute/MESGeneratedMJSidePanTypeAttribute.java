package com.talvaria.vanlead.mes.model.MjSidePanTypeAttribute;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.MjStock.IMESMJSTOCK;

import java.util.List;

/**
 * Row wrapper whose setters write straight into the ATRow and fire property change events. A stock
 * reference that has not been saved yet is held in memory until Save.
 */
public	class	MESGeneratedMJSidePanTypeAttribute
	extends
		MESATObject
	implements
		IMESGeneratedMJSidePanTypeAttribute
{
	// The attribute default column names.
	public static final String COL_NAME_ATTRIBUTE = "attribute";
	/**
	 * This differs from the property name "attributevalue", so filters and accessors must use this
	 * constant.
	 */
	public static final String COL_NAME_ATTRIBUTEVALUE = "attribute_value";
	public static final String COL_NAME_ENABLED = "enabled";

	// The ObjRef default column names.
	public static final String COL_NAME_STOCK = "stock";

	/**
	 * Method getATDefinitionName.
	 * @return		String			The name of the ATDefinition supported by this object.
	 */
	public	String			getATDefinitionName( )
	{
		// Read through the subclass so the name is declared in the interface constant only once.
		return	MESMJSidePanTypeAttribute.ATDEFINITION_NAME;
	}

	// Cached values of referenced objects in case of transient objref attributes (objref object is new and an object reference could only be stored after it was saved).
	private	IMESMJSTOCK			valStock;
	// Indicates if the given transient objref still needs to be stored.
	private	boolean			isTransientStockSet;

	/**
	 * Creates a MESMJSidePanTypeAttribute instance for the given ATRow.
	 *
	 * @param		ATRow baseATRow		The base ATRow of the object.
	 *
	 */
	public	MESGeneratedMJSidePanTypeAttribute( ATRow baseATRow )
	{
		super( baseATRow );
	}

	/**
	 * Copy constructor.<br>
	 *
	 * @param		IMESMJSidePanTypeAttribute other			The source object.
	 *
	 */
	public	MESGeneratedMJSidePanTypeAttribute( MESGeneratedMJSidePanTypeAttribute other )
	{
		super( other );
		
		// The pending unsaved stock is copied as well; otherwise the copy would drop it on Save.
		valStock = other.valStock;
		isTransientStockSet = other.isTransientStockSet;
	}

	/**
	 * Creates an empty instance.<br>
	 */
	public	MESGeneratedMJSidePanTypeAttribute( )
	{
	}

	/**
	 * Creates an instance for the given key.<br>
	 */
	public	MESGeneratedMJSidePanTypeAttribute( long key )
	{
		super( key );
	}

	public	static	MESMJSidePanTypeAttributeFilter createFilter( Server server )
	{
		return	new	MESMJSidePanTypeAttributeFilter( server );
	}

	public	static	MESMJSidePanTypeAttributeFilter createFilter( )
	{
		return	new	MESMJSidePanTypeAttributeFilter( );
	}

	public	static	List<IMESMJSidePanTypeAttribute>	getFilteredObjects( MESMJSidePanTypeAttributeFilter filter )
	{
		return	getFilteredMESATObjectList( filter, MESMJSidePanTypeAttribute.class );
	}

	/**
	 * Refreshes this object from the persistent storage.<br>
	 * This need to be overridden to reset all object references.<br>
	 *
	 * @return		true if the object was refreshed from the persistent storage, false otherwise.
	 *
	 */
	public	boolean	refresh( )
	{
		boolean ok = super.refresh( );
		
		if ( ! ok )
		{
			return	false;
		}

		// After a reload the cached stock may no longer match the stored key, and any pending
		// unsaved stock is discarded.
		valStock = null;
		isTransientStockSet = false;

		return	true;
	}

	/**
	 * Method getAttribute.
	 * @return		String			The attribute of this object.
	 */
	public	String			getAttribute( )
	{
		return	(String)dgtATRow.getValue( COL_NAME_ATTRIBUTE );
	}

	/**
	 * Method setAttribute.
	 * @param		String			val		The attribute to set.
	 */
	public	void			setAttribute( String	val )
	{
		String oldValue = getAttribute( );
		dgtATRow.setValue( COL_NAME_ATTRIBUTE, val );
		pcs.firePropertyChange( PROP_NAME_ATTRIBUTE, oldValue, val );
	}

	/**
	 * Method getAttributevalue.
	 * @return		String			The attributevalue of this object.
	 */
	public	String			getAttributevalue( )
	{
		return	(String)dgtATRow.getValue( COL_NAME_ATTRIBUTEVALUE );
	}

	/**
	 * Method setAttributevalue.
	 * @param		String			val		The attributevalue to set.
	 */
	public	void			setAttributevalue( String	val )
	{
		String oldValue = getAttributevalue( );
		dgtATRow.setValue( COL_NAME_ATTRIBUTEVALUE, val );
		pcs.firePropertyChange( PROP_NAME_ATTRIBUTEVALUE, oldValue, val );
	}

	/**
	 * Method getEnabled.
	 * @return		String			The enabled of this object.
	 */
	public	String			getEnabled( )
	{
		return	(String)dgtATRow.getValue( COL_NAME_ENABLED );
	}

	/**
	 * Method setEnabled.
	 * @param		String			val		The enabled to set.
	 */
	public	void			setEnabled( String	val )
	{
		String oldValue = getEnabled( );
		dgtATRow.setValue( COL_NAME_ENABLED, val );
		pcs.firePropertyChange( PROP_NAME_ENABLED, oldValue, val );
	}

	/**
	 * Method getStock.
	 * @return		IMESMJSTOCK			The stock of this object.
	 */
	public	IMESMJSTOCK			getStock( )
	{
		// While an unsaved stock is pending, the row holds no key for it, so return the cached
		// object.
		if ( isTransientStockSet )
		{
			return	valStock;
		}

		Long key = (Long)dgtATRow.getValue( COL_NAME_STOCK );
		
		if ( key == null )
		{
			valStock = null;
		}
		else
		if ( valStock == null || valStock.getKey( ) != key.longValue( ) )
		{
			valStock = getInstanceByObjectManager( IMESMJSTOCK.class, key );
		}
		
		return	valStock;
	}

	/**
	 * Method setStock.
	 * @param		IMESMJSTOCK			val		The stock to set.
	 */
	public	void			setStock( IMESMJSTOCK	val )
	{
		// Setting the stock that is already stored only refreshes the cache and fires no change
		// event.
		if ( val != null && ! isTransientStockSet )
		{
			Long oldKey = (Long)dgtATRow.getValue( COL_NAME_STOCK );
			
			if ( oldKey != null && oldKey.longValue( ) == val.getKey( ) )
			{
				valStock = val;
				return;
			}
		}

		IMESMJSTOCK oldValue = getStock( );
		valStock = val;

		// A new stock has no key yet, so its storage is put off until Save. Setting null or a
		// saved stock writes it immediately and clears any pending one.
		if ( val != null && val.isNew( ) )
		{
			isTransientStockSet = true;
		}
		else
		{
			storeCachedStockValueInATRow( );
		}
		
		pcs.firePropertyChange( PROP_NAME_STOCK, oldValue, val );
	}

	/**
	 * Used to store the cached value of the transient objref attribute in the ATRow.
	 */
	private	void			storeCachedStockValueInATRow( )
	{
		// Writes the referenced row, or null to clear the reference.
		dgtATRow.setValue( COL_NAME_STOCK, valStock == null ? null : valStock.getATRow( ) );
		isTransientStockSet = false;
	}


	/**
	 * 	Overridden to handle the case where transient objrefs are already set when the object is stored.
	 */
	public void Save(Time time, String comment,AccessPrivilege accessPrivilege) throws DatasweepException
	{
		Response res = new Response();
		
		// If the pending stock is still unsaved at this point, it still has no key; the error is
		// raised before anything is saved.
		if ( isTransientStockSet && valStock != null && valStock.isNew( ) )
		{
			Exception e = new Exception( "Given stock (data type IMESMJSTOCK) has no valid key." );
			com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
			res.addError(err);
		}
		else
		if ( isTransientStockSet )
		{
			// If the pending stock was saved after it was set, its key can now be written before
			// the row is saved.
			storeCachedStockValueInATRow( );
		}
		
		if ( res.isError( ) )
		{
		    throw new DatasweepException( res );
		}

		super.Save(time, comment, accessPrivilege);
	}

}
