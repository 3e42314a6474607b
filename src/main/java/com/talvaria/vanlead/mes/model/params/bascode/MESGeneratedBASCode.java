/*
 * Backs a BAS_Code record with the inherited row object dgtATRow. Each getter reads one column by
 * its COL_NAME constant and casts the value to String or Time. Each setter reads the old value,
 * writes the new one, then passes both to pcs under the matching PROP_NAME constant. Static
 * helpers build MESBASCodeFilter instances and run a filter through
 * MESATObject.getFilteredMESATObjectList, asking for MESBASCode objects. The constructors only
 * forward to MESATObject, and Save checks a Response before calling the inherited Save.
 */
package com.talvaria.vanlead.mes.model.params.bascode;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * MESGeneratedBASCode.java genereted by MESC <br>
 */
public class MESGeneratedBASCode extends MESATObject implements
		IMESGeneratedBASCode {

	private static final long serialVersionUID = 5898029028698013633L;

	/**
	 * @return ATDEFINITION_NAME
	 */
	public String getATDefinitionName() {
		// ATDEFINITION_NAME comes from IMESGeneratedBASCode, where it is "BAS_Code", so changing
		// it there changes the definition this object reports.
		return ATDEFINITION_NAME;
	}

	/**
	 * 标识功能
	 */
	public static final String COL_NAME_CODENAME = "code_name";

	/**
	 * 创建人
	 */
	public static final String COL_NAME_CREATEUSER = "create_user";

	/**
	 * 描述
	 */
	public static final String COL_NAME_DESCRIPTION = "description";

	/**
	 * 预留字段1
	 */
	public static final String COL_NAME_RESERVED1 = "reserved1";

	/**
	 * 预留字段2
	 */
	public static final String COL_NAME_RESERVED2 = "reserved2";

	/**
	 * 预留字段3
	 */
	public static final String COL_NAME_RESERVED3 = "reserved3";

	/**
	 * 预留字段4
	 */
	public static final String COL_NAME_RESERVED4 = "reserved4";

	/**
	 * 预留字段5
	 */
	public static final String COL_NAME_RESERVED5 = "reserved5";

	/**
	 * 预留字段6
	 */
	public static final String COL_NAME_RESERVED6 = "reserved6";

	/**
	 * 预留字段7
	 */
	public static final String COL_NAME_RESERVED7 = "reserved7";

	/**
	 * 预留字段8
	 */
	public static final String COL_NAME_RESERVED8 = "reserved8";

	/**
	 * 所属组织单元
	 */
	public static final String COL_NAME_RESPONSIBLEUNIT = "responsible_unit";

	/**
	 * 修改时间
	 */
	public static final String COL_NAME_UPDATETIME = "update_time";

	/**
	 * 修改人
	 */
	public static final String COL_NAME_UPDATEUSER = "update_user";

	/**
	 * @param key
	 */
	public MESGeneratedBASCode(long key) {
		// The key goes to MESATObject unchanged, so how it picks a record is settled there.
		super(key);
	}

	/**
	 * @param source
	 */
	public MESGeneratedBASCode(MESGeneratedBASCode source) {
		// Copying from source is left wholly to MESATObject's copy constructor.
		super(source);
	}

	/**
	 * @param baseATRow
	 */
	public MESGeneratedBASCode(ATRow baseATRow) {
		// Wraps the given row through MESATObject, and the getters and setters here then work on
		// it through dgtATRow.
		super(baseATRow);
	}

	/**
	 * Runs MESATObject's no-argument constructor implicitly.
	 */
	public MESGeneratedBASCode() {
	}

	/**
	 * @param server
	 * @return
	 */
	public static MESBASCodeFilter createFilter(Server server) {
		// Gives a filter tied to the given Server, for callers that already hold one.
		return new MESBASCodeFilter(server);
	}

	/**
	 * @return
	 */
	public static MESBASCodeFilter createFilter() {
		// Builds a filter with no Server, using MESBASCodeFilter's no-argument constructor.
		return new MESBASCodeFilter();
	}

	/**
	 * @param filter
	 * @return
	 */
	public static List<IMESBASCode> getFilteredObjects(MESBASCodeFilter filter) {
		// Passing MESBASCode.class tells the shared helper which type to build for each match, so
		// the list holds MESBASCode objects typed as IMESBASCode.
		return MESATObject.getFilteredMESATObjectList(filter,
				MESBASCode.class);
	}

	@Override
	public boolean refresh() {
		// The result of the inherited refresh decides the outcome: false is returned as is and
		// true otherwise, so this override returns the same value.
		boolean ok = super.refresh();
		if (!ok)
			return false;
		return true;
	}

	/**
	 * returns 标识功能
	 */
	@Override
	public String getCodename() {
		// The cast holds when the code_name column contains a String or null; a null passes
		// through the cast, and any other type throws ClassCastException.
		return (String) dgtATRow.getValue(COL_NAME_CODENAME);
	}

	/**
	 * Sets the value for 标识功能
	 */
	@Override
	public void setCodename(String codename) {
		// getCodename reads the same column that setValue writes, so it must run first to capture
		// the value being replaced.
		String oldValue = this.getCodename();
		dgtATRow.setValue(COL_NAME_CODENAME, codename);
		// The event is keyed by the property name "codename", not by the column "code_name", so
		// listeners must match PROP_NAME constants.
		pcs.firePropertyChange(PROP_NAME_CODENAME, oldValue, codename);
	}

	/**
	 * returns 创建人
	 */
	@Override
	public String getCreateuser() {
		// Reads the create_user column with the same String cast as getCodename.
		return (String) dgtATRow.getValue(COL_NAME_CREATEUSER);
	}

	/**
	 * Sets the value for 创建人
	 */
	@Override
	public void setCreateuser(String createuser) {
		// Same order as setCodename: read the old value, write create_user, then fire under
		// "createuser".
		String oldValue = this.getCreateuser();
		dgtATRow.setValue(COL_NAME_CREATEUSER, createuser);
		pcs.firePropertyChange(PROP_NAME_CREATEUSER, oldValue, createuser);
	}

	/**
	 * returns 描述
	 */
	@Override
	public String getDescription() {
		return (String) dgtATRow.getValue(COL_NAME_DESCRIPTION);
	}

	/**
	 * Sets the value for 描述
	 */
	@Override
	public void setDescription(String description) {
		// The old description is read before the write so the event can carry it.
		String oldValue = this.getDescription();
		dgtATRow.setValue(COL_NAME_DESCRIPTION, description);
		pcs.firePropertyChange(PROP_NAME_DESCRIPTION, oldValue, description);
	}

	/**
	 * returns 预留字段1
	 */
	@Override
	public String getReserved1() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED1);
	}

	/**
	 * Sets the value for 预留字段1
	 */
	@Override
	public void setReserved1(String reserved1) {
		// Reserved columns one to eight follow one pattern; each writes reservedN and fires under
		// "reservedN".
		String oldValue = this.getReserved1();
		dgtATRow.setValue(COL_NAME_RESERVED1, reserved1);
		pcs.firePropertyChange(PROP_NAME_RESERVED1, oldValue, reserved1);
	}

	/**
	 * returns 预留字段2
	 */
	@Override
	public String getReserved2() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED2);
	}

	/**
	 * Sets the value for 预留字段2
	 */
	@Override
	public void setReserved2(String reserved2) {
		String oldValue = this.getReserved2();
		dgtATRow.setValue(COL_NAME_RESERVED2, reserved2);
		pcs.firePropertyChange(PROP_NAME_RESERVED2, oldValue, reserved2);
	}

	/**
	 * returns 预留字段3
	 */
	@Override
	public String getReserved3() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED3);
	}

	/**
	 * Sets the value for 预留字段3
	 */
	@Override
	public void setReserved3(String reserved3) {
		// Old value first, then the reserved3 write, then the event.
		String oldValue = this.getReserved3();
		dgtATRow.setValue(COL_NAME_RESERVED3, reserved3);
		pcs.firePropertyChange(PROP_NAME_RESERVED3, oldValue, reserved3);
	}

	/**
	 * returns 预留字段4
	 */
	@Override
	public String getReserved4() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED4);
	}

	/**
	 * Sets the value for 预留字段4
	 */
	@Override
	public void setReserved4(String reserved4) {
		String oldValue = this.getReserved4();
		dgtATRow.setValue(COL_NAME_RESERVED4, reserved4);
		pcs.firePropertyChange(PROP_NAME_RESERVED4, oldValue, reserved4);
	}

	/**
	 * returns 预留字段5
	 */
	@Override
	public String getReserved5() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED5);
	}

	/**
	 * Sets the value for 预留字段5
	 */
	@Override
	public void setReserved5(String reserved5) {
		// Same read, write and fire order, on reserved5.
		String oldValue = this.getReserved5();
		dgtATRow.setValue(COL_NAME_RESERVED5, reserved5);
		pcs.firePropertyChange(PROP_NAME_RESERVED5, oldValue, reserved5);
	}

	/**
	 * returns 预留字段6
	 */
	@Override
	public String getReserved6() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED6);
	}

	/**
	 * Sets the value for 预留字段6
	 */
	@Override
	public void setReserved6(String reserved6) {
		String oldValue = this.getReserved6();
		dgtATRow.setValue(COL_NAME_RESERVED6, reserved6);
		pcs.firePropertyChange(PROP_NAME_RESERVED6, oldValue, reserved6);
	}

	/**
	 * returns 预留字段7
	 */
	@Override
	public String getReserved7() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED7);
	}

	/**
	 * Sets the value for 预留字段7
	 */
	@Override
	public void setReserved7(String reserved7) {
		// Same pattern on reserved7.
		String oldValue = this.getReserved7();
		dgtATRow.setValue(COL_NAME_RESERVED7, reserved7);
		pcs.firePropertyChange(PROP_NAME_RESERVED7, oldValue, reserved7);
	}

	/**
	 * returns 预留字段8
	 */
	@Override
	public String getReserved8() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED8);
	}

	/**
	 * Sets the value for 预留字段8
	 */
	@Override
	public void setReserved8(String reserved8) {
		// Same pattern on reserved8, the last of the reserved columns.
		String oldValue = this.getReserved8();
		dgtATRow.setValue(COL_NAME_RESERVED8, reserved8);
		pcs.firePropertyChange(PROP_NAME_RESERVED8, oldValue, reserved8);
	}

	/**
	 * returns 所属组织单元
	 */
	@Override
	public String getResponsibleunit() {
		// Reads responsible_unit; the property name responsibleunit drops the underscore that the
		// column keeps.
		return (String) dgtATRow.getValue(COL_NAME_RESPONSIBLEUNIT);
	}

	/**
	 * Sets the value for 所属组织单元
	 */
	@Override
	public void setResponsibleunit(String responsibleunit) {
		// Captures the old unit before the write so the event reports old and new values.
		String oldValue = this.getResponsibleunit();
		dgtATRow.setValue(COL_NAME_RESPONSIBLEUNIT, responsibleunit);
		pcs.firePropertyChange(PROP_NAME_RESPONSIBLEUNIT, oldValue,
				responsibleunit);
	}

	/**
	 * returns 修改时间
	 */
	@Override
	public Time getUpdatetime() {
		// The update_time column is cast to the datasweep Time type instead of String; a null
		// stays null.
		return (Time) dgtATRow.getValue(COL_NAME_UPDATETIME);
	}

	/**
	 * Sets the value for 修改时间
	 */
	@Override
	public void setUpdatetime(Time updatetime) {
		// The old and new values here are Time objects, and the event is fired under "updatetime".
		Time oldValue = this.getUpdatetime();
		dgtATRow.setValue(COL_NAME_UPDATETIME, updatetime);
		pcs.firePropertyChange(PROP_NAME_UPDATETIME, oldValue, updatetime);
	}

	/**
	 * returns 修改人
	 */
	@Override
	public String getUpdateuser() {
		return (String) dgtATRow.getValue(COL_NAME_UPDATEUSER);
	}

	/**
	 * Sets the value for 修改人
	 */
	@Override
	public void setUpdateuser(String updateuser) {
		String oldValue = this.getUpdateuser();
		// Writes update_user after its old value is read, then fires under "updateuser".
		dgtATRow.setValue(COL_NAME_UPDATEUSER, updateuser);
		pcs.firePropertyChange(PROP_NAME_UPDATEUSER, oldValue, updateuser);
	}

	@Override
	public void Save(Time time, String s, AccessPrivilege accessPrivilege)
			throws DatasweepException {
		// A new Response is created here, and the check below runs against it.
		Response res = new Response();

		// If that Response reports an error, a DatasweepException wrapping it is thrown, and the
		// inherited Save never runs.
		if (res.isError()) {
			throw new DatasweepException(res);
		}

		// Otherwise the time, string and AccessPrivilege are handed unchanged to MESATObject's
		// Save.
		super.Save(time, s, accessPrivilege);
	}

}
