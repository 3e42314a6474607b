/*
 * Implements the MJ_WorkingOrderResult record on top of MESATObject. Each property is held in the
 * inherited dgtATRow and read or written under a COL_NAME key. Setters read the current value
 * first, write the row, and then fire a change event through pcs with the old and new values.
 * Static helpers create MESMJWorkingOrderResultFilter instances and turn a filter into a list of
 * MESMJWorkingOrderResult objects. Save checks a Response before passing the call on to the
 * superclass save.
 */
package com.talvaria.vanlead.mes.model.MJWorkingOrderResult;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * This class declares no instance fields of its own. All record state lives in the inherited
 * dgtATRow.
 */
public class MESGeneratedMJWorkingOrderResult extends MESATObject implements IMESGeneratedMJWorkingOrderResult {

	private static final long serialVersionUID = 5641121365168692886L;

	// Properties
	public static final String COL_NAME_BARCODE = "barcode";
	/**
	 * These row keys match the SQL_COL_NAME constants with the type suffix removed. For example,
	 * the getters read "inspection_time" where the SQL name is "inspection_time_T".
	 */
	public static final String COL_NAME_INSPECTIONORDERNO = "inspection_order_no";
	public static final String COL_NAME_INSPECTIONPERSON = "inspection_person";
	public static final String COL_NAME_INSPECTIONTIME = "inspection_time";
	public static final String COL_NAME_INSTALLORDERNO = "install_order_no";
	public static final String COL_NAME_RESERVED1 = "reserved1";
	public static final String COL_NAME_RESERVED2 = "reserved2";
	public static final String COL_NAME_RESERVED3 = "reserved3";
	public static final String COL_NAME_RESERVED4 = "reserved4";
	public static final String COL_NAME_RESERVED5 = "reserved5";
	public static final String COL_NAME_RESERVED6 = "reserved6";
	public static final String COL_NAME_RESERVED7 = "reserved7";
	public static final String COL_NAME_RESERVED8 = "reserved8";
	public static final String COL_NAME_RESULT = "result";
	public static final String COL_NAME_STATUS = "status";


	// Constructors
	public String getATDefinitionName() {
		// Every instance reports the same definition name, the ATDEFINITION_NAME constant from the
		// generated interface.
		return ATDEFINITION_NAME;
	}

	/**
	 * Constructor taking the object's key.
	 */
	public MESGeneratedMJWorkingOrderResult(long key) {
		// Each of the four constructors only passes its argument to MESATObject, because this
		// class adds no state to initialise.
		super(key);
	}

	/**
	 * Copy Constructor
	 */
	public MESGeneratedMJWorkingOrderResult(MESGeneratedMJWorkingOrderResult source) {
		super(source);
	}

	/**
	 * Constructor.
	 *
	 * Used to instantiate a MESGeneratedMJWorkingOrderResult instance from an existing ATRow.
	 */
	public MESGeneratedMJWorkingOrderResult(ATRow baseATRow) {
		// Wraps a row that has already been loaded; the getters below then read straight from that
		// row.
		super(baseATRow);
	}

	/**
	 * Constructor.
	 */
	public MESGeneratedMJWorkingOrderResult() {
		super();
	}


	// Static Methods
	public static MESMJWorkingOrderResultFilter createFilter(Server server) {
		// One overload binds the filter to a given Server. The other uses the filter's no-argument
		// constructor.
		return new MESMJWorkingOrderResultFilter(server);
	}

  public static MESMJWorkingOrderResultFilter createFilter() {
	  return new MESMJWorkingOrderResultFilter();
	}

	public static List<IMESMJWorkingOrderResult> getFilteredObjects(MESMJWorkingOrderResultFilter filter) {
		// Passing the concrete MESMJWorkingOrderResult class lets the shared helper build objects
		// of that type. The result is still returned as a list of the interface type.
		return getFilteredMESATObjectList(filter,
           com.talvaria.vanlead.mes.model.MJWorkingOrderResult.MESMJWorkingOrderResult.class);
  }


	// Methods ---------------------------------------------------------------------------------------------------------------
	public boolean refresh() {
		// If the superclass refresh fails, this returns false at once. Otherwise it returns true,
		// so the result always equals the superclass result.
		boolean ok = super.refresh();
		if (!ok) {
			return false;
		}

		return true;
	}

	public String getBarcode() {
		// The cast assumes the row holds a String or null under this key.
		return (String) dgtATRow.getValue(COL_NAME_BARCODE);
	}

	public void setBarcode(String value) {
		// The old value is read before the row is overwritten, so the change event carries the
		// value as it was before the write.
		String oldv = this.getBarcode();
		dgtATRow.setValue(COL_NAME_BARCODE, value);
		// The event is named with the PROP_NAME constant, not the COL_NAME key. Here both are
		// "barcode", but for inspection order number the event name is "inspectionorderno" while
		// the row key is "inspection_order_no".
		pcs.firePropertyChange(PROP_NAME_BARCODE, oldv, value);
	}

	public String getInspectionorderno() {
		return (String) dgtATRow.getValue(COL_NAME_INSPECTIONORDERNO);
	}

	public void setInspectionorderno(String value) {
		String oldv = this.getInspectionorderno();
		dgtATRow.setValue(COL_NAME_INSPECTIONORDERNO, value);
		pcs.firePropertyChange(PROP_NAME_INSPECTIONORDERNO, oldv, value);
	}

	public String getInspectionperson() {
		return (String) dgtATRow.getValue(COL_NAME_INSPECTIONPERSON);
	}

	public void setInspectionperson(String value) {
		String oldv = this.getInspectionperson();
		dgtATRow.setValue(COL_NAME_INSPECTIONPERSON, value);
		pcs.firePropertyChange(PROP_NAME_INSPECTIONPERSON, oldv, value);
	}

	public Time getInspectiontime() {
		// The only getter that casts to Time. The matching setter fires its event with Time old
		// and new values.
		return (Time) dgtATRow.getValue(COL_NAME_INSPECTIONTIME);
	}

	public void setInspectiontime(Time value) {
		Time oldv = this.getInspectiontime();
		dgtATRow.setValue(COL_NAME_INSPECTIONTIME, value);
		pcs.firePropertyChange(PROP_NAME_INSPECTIONTIME, oldv, value);
	}

	public String getInstallorderno() {
		return (String) dgtATRow.getValue(COL_NAME_INSTALLORDERNO);
	}

	public void setInstallorderno(String value) {
		String oldv = this.getInstallorderno();
		dgtATRow.setValue(COL_NAME_INSTALLORDERNO, value);
		pcs.firePropertyChange(PROP_NAME_INSTALLORDERNO, oldv, value);
	}

	/**
	 * Reserved1 through reserved8 repeat the same read, write and event steps, each under its own
	 * key.
	 */
	public String getReserved1() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED1);
	}

	public void setReserved1(String value) {
		String oldv = this.getReserved1();
		dgtATRow.setValue(COL_NAME_RESERVED1, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED1, oldv, value);
	}

	public String getReserved2() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED2);
	}

	public void setReserved2(String value) {
		String oldv = this.getReserved2();
		dgtATRow.setValue(COL_NAME_RESERVED2, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED2, oldv, value);
	}

	public String getReserved3() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED3);
	}

	public void setReserved3(String value) {
		String oldv = this.getReserved3();
		dgtATRow.setValue(COL_NAME_RESERVED3, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED3, oldv, value);
	}

	public String getReserved4() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED4);
	}

	public void setReserved4(String value) {
		String oldv = this.getReserved4();
		dgtATRow.setValue(COL_NAME_RESERVED4, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED4, oldv, value);
	}

	public String getReserved5() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED5);
	}

	public void setReserved5(String value) {
		String oldv = this.getReserved5();
		dgtATRow.setValue(COL_NAME_RESERVED5, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED5, oldv, value);
	}

	public String getReserved6() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED6);
	}

	public void setReserved6(String value) {
		String oldv = this.getReserved6();
		dgtATRow.setValue(COL_NAME_RESERVED6, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED6, oldv, value);
	}

	public String getReserved7() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED7);
	}

	public void setReserved7(String value) {
		String oldv = this.getReserved7();
		dgtATRow.setValue(COL_NAME_RESERVED7, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED7, oldv, value);
	}

	public String getReserved8() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED8);
	}

	public void setReserved8(String value) {
		String oldv = this.getReserved8();
		dgtATRow.setValue(COL_NAME_RESERVED8, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED8, oldv, value);
	}

	public String getResult() {
		return (String) dgtATRow.getValue(COL_NAME_RESULT);
	}

	public void setResult(String value) {
		String oldv = this.getResult();
		dgtATRow.setValue(COL_NAME_RESULT, value);
		pcs.firePropertyChange(PROP_NAME_RESULT, oldv, value);
	}

	/**
	 * Status is the last property, and it follows the same getter and setter pattern as result.
	 */
	public String getStatus() {
		return (String) dgtATRow.getValue(COL_NAME_STATUS);
	}

	public void setStatus(String value) {
		String oldv = this.getStatus();
		dgtATRow.setValue(COL_NAME_STATUS, value);
		pcs.firePropertyChange(PROP_NAME_STATUS, oldv, value);
	}


    /* (non-Javadoc)
     * @see com.talvaria.mes.commons.base.ifc.objects.IMESATObject#Save()
     */
    public void Save(Time time, String strVariant, AccessPrivilege accessPriv) throws DatasweepException {
        // The Response is built fresh here and checked before anything is saved.
        Response res = new Response();
        if (res.isError()) {
            throw new DatasweepException(res);
        } else {
            // The time, variant and access privilege are passed on to the superclass save
            // unchanged.
            super.Save(time, strVariant, accessPriv);
        }
    }

}
