/*
 * Wraps one row of the "APS_Mould_Plan" application table as a typed Java object, with a getter
 * and setter pair for each column. Getters read and cast the value held in the inherited dgtATRow.
 * Setters capture the old value, write the new one into that row and fire a property-change event
 * through the inherited pcs, so listeners see each edit. Static helpers build
 * MESAPSMouldPlanFilter instances and run them to fetch matching rows as MESAPSMouldPlan objects.
 * Saving goes through an override that checks a Response before passing the write to the
 * superclass.
 */
package com.talvaria.vanlead.mes.model.APSMouldPlan;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * The class supplies only column mapping and the table name; keys, loading and persistence come
 * from MESATObject. Every accessor dereferences dgtATRow, so that row must be non-null before any
 * getter or setter runs.
 */
public class MESGeneratedAPSMouldPlan extends MESATObject
								  implements IMESGeneratedAPSMouldPlan {

	//*********************
	// Constants
	//*********************
	public String getATDefinitionName() {
		// Name of the application table definition behind this row; the COL_NAME_ constants below
		// name columns of this same definition.
		return "APS_Mould_Plan";
	}

	//*********************
	// Constructors
	//*********************
	public MESGeneratedAPSMouldPlan(long key) {
		// Passes the row key to the superclass, which decides how the row is obtained.
		super(key);
	}

	/**
	 * Copy constructor; what is shared and what is copied from source is decided by MESATObject.
	 */
	public MESGeneratedAPSMouldPlan(MESGeneratedAPSMouldPlan source) {
		super(source);
	}

	/**
	 * Wraps an ATRow the caller already holds, instead of starting from a key.
	 */
	public MESGeneratedAPSMouldPlan(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * No-argument form for a new row; any setup comes from the superclass's default constructor.
	 */
	public MESGeneratedAPSMouldPlan() {
		// Construct new object
	}

	//*********************
	// Static/Factory methods
	//*********************

	public static MESAPSMouldPlanFilter createFilter(Server s) {
		// Filter bound to the given Server; the overload below leaves the server choice to the
		// filter class.
		return new MESAPSMouldPlanFilter(s);
	}

	public static MESAPSMouldPlanFilter createFilter() {
		return new MESAPSMouldPlanFilter();
	}

	public static List<IMESAPSMouldPlan> getFilteredObjects(MESAPSMouldPlanFilter filter) {
		// Results are built as MESAPSMouldPlan instances, not as this generated class, and the
		// list is typed by the IMESAPSMouldPlan interface.
		return MESATObject.getFilteredMESATObjectList(filter, MESAPSMouldPlan.class);
	}

	//*********************
	// Column names
	//*********************
	public static final String COL_NAME_CREATEUSER = "create_user";
	/**
	 * Column names are snake_case, while the setters fire events under the lowercase getter
	 * suffix. For example, column "end_time" is reported as property "endtime", so listeners must
	 * match on the property form.
	 */
	public static final String COL_NAME_ENDTIME = "end_time";
	public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";
	public static final String COL_NAME_LOCATIONNO = "location_no";
	public static final String COL_NAME_NEWCEBAN = "new_ceban";
	public static final String COL_NAME_NEWEAN = "new_ean";
	public static final String COL_NAME_NEWFUHE = "new_fuhe";
	public static final String COL_NAME_NEWHUAWEN = "new_huawen";
	public static final String COL_NAME_NEWMOTAO = "new_motao";
	public static final String COL_NAME_NEWSPEC = "new_spec";
	public static final String COL_NAME_ORIGINALCEBAN = "original_ceban";
	public static final String COL_NAME_ORIGINALEAN = "original_ean";
	public static final String COL_NAME_ORIGINALFUHE = "original_fuhe";
	public static final String COL_NAME_ORIGINALHUAWEN = "original_huawen";
	public static final String COL_NAME_ORIGINALMOTAO = "original_motao";
	public static final String COL_NAME_ORIGINALSPEC = "original_spec";
	public static final String COL_NAME_PLANDATE = "plan_date";
	public static final String COL_NAME_PLANNAME = "plan_name";
	public static final String COL_NAME_PLANSTATUS = "plan_status";
	public static final String COL_NAME_RESERVED1 = "reserved1";
	public static final String COL_NAME_RESERVED2 = "reserved2";
	public static final String COL_NAME_RESERVED3 = "reserved3";
	public static final String COL_NAME_RESERVED4 = "reserved4";
	public static final String COL_NAME_RESERVED5 = "reserved5";
	public static final String COL_NAME_RESERVED6 = "reserved6";
	public static final String COL_NAME_RESERVED7 = "reserved7";
	public static final String COL_NAME_RESERVED8 = "reserved8";
	public static final String COL_NAME_STARTTIME = "start_time";
	public static final String COL_NAME_UPDATETIME = "update_time";
	public static final String COL_NAME_UPDATEUSER = "update_user";

	//*********************
	// Generated elements
	//*********************

	@Override
	public boolean refresh() {
		//Default refresh
		boolean rc = super.refresh();
		// The result is exactly that of super.refresh: false on failure, true on success, with no
		// per-column work in between.
		if (!rc)
			return false;

		return true;
	}


	//*********************
	// Column getters
	//*********************

	public String getCreateuser() {
		// The cast assumes the column holds a String or null; any other stored type throws
		// ClassCastException here.
		return (String)dgtATRow.getValue(COL_NAME_CREATEUSER);
	}

	public void setCreateuser(String value) {
		// The old value is read before the write because, once setValue runs, the getter returns
		// the new value and the event would carry the same value twice.
		String oldValue = getCreateuser();
		// Writes only into the in-memory dgtATRow; this setter does not call Save.
		dgtATRow.setValue(COL_NAME_CREATEUSER, value);
		// Event name is "createuser", not the column name "create_user".
		pcs.firePropertyChange("createuser", oldValue, value);
	}

	/**
	 * Time columns such as end_time come back as the com.datasweep.compatibility.ui.Time type,
	 * cast the same way as the strings; a null column gives null.
	 */
	public Time getEndtime() {
		return (Time)dgtATRow.getValue(COL_NAME_ENDTIME);
	}

	public void setEndtime(Time value) {
		Time oldValue = getEndtime();
		dgtATRow.setValue(COL_NAME_ENDTIME, value);
		pcs.firePropertyChange("endtime", oldValue, value);
	}

	public String getEquipmentname() {
		return (String)dgtATRow.getValue(COL_NAME_EQUIPMENTNAME);
	}

	public void setEquipmentname(String value) {
		String oldValue = getEquipmentname();
		dgtATRow.setValue(COL_NAME_EQUIPMENTNAME, value);
		pcs.firePropertyChange("equipmentname", oldValue, value);
	}

	public String getLocationno() {
		return (String)dgtATRow.getValue(COL_NAME_LOCATIONNO);
	}

	public void setLocationno(String value) {
		String oldValue = getLocationno();
		dgtATRow.setValue(COL_NAME_LOCATIONNO, value);
		pcs.firePropertyChange("locationno", oldValue, value);
	}

	/**
	 * Each new_ column has an original_ counterpart, starting at getOriginalceban. The two sets
	 * are separate columns, and setting one never changes the other.
	 */
	public String getNewceban() {
		return (String)dgtATRow.getValue(COL_NAME_NEWCEBAN);
	}

	public void setNewceban(String value) {
		String oldValue = getNewceban();
		dgtATRow.setValue(COL_NAME_NEWCEBAN, value);
		pcs.firePropertyChange("newceban", oldValue, value);
	}

	public String getNewean() {
		return (String)dgtATRow.getValue(COL_NAME_NEWEAN);
	}

	public void setNewean(String value) {
		String oldValue = getNewean();
		dgtATRow.setValue(COL_NAME_NEWEAN, value);
		pcs.firePropertyChange("newean", oldValue, value);
	}

	public String getNewfuhe() {
		return (String)dgtATRow.getValue(COL_NAME_NEWFUHE);
	}

	public void setNewfuhe(String value) {
		String oldValue = getNewfuhe();
		dgtATRow.setValue(COL_NAME_NEWFUHE, value);
		pcs.firePropertyChange("newfuhe", oldValue, value);
	}

	public String getNewhuawen() {
		return (String)dgtATRow.getValue(COL_NAME_NEWHUAWEN);
	}

	public void setNewhuawen(String value) {
		String oldValue = getNewhuawen();
		dgtATRow.setValue(COL_NAME_NEWHUAWEN, value);
		pcs.firePropertyChange("newhuawen", oldValue, value);
	}

	public String getNewmotao() {
		return (String)dgtATRow.getValue(COL_NAME_NEWMOTAO);
	}

	public void setNewmotao(String value) {
		String oldValue = getNewmotao();
		dgtATRow.setValue(COL_NAME_NEWMOTAO, value);
		pcs.firePropertyChange("newmotao", oldValue, value);
	}

	public String getNewspec() {
		return (String)dgtATRow.getValue(COL_NAME_NEWSPEC);
	}

	public void setNewspec(String value) {
		String oldValue = getNewspec();
		dgtATRow.setValue(COL_NAME_NEWSPEC, value);
		pcs.firePropertyChange("newspec", oldValue, value);
	}

	public String getOriginalceban() {
		return (String)dgtATRow.getValue(COL_NAME_ORIGINALCEBAN);
	}

	public void setOriginalceban(String value) {
		String oldValue = getOriginalceban();
		dgtATRow.setValue(COL_NAME_ORIGINALCEBAN, value);
		pcs.firePropertyChange("originalceban", oldValue, value);
	}

	public String getOriginalean() {
		return (String)dgtATRow.getValue(COL_NAME_ORIGINALEAN);
	}

	public void setOriginalean(String value) {
		String oldValue = getOriginalean();
		dgtATRow.setValue(COL_NAME_ORIGINALEAN, value);
		pcs.firePropertyChange("originalean", oldValue, value);
	}

	public String getOriginalfuhe() {
		return (String)dgtATRow.getValue(COL_NAME_ORIGINALFUHE);
	}

	public void setOriginalfuhe(String value) {
		String oldValue = getOriginalfuhe();
		dgtATRow.setValue(COL_NAME_ORIGINALFUHE, value);
		pcs.firePropertyChange("originalfuhe", oldValue, value);
	}

	public String getOriginalhuawen() {
		return (String)dgtATRow.getValue(COL_NAME_ORIGINALHUAWEN);
	}

	public void setOriginalhuawen(String value) {
		String oldValue = getOriginalhuawen();
		dgtATRow.setValue(COL_NAME_ORIGINALHUAWEN, value);
		pcs.firePropertyChange("originalhuawen", oldValue, value);
	}

	public String getOriginalmotao() {
		return (String)dgtATRow.getValue(COL_NAME_ORIGINALMOTAO);
	}

	public void setOriginalmotao(String value) {
		String oldValue = getOriginalmotao();
		dgtATRow.setValue(COL_NAME_ORIGINALMOTAO, value);
		pcs.firePropertyChange("originalmotao", oldValue, value);
	}

	public String getOriginalspec() {
		return (String)dgtATRow.getValue(COL_NAME_ORIGINALSPEC);
	}

	public void setOriginalspec(String value) {
		String oldValue = getOriginalspec();
		dgtATRow.setValue(COL_NAME_ORIGINALSPEC, value);
		pcs.firePropertyChange("originalspec", oldValue, value);
	}

	/**
	 * plan_date is a Time column like start_time and end_time, even though it is named as a date.
	 */
	public Time getPlandate() {
		return (Time)dgtATRow.getValue(COL_NAME_PLANDATE);
	}

	public void setPlandate(Time value) {
		Time oldValue = getPlandate();
		dgtATRow.setValue(COL_NAME_PLANDATE, value);
		pcs.firePropertyChange("plandate", oldValue, value);
	}

	/**
	 * plan_name is a plain String column; nothing in this class checks it for uniqueness or
	 * emptiness.
	 */
	public String getPlanname() {
		return (String)dgtATRow.getValue(COL_NAME_PLANNAME);
	}

	public void setPlanname(String value) {
		String oldValue = getPlanname();
		dgtATRow.setValue(COL_NAME_PLANNAME, value);
		pcs.firePropertyChange("planname", oldValue, value);
	}

	/**
	 * plan_status is stored as a free String; these accessors do not restrict it to any set of
	 * values.
	 */
	public String getPlanstatus() {
		return (String)dgtATRow.getValue(COL_NAME_PLANSTATUS);
	}

	public void setPlanstatus(String value) {
		String oldValue = getPlanstatus();
		dgtATRow.setValue(COL_NAME_PLANSTATUS, value);
		pcs.firePropertyChange("planstatus", oldValue, value);
	}

	/**
	 * reserved1 to reserved8 are String columns handled exactly like the named ones, each with its
	 * own event name such as "reserved1".
	 */
	public String getReserved1() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED1);
	}

	public void setReserved1(String value) {
		String oldValue = getReserved1();
		dgtATRow.setValue(COL_NAME_RESERVED1, value);
		pcs.firePropertyChange("reserved1", oldValue, value);
	}

	public String getReserved2() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED2);
	}

	public void setReserved2(String value) {
		String oldValue = getReserved2();
		dgtATRow.setValue(COL_NAME_RESERVED2, value);
		pcs.firePropertyChange("reserved2", oldValue, value);
	}

	public String getReserved3() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED3);
	}

	public void setReserved3(String value) {
		String oldValue = getReserved3();
		dgtATRow.setValue(COL_NAME_RESERVED3, value);
		pcs.firePropertyChange("reserved3", oldValue, value);
	}

	public String getReserved4() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED4);
	}

	public void setReserved4(String value) {
		String oldValue = getReserved4();
		dgtATRow.setValue(COL_NAME_RESERVED4, value);
		pcs.firePropertyChange("reserved4", oldValue, value);
	}

	public String getReserved5() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED5);
	}

	public void setReserved5(String value) {
		String oldValue = getReserved5();
		dgtATRow.setValue(COL_NAME_RESERVED5, value);
		pcs.firePropertyChange("reserved5", oldValue, value);
	}

	public String getReserved6() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED6);
	}

	public void setReserved6(String value) {
		String oldValue = getReserved6();
		dgtATRow.setValue(COL_NAME_RESERVED6, value);
		pcs.firePropertyChange("reserved6", oldValue, value);
	}

	public String getReserved7() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED7);
	}

	public void setReserved7(String value) {
		String oldValue = getReserved7();
		dgtATRow.setValue(COL_NAME_RESERVED7, value);
		pcs.firePropertyChange("reserved7", oldValue, value);
	}

	public String getReserved8() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED8);
	}

	public void setReserved8(String value) {
		String oldValue = getReserved8();
		dgtATRow.setValue(COL_NAME_RESERVED8, value);
		pcs.firePropertyChange("reserved8", oldValue, value);
	}

	public Time getStarttime() {
		return (Time)dgtATRow.getValue(COL_NAME_STARTTIME);
	}

	/**
	 * start_time and end_time are independent columns; these setters enforce no ordering between
	 * them.
	 */
	public void setStarttime(Time value) {
		Time oldValue = getStarttime();
		dgtATRow.setValue(COL_NAME_STARTTIME, value);
		pcs.firePropertyChange("starttime", oldValue, value);
	}

	public Time getUpdatetime() {
		return (Time)dgtATRow.getValue(COL_NAME_UPDATETIME);
	}

	public void setUpdatetime(Time value) {
		Time oldValue = getUpdatetime();
		dgtATRow.setValue(COL_NAME_UPDATETIME, value);
		pcs.firePropertyChange("updatetime", oldValue, value);
	}

	public String getUpdateuser() {
		return (String)dgtATRow.getValue(COL_NAME_UPDATEUSER);
	}

	/**
	 * Neither these setters nor the Save override in this class fill update_user or update_time;
	 * callers set them explicitly.
	 */
	public void setUpdateuser(String value) {
		String oldValue = getUpdateuser();
		dgtATRow.setValue(COL_NAME_UPDATEUSER, value);
		pcs.firePropertyChange("updateuser", oldValue, value);
	}

	//*********************
	// Local overriden methods
	//*********************
	@Override
	public void Save(Time at, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		// A new Response is created locally and checked before the save. If it reports an error,
		// it is wrapped in a DatasweepException and super.Save is never reached.
		Response unique = new Response();
		if(unique.isError()) {
			throw new DatasweepException(unique);
		}
		// Otherwise the timestamp, comment and access privilege pass unchanged to
		// MESATObject.Save.
		super.Save(at, comment, accessPrivilege);
	}

}
