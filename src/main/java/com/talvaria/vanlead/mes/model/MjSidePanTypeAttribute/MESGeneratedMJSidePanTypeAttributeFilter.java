/*
 * Implements the generated filter by mapping each for... method onto the ATRowFilter condition of
 * the same kind. It uses the column names declared on the attribute class and casts each result to
 * IMESMJSidePanTypeAttributeFilter. getFilteredObjects passes the filter to MESATObject, which
 * turns the matching rows into MESMJSidePanTypeAttribute instances. The filter is bound to one AT
 * definition name when it is built.
 */
package com.talvaria.vanlead.mes.model.MjSidePanTypeAttribute;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.MjStock.IMESMJSTOCK;

import java.util.List;

public	class	MESGeneratedMJSidePanTypeAttributeFilter
	extends
		ATRowFilter
	implements
		IMESGeneratedMJSidePanTypeAttributeFilter
{
	private	static	final	long	serialVersionUID	= 1L;

	/** ATDefinition name */
	protected	static	final	String	ATDEFINITION_NAME = "MJ_SidePan_Type_Attribute";

	public	MESGeneratedMJSidePanTypeAttributeFilter( Server server )
	{
		// Binds this filter to rows of the MJ_SidePan_Type_Attribute definition on the given
		// server.
		super( server, ATDEFINITION_NAME );
	}

	public	MESGeneratedMJSidePanTypeAttributeFilter( )
	{
		// Falls back to the server that PCContext supplies.
		this( PCContext.getServerImpl( ) );
	}

	public	List<IMESMJSidePanTypeAttribute>	getFilteredObjects( )
	{
		// Passes MESMJSidePanTypeAttribute.class so that each matching row is wrapped as that
		// concrete class.
		return	MESATObject.getFilteredMESATObjectList( this, MESMJSidePanTypeAttribute.class );
	}

	public	IMESMJSidePanTypeAttributeFilter		forAttributeContaining( String val )
		throws
			DatasweepException
	{
		// Uses the COL_NAME constant, which is "attribute", not the SQL_COL constant attribute_S
		// from the interface.
		return	(IMESMJSidePanTypeAttributeFilter)forColumnNameContaining( MESMJSidePanTypeAttribute.COL_NAME_ATTRIBUTE, val );
	}

	public	IMESMJSidePanTypeAttributeFilter		forAttributeEqualTo( String val )
		throws
			DatasweepException
	{
		return	(IMESMJSidePanTypeAttributeFilter)forColumnNameEqualTo( MESMJSidePanTypeAttribute.COL_NAME_ATTRIBUTE, val );
	}

	public	IMESMJSidePanTypeAttributeFilter		forAttributeNotEqualTo( String val )
		throws
			DatasweepException
	{
		return	(IMESMJSidePanTypeAttributeFilter)forColumnNameNotEqualTo( MESMJSidePanTypeAttribute.COL_NAME_ATTRIBUTE, val );
	}

	public	IMESMJSidePanTypeAttributeFilter		forAttributeStartingWith( String val )
		throws
			DatasweepException
	{
		return	(IMESMJSidePanTypeAttributeFilter)forColumnNameStartingWith( MESMJSidePanTypeAttribute.COL_NAME_ATTRIBUTE, val );
	}

	public	IMESMJSidePanTypeAttributeFilter		forAttributevalueContaining( String val )
		throws
			DatasweepException
	{
		// Here the column is "attribute_value", which differs from the property name
		// attributevalue.
		return	(IMESMJSidePanTypeAttributeFilter)forColumnNameContaining( MESMJSidePanTypeAttribute.COL_NAME_ATTRIBUTEVALUE, val );
	}

	public	IMESMJSidePanTypeAttributeFilter		forAttributevalueEqualTo( String val )
		throws
			DatasweepException
	{
		return	(IMESMJSidePanTypeAttributeFilter)forColumnNameEqualTo( MESMJSidePanTypeAttribute.COL_NAME_ATTRIBUTEVALUE, val );
	}

	public	IMESMJSidePanTypeAttributeFilter		forAttributevalueNotEqualTo( String val )
		throws
			DatasweepException
	{
		return	(IMESMJSidePanTypeAttributeFilter)forColumnNameNotEqualTo( MESMJSidePanTypeAttribute.COL_NAME_ATTRIBUTEVALUE, val );
	}

	public	IMESMJSidePanTypeAttributeFilter		forAttributevalueStartingWith( String val )
		throws
			DatasweepException
	{
		return	(IMESMJSidePanTypeAttributeFilter)forColumnNameStartingWith( MESMJSidePanTypeAttribute.COL_NAME_ATTRIBUTEVALUE, val );
	}

	public	IMESMJSidePanTypeAttributeFilter		forEnabledContaining( String val )
		throws
			DatasweepException
	{
		// Enabled is stored as a string, so these conditions match text, not a boolean.
		return	(IMESMJSidePanTypeAttributeFilter)forColumnNameContaining( MESMJSidePanTypeAttribute.COL_NAME_ENABLED, val );
	}

	public	IMESMJSidePanTypeAttributeFilter		forEnabledEqualTo( String val )
		throws
			DatasweepException
	{
		return	(IMESMJSidePanTypeAttributeFilter)forColumnNameEqualTo( MESMJSidePanTypeAttribute.COL_NAME_ENABLED, val );
	}

	public	IMESMJSidePanTypeAttributeFilter		forEnabledNotEqualTo( String val )
		throws
			DatasweepException
	{
		return	(IMESMJSidePanTypeAttributeFilter)forColumnNameNotEqualTo( MESMJSidePanTypeAttribute.COL_NAME_ENABLED, val );
	}

	public	IMESMJSidePanTypeAttributeFilter		forEnabledStartingWith( String val )
		throws
			DatasweepException
	{
		return	(IMESMJSidePanTypeAttributeFilter)forColumnNameStartingWith( MESMJSidePanTypeAttribute.COL_NAME_ENABLED, val );
	}

	public	IMESMJSidePanTypeAttributeFilter		forStockEqualTo( IMESMJSTOCK val )
		throws
			DatasweepException
	{
		// Compares the stored Long key of the stock. A null val throws NullPointerException at
		// val.getKey() before any condition is added.
		return	(IMESMJSidePanTypeAttributeFilter)forColumnNameEqualTo( MESMJSidePanTypeAttribute.COL_NAME_STOCK, new Long( val.getKey( ) ) );
	}

	public	IMESMJSidePanTypeAttributeFilter		forStockNotEqualTo( IMESMJSTOCK val )
		throws
			DatasweepException
	{
		// Same key comparison as forStockEqualTo, but with the condition negated.
		return	(IMESMJSidePanTypeAttributeFilter)forColumnNameNotEqualTo( MESMJSidePanTypeAttribute.COL_NAME_STOCK, new Long( val.getKey( ) ) );
	}

}
