/*
 * Implements the PM_Rubber_Check record on top of MESATObject and stores every property in the
 * inherited row dgtATRow under the COL_NAME_* column names. Each setter reads the old value
 * through its getter, writes the new value to the row, then fires a change event on pcs under the
 * PROP_NAME_* name. Static helpers create MESPMRubberCheckFilter instances and turn a filter's
 * matches into MESPMRubberCheck objects. Save and refresh hand off to the superclass, and refresh
 * reports its success flag.
 */
package com.talvaria.vanlead.mes.model.pmRubberCheck;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

//Generated class for PM_Rubber_Check

public class MESGeneratedPMRubberCheck extends MESATObject implements IMESGeneratedPMRubberCheck {

	/**
	 * Row column names used with dgtATRow. They drop the _S suffix that the interface's
	 * SQL_COL_NAME_* constants carry, e.g. create_user here against create_user_S.
	 */
	public static final String COL_NAME_BARCODE = "barcode";
	public static final String COL_NAME_CREATEUSER = "create_user";
	public static final String COL_NAME_FLAG = "flag";
	public static final String COL_NAME_FROMIDKEY = "from_id_key";
	public static final String COL_NAME_MESSTATUS = "mes_status";
	public static final String COL_NAME_PLANNAME = "plan_name";
	public static final String COL_NAME_PRODUCTSEQ = "product_seq";
	public static final String COL_NAME_REMARKS = "remarks";
	public static final String COL_NAME_RESERVED1 = "reserved1";
	public static final String COL_NAME_RESERVED2 = "reserved2";
	public static final String COL_NAME_RESERVED3 = "reserved3";
	public static final String COL_NAME_RESERVED4 = "reserved4";
	public static final String COL_NAME_RESERVED5 = "reserved5";
	public static final String COL_NAME_RESERVED6 = "reserved6";
	public static final String COL_NAME_RESERVED7 = "reserved7";
	public static final String COL_NAME_RESERVED8 = "reserved8";
	public static final String COL_NAME_RFIDNO = "rfid_no";
	public static final String COL_NAME_UPDATETIME = "update_time";
	public static final String COL_NAME_UPDATEUSER = "update_user";

	/**
	 * Returns the interface constant, which names the definition this row belongs to.
	 */
	public String getATDefinitionName() {
		return ATDEFINITION_NAME;
	}

	/**
	 * The four constructors pass straight to MESATObject: by key, from another instance, by
	 * wrapping an existing ATRow, or with no arguments.
	 */
	public MESGeneratedPMRubberCheck(final long key) {
		super(key);
	}

	public MESGeneratedPMRubberCheck(final MESGeneratedPMRubberCheck source) {
		super(source);
	}
	
	public MESGeneratedPMRubberCheck(final ATRow baseATRow) {
		super(baseATRow);
	}
	
	public MESGeneratedPMRubberCheck() {
		super();
	}

    /**
     * Builds a filter bound to the given Server; the overload below builds one without a server
     * argument.
     */
    public static MESPMRubberCheckFilter createFilter(Server server) {
           return new MESPMRubberCheckFilter(server);
    }

    public static MESPMRubberCheckFilter createFilter() {
    	return new MESPMRubberCheckFilter();
    }

    /**
     * Passes MESPMRubberCheck.class so the shared helper builds each match as that concrete type,
     * returned as IMESPMRubberCheck.
     */
    public static List<IMESPMRubberCheck> getFilteredObjects(MESPMRubberCheckFilter filter) {
    	return getFilteredMESATObjectList(filter, MESPMRubberCheck.class);
    }
    
    /**
     * Returns false when the superclass refresh fails and true otherwise, so the result always
     * equals super.refresh(); there is no type-specific reload step.
     */
    public boolean refresh() {
    	//Refresh the object
		boolean success = super.refresh();
		if (!success) return false;

    	return true;
    }
    
	/**
	 * Casts the stored row value to String. A non-String value in that column would raise
	 * ClassCastException, and a null value is returned as null.
	 */
	public String getBarcode() {
		return (String)dgtATRow.getValue(COL_NAME_BARCODE);

	}

	public void setBarcode(String barcode) {
		// The old value is read before the row is written so the change event can report both
		// values. Swapping the two steps would report the new value as the old one.
		String oldVal = this.getBarcode();
		dgtATRow.setValue(COL_NAME_BARCODE, barcode);
		// Listeners on pcs receive PROP_NAME_BARCODE, so they match on the interface constant, not
		// on COL_NAME_BARCODE.
		pcs.firePropertyChange(PROP_NAME_BARCODE, oldVal, barcode);

	}

	public String getCreateuser() {
		return (String)dgtATRow.getValue(COL_NAME_CREATEUSER);

	}

	public void setCreateuser(String createuser) {
		String oldVal = this.getCreateuser();
		dgtATRow.setValue(COL_NAME_CREATEUSER, createuser);
		pcs.firePropertyChange(PROP_NAME_CREATEUSER, oldVal, createuser);

	}

	public String getFlag() {
		return (String)dgtATRow.getValue(COL_NAME_FLAG);

	}

	public void setFlag(String flag) {
		String oldVal = this.getFlag();
		dgtATRow.setValue(COL_NAME_FLAG, flag);
		pcs.firePropertyChange(PROP_NAME_FLAG, oldVal, flag);

	}

	public String getFromidkey() {
		return (String)dgtATRow.getValue(COL_NAME_FROMIDKEY);

	}

	public void setFromidkey(String fromidkey) {
		String oldVal = this.getFromidkey();
		dgtATRow.setValue(COL_NAME_FROMIDKEY, fromidkey);
		pcs.firePropertyChange(PROP_NAME_FROMIDKEY, oldVal, fromidkey);

	}

	public String getMesstatus() {
		return (String)dgtATRow.getValue(COL_NAME_MESSTATUS);

	}

	public void setMesstatus(String messtatus) {
		String oldVal = this.getMesstatus();
		dgtATRow.setValue(COL_NAME_MESSTATUS, messtatus);
		pcs.firePropertyChange(PROP_NAME_MESSTATUS, oldVal, messtatus);

	}

	public String getPlanname() {
		return (String)dgtATRow.getValue(COL_NAME_PLANNAME);

	}

	public void setPlanname(String planname) {
		String oldVal = this.getPlanname();
		dgtATRow.setValue(COL_NAME_PLANNAME, planname);
		pcs.firePropertyChange(PROP_NAME_PLANNAME, oldVal, planname);

	}

	public String getProductseq() {
		return (String)dgtATRow.getValue(COL_NAME_PRODUCTSEQ);

	}

	public void setProductseq(String productseq) {
		String oldVal = this.getProductseq();
		dgtATRow.setValue(COL_NAME_PRODUCTSEQ, productseq);
		pcs.firePropertyChange(PROP_NAME_PRODUCTSEQ, oldVal, productseq);

	}

	public String getRemarks() {
		return (String)dgtATRow.getValue(COL_NAME_REMARKS);

	}

	public void setRemarks(String remarks) {
		String oldVal = this.getRemarks();
		dgtATRow.setValue(COL_NAME_REMARKS, remarks);
		pcs.firePropertyChange(PROP_NAME_REMARKS, oldVal, remarks);

	}

	public String getReserved1() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED1);

	}

	public void setReserved1(String reserved1) {
		String oldVal = this.getReserved1();
		dgtATRow.setValue(COL_NAME_RESERVED1, reserved1);
		pcs.firePropertyChange(PROP_NAME_RESERVED1, oldVal, reserved1);

	}

	public String getReserved2() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED2);

	}

	public void setReserved2(String reserved2) {
		String oldVal = this.getReserved2();
		dgtATRow.setValue(COL_NAME_RESERVED2, reserved2);
		pcs.firePropertyChange(PROP_NAME_RESERVED2, oldVal, reserved2);

	}

	public String getReserved3() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED3);

	}

	public void setReserved3(String reserved3) {
		String oldVal = this.getReserved3();
		dgtATRow.setValue(COL_NAME_RESERVED3, reserved3);
		pcs.firePropertyChange(PROP_NAME_RESERVED3, oldVal, reserved3);

	}

	public String getReserved4() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED4);

	}

	public void setReserved4(String reserved4) {
		String oldVal = this.getReserved4();
		dgtATRow.setValue(COL_NAME_RESERVED4, reserved4);
		pcs.firePropertyChange(PROP_NAME_RESERVED4, oldVal, reserved4);

	}

	public String getReserved5() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED5);

	}

	public void setReserved5(String reserved5) {
		String oldVal = this.getReserved5();
		dgtATRow.setValue(COL_NAME_RESERVED5, reserved5);
		pcs.firePropertyChange(PROP_NAME_RESERVED5, oldVal, reserved5);

	}

	public String getReserved6() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED6);

	}

	public void setReserved6(String reserved6) {
		String oldVal = this.getReserved6();
		dgtATRow.setValue(COL_NAME_RESERVED6, reserved6);
		pcs.firePropertyChange(PROP_NAME_RESERVED6, oldVal, reserved6);

	}

	public String getReserved7() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED7);

	}

	public void setReserved7(String reserved7) {
		String oldVal = this.getReserved7();
		dgtATRow.setValue(COL_NAME_RESERVED7, reserved7);
		pcs.firePropertyChange(PROP_NAME_RESERVED7, oldVal, reserved7);

	}

	public String getReserved8() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED8);

	}

	public void setReserved8(String reserved8) {
		String oldVal = this.getReserved8();
		dgtATRow.setValue(COL_NAME_RESERVED8, reserved8);
		pcs.firePropertyChange(PROP_NAME_RESERVED8, oldVal, reserved8);

	}

	public String getRfidno() {
		return (String)dgtATRow.getValue(COL_NAME_RFIDNO);

	}

	/**
	 * The parameter is named rfid, but the value goes to the rfid_no column, and the event uses
	 * PROP_NAME_RFIDNO like the other setters.
	 */
	public void setRfidno(String rfid) {
		String oldVal = this.getRfidno();
		dgtATRow.setValue(COL_NAME_RFIDNO, rfid);
		pcs.firePropertyChange(PROP_NAME_RFIDNO, oldVal, rfid);

	}

	public String getUpdatetime() {
		return (String)dgtATRow.getValue(COL_NAME_UPDATETIME);

	}

	/**
	 * Update time is stored exactly as given, as a String; this setter does not fill it in or
	 * format it.
	 */
	public void setUpdatetime(String updatetime) {
		String oldVal = this.getUpdatetime();
		dgtATRow.setValue(COL_NAME_UPDATETIME, updatetime);
		pcs.firePropertyChange(PROP_NAME_UPDATETIME, oldVal, updatetime);

	}

	public String getUpdateuser() {
		return (String)dgtATRow.getValue(COL_NAME_UPDATEUSER);

	}

	public void setUpdateuser(String updateuser) {
		String oldVal = this.getUpdateuser();
		dgtATRow.setValue(COL_NAME_UPDATEUSER, updateuser);
		pcs.firePropertyChange(PROP_NAME_UPDATEUSER, oldVal, updateuser);

	}

	/**
	 * If the Response reports an error, throws a DatasweepException built from it. Otherwise the
	 * superclass performs the save with the caller's client time, host and access privilege.
	 */
	public void Save(Time clientTime, String sHost, AccessPrivilege accessPrivilege) throws DatasweepException
	{
		Response res = new com.datasweep.compatibility.client.Response();
		if(res.isError())
			throw new DatasweepException(res);
		super.Save(clientTime, sHost, accessPrivilege);
	}
}
