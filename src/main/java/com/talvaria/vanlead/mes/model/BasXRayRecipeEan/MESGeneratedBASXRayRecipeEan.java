/*
 * Wraps one row of the BAS_XRay_Recipe_Ean AT definition as a typed object with eight String
 * attributes. Each getter reads the inherited dgtATRow under a COL_NAME column. Each setter writes
 * that column and then fires a property change through the inherited pcs. Static helpers create a
 * MESBASXRayRecipeEanFilter and turn a filter into a list of MESBASXRayRecipeEan objects.
 * Constructors, refresh and Save pass through to MESATObject, which owns loading and persisting
 * the row.
 */
package com.talvaria.vanlead.mes.model.BasXRayRecipeEan;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 *
 * GENERATED - DO NOT MODIFY!!!!!!!!
 *
 * The MES Business object implementation of the
 * BASXRayRecipeEan. This is the business object implementation corresponding
 * with the IMESBASXRayRecipeEan
 *
 */

public class MESGeneratedBASXRayRecipeEan extends MESATObject
	implements IMESGeneratedBASXRayRecipeEan {

	private static final long serialVersionUID = -5047431662833815802L;

	/**
	 * The column name for 'EAN'.
	 */
	public static final String COL_NAME_EAN = "EAN";
	/**
	 * The column name for 'recipename'.
	 */
	public static final String COL_NAME_RECIPENAME = "recipe_name";
	/**
	 * The column name for 'requires'.
	 */
	public static final String COL_NAME_REQUIRES = "requires";
	/**
	 * The column name for 'reserved1'.
	 */
	public static final String COL_NAME_RESERVED1 = "reserved1";
	/**
	 * The column name for 'reserved2'.
	 */
	public static final String COL_NAME_RESERVED2 = "reserved2";
	/**
	 * The column name for 'reserved3'.
	 */
	public static final String COL_NAME_RESERVED3 = "reserved3";
	/**
	 * The column name for 'reserved4'.
	 */
	public static final String COL_NAME_RESERVED4 = "reserved4";
	/**
	 * The column name for 'reserved5'.
	 */
	public static final String COL_NAME_RESERVED5 = "reserved5";

	/**
	 * Returns the interface constant, the same name MESGeneratedBASXRayRecipeEanFilter hands to
	 * ATRowFilter, so objects and filters refer to one AT definition.
	 */
	public String getATDefinitionName() {
		return IMESGeneratedBASXRayRecipeEan.ATDEFINITION_NAME;
	}

	/**
	 * Passes the row key to MESATObject, which decides how the key is resolved to a row.
	 */
	public MESGeneratedBASXRayRecipeEan(long key) {
		super(key);
	}

	// Copy constructor
	public MESGeneratedBASXRayRecipeEan(MESGeneratedBASXRayRecipeEan mesBASXRayRecipeEan) {
		super(mesBASXRayRecipeEan);
	}
	public MESGeneratedBASXRayRecipeEan(ATRow baseATRow) {
		super(baseATRow);
	}
	public MESGeneratedBASXRayRecipeEan() {
		super();
	}

	/**
	 * Returns the concrete MESBASXRayRecipeEanFilter rather than the generated base, so the casts
	 * to IMESBASXRayRecipeEanFilter in its for* methods have an object that implements that
	 * interface.
	 */
	public static MESBASXRayRecipeEanFilter createFilter(Server server) {
		return new MESBASXRayRecipeEanFilter(server);
	}

	/**
	 * With no server given, the filter's no-argument constructor takes the server from
	 * PCContext.getServerImpl().
	 */
	public static MESBASXRayRecipeEanFilter createFilter() {
		return new MESBASXRayRecipeEanFilter();
	}


	/**
	 * Static form of the filter's own getFilteredObjects; passing MESBASXRayRecipeEan.class makes
	 * each element an instance of the concrete subclass, returned under the interface type.
	 */
	public static List<IMESBASXRayRecipeEan> getFilteredObjects(MESBASXRayRecipeEanFilter filter) {
		return MESATObject.getFilteredMESATObjectList(filter, MESBASXRayRecipeEan.class);
	}

	@Override
	public boolean refresh() {
		// The result always equals super.refresh(): false when the base refresh fails, true
		// otherwise.
		boolean ok = super.refresh();
		if (ok == false)
			return false;
		return true;
	}

	@Override
	public String getEAN() {
		// Reads by column name, not property name. The cast throws ClassCastException if the cell
		// holds a non-String value, while a null value passes the cast and is returned as null.
		return (String)dgtATRow.getValue(COL_NAME_EAN);
	}

	@Override
	public void setEAN(String value) {
		// The old value is read before setValue so the event carries both old and new values;
		// reading it afterwards would report the new value twice.
		String oldValue = getEAN();
		this.dgtATRow.setValue(COL_NAME_EAN,value);
		// Fires under the property name 'EAN', so listeners key on PROP_NAME constants, not on
		// column names.
		pcs.firePropertyChange(PROP_NAME_EAN,oldValue,value);
	}

	@Override
	public String getRecipename() {
		return (String)dgtATRow.getValue(COL_NAME_RECIPENAME);
	}

	@Override
	public void setRecipename(String value) {
		String oldValue = getRecipename();
		this.dgtATRow.setValue(COL_NAME_RECIPENAME,value);
		// The event uses 'recipename' while the row column is 'recipe_name'; these are the only
		// pair whose names differ, so the two constants must not be swapped.
		pcs.firePropertyChange(PROP_NAME_RECIPENAME,oldValue,value);
	}

	@Override
	public String getRequires() {
		return (String)dgtATRow.getValue(COL_NAME_REQUIRES);
	}

	@Override
	public void setRequires(String value) {
		String oldValue = getRequires();
		this.dgtATRow.setValue(COL_NAME_REQUIRES,value);
		pcs.firePropertyChange(PROP_NAME_REQUIRES,oldValue,value);
	}

	@Override
	public String getReserved1() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED1);
	}

	@Override
	public void setReserved1(String value) {
		String oldValue = getReserved1();
		this.dgtATRow.setValue(COL_NAME_RESERVED1,value);
		// The reserved1 to reserved5 setters keep the same order of reading the old value,
		// writing, then firing, and their property and column names are identical.
		pcs.firePropertyChange(PROP_NAME_RESERVED1,oldValue,value);
	}

	@Override
	public String getReserved2() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED2);
	}

	@Override
	public void setReserved2(String value) {
		String oldValue = getReserved2();
		this.dgtATRow.setValue(COL_NAME_RESERVED2,value);
		pcs.firePropertyChange(PROP_NAME_RESERVED2,oldValue,value);
	}

	@Override
	public String getReserved3() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED3);
	}

	@Override
	public void setReserved3(String value) {
		String oldValue = getReserved3();
		this.dgtATRow.setValue(COL_NAME_RESERVED3,value);
		pcs.firePropertyChange(PROP_NAME_RESERVED3,oldValue,value);
	}

	@Override
	public String getReserved4() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED4);
	}

	@Override
	public void setReserved4(String value) {
		String oldValue = getReserved4();
		this.dgtATRow.setValue(COL_NAME_RESERVED4,value);
		pcs.firePropertyChange(PROP_NAME_RESERVED4,oldValue,value);
	}

	@Override
	public String getReserved5() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED5);
	}

	@Override
	public void setReserved5(String value) {
		String oldValue = getReserved5();
		this.dgtATRow.setValue(COL_NAME_RESERVED5,value);
		pcs.firePropertyChange(PROP_NAME_RESERVED5,oldValue,value);
	}

	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		Response res = new Response();

		if (res.isError())
			throw new DatasweepException(res);

		// Time, comment and access privilege go unchanged to MESATObject.Save, which does the
		// persisting.
		super.Save(time, comment, accessPrivilege);
	}
}
