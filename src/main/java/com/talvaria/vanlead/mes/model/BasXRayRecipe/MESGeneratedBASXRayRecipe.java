/*
 * Typed wrapper over one row of the BAS_XRay_Recipe application table, with get and set methods
 * for its string and Time columns. Each getter reads straight from the inherited dgtATRow by
 * column name, and each setter writes the row and then reports the old and new value through the
 * inherited pcs. Rows are found through MESBASXRayRecipeFilter, and getFilteredObjects turns the
 * matching rows into MESBASXRayRecipe instances. Changes reach storage only when Save is called,
 * which passes on to the MESATObject save.
 */
package com.talvaria.vanlead.mes.model.BasXRayRecipe;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Holds no state of its own: every value lives in the ATRow held by MESATObject, so a copy or
 * refresh made there is what these accessors see.
 */
public class MESGeneratedBASXRayRecipe extends MESATObject implements IMESGeneratedBASXRayRecipe {

	/**
	 * Column keys passed to dgtATRow; the filter class repeats the same names as literals, so
	 * renaming a column here means changing both places.
	 */
	public static final String COL_NAME_CREATEUSER = "create_user";
	public static final String COL_NAME_DESCRIPTION = "description";
	public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";
	public static final String COL_NAME_RECIPENAME = "recipe_name";
	public static final String COL_NAME_RESERVED1 = "reserved1";
	public static final String COL_NAME_RESERVED2 = "reserved2";
	public static final String COL_NAME_RESERVED3 = "reserved3";
	public static final String COL_NAME_RESERVED4 = "reserved4";
	public static final String COL_NAME_RESERVED5 = "reserved5";
	public static final String COL_NAME_RESERVED6 = "reserved6";
	public static final String COL_NAME_UPDATETIME = "update_time";
	public static final String COL_NAME_UPDATEUSER = "update_user";

	/**
	 * Table definition this object maps to; it must match ATDEFINITION_NAME in
	 * MESGeneratedBASXRayRecipeFilter, or filtered rows would come from another table.
	 */
	public String getATDefinitionName() {
		return "BAS_XRay_Recipe";
	}

	public MESGeneratedBASXRayRecipe(long key) {
		super(key);
	}

	public MESGeneratedBASXRayRecipe(MESGeneratedBASXRayRecipe source) {
		super(source);
	}

	public MESGeneratedBASXRayRecipe(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * Leaves row setup entirely to the MESATObject no-argument constructor.
	 */
	public MESGeneratedBASXRayRecipe() {

	}

	public static MESBASXRayRecipeFilter createFilter(Server server) {
		return new MESBASXRayRecipeFilter(server);
	}

	public static MESBASXRayRecipeFilter createFilter() {
		return new MESBASXRayRecipeFilter();
	}

	/**
	 * The unchecked cast holds because every element is created as MESBASXRayRecipe, which the
	 * list is typed to as IMESBASXRayRecipe.
	 */
	public static List<IMESBASXRayRecipe> getFilteredObjects(MESBASXRayRecipeFilter filter) {
		return (List<IMESBASXRayRecipe>) MESATObject.getFilteredMESATObjectList(filter, MESBASXRayRecipe.class);
	}

	/**
	 * Returns exactly what super.refresh returns, false on failure and true otherwise; the early
	 * return is the place for any per-column reload that has to run only after a successful
	 * refresh.
	 */
	public boolean refresh() {

		boolean ok = super.refresh();
		if (!ok) {
			return false;
		}

		return true;
	}

	public String getCreateuser() {
		return (String) dgtATRow.getValue(COL_NAME_CREATEUSER);
	}

	/**
	 * The old value is read before the write so listeners get the pair, for example "alice" to
	 * "bob"; the event name "createuser" differs from the column key "create_user", and every
	 * setter follows the same pattern.
	 */
	public void setCreateuser(String value) {
		String oldValue = this.getCreateuser();
		dgtATRow.setValue(COL_NAME_CREATEUSER, value);
		this.pcs.firePropertyChange("createuser", oldValue, value);
	}

	public String getDescription() {
		return (String) dgtATRow.getValue(COL_NAME_DESCRIPTION);
	}

	public void setDescription(String value) {
		String oldValue = this.getDescription();
		dgtATRow.setValue(COL_NAME_DESCRIPTION, value);
		this.pcs.firePropertyChange("description", oldValue, value);
	}

	public String getEquipmentname() {
		return (String) dgtATRow.getValue(COL_NAME_EQUIPMENTNAME);
	}

	public void setEquipmentname(String value) {
		String oldValue = this.getEquipmentname();
		dgtATRow.setValue(COL_NAME_EQUIPMENTNAME, value);
		this.pcs.firePropertyChange("equipmentname", oldValue, value);
	}

	public String getRecipename() {
		return (String) dgtATRow.getValue(COL_NAME_RECIPENAME);
	}

	public void setRecipename(String value) {
		String oldValue = this.getRecipename();
		dgtATRow.setValue(COL_NAME_RECIPENAME, value);
		this.pcs.firePropertyChange("recipename", oldValue, value);
	}

	/**
	 * The six reserved columns are untyped strings with no meaning given here; they are read and
	 * written like the named columns.
	 */
	public String getReserved1() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED1);
	}

	public void setReserved1(String value) {
		String oldValue = this.getReserved1();
		dgtATRow.setValue(COL_NAME_RESERVED1, value);
		this.pcs.firePropertyChange("reserved1", oldValue, value);
	}

	public String getReserved2() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED2);
	}

	public void setReserved2(String value) {
		String oldValue = this.getReserved2();
		dgtATRow.setValue(COL_NAME_RESERVED2, value);
		this.pcs.firePropertyChange("reserved2", oldValue, value);
	}

	public String getReserved3() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED3);
	}

	public void setReserved3(String value) {
		String oldValue = this.getReserved3();
		dgtATRow.setValue(COL_NAME_RESERVED3, value);
		this.pcs.firePropertyChange("reserved3", oldValue, value);
	}

	public String getReserved4() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED4);
	}

	public void setReserved4(String value) {
		String oldValue = this.getReserved4();
		dgtATRow.setValue(COL_NAME_RESERVED4, value);
		this.pcs.firePropertyChange("reserved4", oldValue, value);
	}

	public String getReserved5() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED5);
	}

	public void setReserved5(String value) {
		String oldValue = this.getReserved5();
		dgtATRow.setValue(COL_NAME_RESERVED5, value);
		this.pcs.firePropertyChange("reserved5", oldValue, value);
	}

	public String getReserved6() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED6);
	}

	public void setReserved6(String value) {
		String oldValue = this.getReserved6();
		dgtATRow.setValue(COL_NAME_RESERVED6, value);
		this.pcs.firePropertyChange("reserved6", oldValue, value);
	}

	/**
	 * Returns null when the column is empty; the cast assumes the row stores a Time under this
	 * key.
	 */
	public Time getUpdatetime() {
		return (Time) dgtATRow.getValue(COL_NAME_UPDATETIME);
	}

	public void setUpdatetime(Time value) {
		Time oldValue = this.getUpdatetime();
		dgtATRow.setValue(COL_NAME_UPDATETIME, value);
		this.pcs.firePropertyChange("updatetime", oldValue, value);
	}

	public String getUpdateuser() {
		return (String) dgtATRow.getValue(COL_NAME_UPDATEUSER);
	}

	public void setUpdateuser(String value) {
		String oldValue = this.getUpdateuser();
		dgtATRow.setValue(COL_NAME_UPDATEUSER, value);
		this.pcs.firePropertyChange("updateuser", oldValue, value);
	}

	/**
	 * Passes time, comment and accessPrivilege unchanged to the MESATObject save, which writes the
	 * row's current column values.
	 */
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {

		Response res = new Response();
		if (res.isError()) {
			throw new DatasweepException(res);
		}
		super.Save(time, comment, accessPrivilege);
	}

}
