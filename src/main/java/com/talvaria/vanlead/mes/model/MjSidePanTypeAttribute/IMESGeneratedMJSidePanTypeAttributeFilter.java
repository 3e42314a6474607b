/*
 * Declares the query-building contract for MJ_SidePan_Type_Attribute rows. Each for... method adds
 * one condition on a single column and returns the result typed as
 * IMESMJSidePanTypeAttributeFilter, so calls can be chained. getFilteredObjects then runs the
 * query and returns the matching objects. Each of the three string properties gets four match
 * forms: containing, equal to, not equal to and starting with. The stock reference gets only equal
 * to and not equal to.
 */
package com.talvaria.vanlead.mes.model.MjSidePanTypeAttribute;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;
import com.talvaria.vanlead.mes.model.MjStock.IMESMJSTOCK;

import java.util.List;

public	interface	IMESGeneratedMJSidePanTypeAttributeFilter
	extends
		IMESATObjectFilter
{
	/**
	 * Returns the matches typed as IMESMJSidePanTypeAttribute rather than as raw rows.
	 */
	public	List<IMESMJSidePanTypeAttribute>	getFilteredObjects( );

	public	IMESMJSidePanTypeAttributeFilter		forAttributeContaining( String val )
		throws
			DatasweepException;

	public	IMESMJSidePanTypeAttributeFilter		forAttributeEqualTo( String val )
		throws
			DatasweepException;

	public	IMESMJSidePanTypeAttributeFilter		forAttributeNotEqualTo( String val )
		throws
			DatasweepException;

	public	IMESMJSidePanTypeAttributeFilter		forAttributeStartingWith( String val )
		throws
			DatasweepException;

	public	IMESMJSidePanTypeAttributeFilter		forAttributevalueContaining( String val )
		throws
			DatasweepException;

	public	IMESMJSidePanTypeAttributeFilter		forAttributevalueEqualTo( String val )
		throws
			DatasweepException;

	public	IMESMJSidePanTypeAttributeFilter		forAttributevalueNotEqualTo( String val )
		throws
			DatasweepException;

	public	IMESMJSidePanTypeAttributeFilter		forAttributevalueStartingWith( String val )
		throws
			DatasweepException;

	public	IMESMJSidePanTypeAttributeFilter		forEnabledContaining( String val )
		throws
			DatasweepException;

	public	IMESMJSidePanTypeAttributeFilter		forEnabledEqualTo( String val )
		throws
			DatasweepException;

	public	IMESMJSidePanTypeAttributeFilter		forEnabledNotEqualTo( String val )
		throws
			DatasweepException;

	public	IMESMJSidePanTypeAttributeFilter		forEnabledStartingWith( String val )
		throws
			DatasweepException;

	/**
	 * Takes the stock object, but the implementation compares only its key.
	 */
	public	IMESMJSidePanTypeAttributeFilter		forStockEqualTo( IMESMJSTOCK val )
		throws
			DatasweepException;

	public	IMESMJSidePanTypeAttributeFilter		forStockNotEqualTo( IMESMJSTOCK val )
		throws
			DatasweepException;

}
