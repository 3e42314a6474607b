/*
 * Implements the material-arrive-cache record on top of MESATObject. Every getter reads, and every
 * setter writes, the inherited row dgtATRow by a column access name. Each setter then fires a
 * change event through the inherited pcs, named by the interface's PROP_NAME value. Static helpers
 * build the concrete filter and run it, returning the records typed by the cache interface. The
 * refresh override returns the superclass result unchanged, and Save checks a Response before
 * calling the superclass Save.
 */
package com.talvaria.vanlead.mes.model.pmMaterialArriveCache;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/** 
* [ PM上传料缓存 from ATDef]
*/

public class MESGeneratedPMMaterialArriveCache extends MESATObject implements IMESGeneratedPMMaterialArriveCache {

	// ATDef attribute access names

	public static final String COL_NAME_BARCODE                               = "barcode";
	/**
	 * Row access names are the SQL column names without their type suffix, and they differ from
	 * the event names. For example, equipment_name here corresponds to equipmentname for events
	 * and equipment_name_S in SQL.
	 */
	public static final String COL_NAME_EQUIPMENTNAME                         = "equipment_name";
	public static final String COL_NAME_PARTNUMBER                            = "part_number";
	public static final String COL_NAME_PORTNAME                              = "port_name";
	public static final String COL_NAME_READER                                = "reader";
	public static final String COL_NAME_READERIP                              = "reader_ip";
	public static final String COL_NAME_REMARKS                               = "remarks";
	public static final String COL_NAME_REQUESTNO                             = "request_no";
	public static final String COL_NAME_RESERVED1                             = "reserved1";
	public static final String COL_NAME_RESERVED2                             = "reserved2";
	public static final String COL_NAME_RESERVED3                             = "reserved3";
	public static final String COL_NAME_RESERVED4                             = "reserved4";
	public static final String COL_NAME_RESERVED5                             = "reserved5";
	public static final String COL_NAME_RESERVED6                             = "reserved6";
	public static final String COL_NAME_RESERVED7                             = "reserved7";
	public static final String COL_NAME_RESERVED8                             = "reserved8";
	public static final String COL_NAME_RFIDNO                                = "rfid_no";
	/**
	 * Only access name whose value is cast to Time; every other getter casts to String.
	 */
	public static final String COL_NAME_TRANSTIME                             = "trans_time";
	public static final String COL_NAME_TRANSTYPE                             = "trans_type";

    /**
     * Returns the interface constant, so every instance reports the same definition name whichever
     * constructor built it.
     */
    public String getATDefinitionName() {
        return ATDEFINITION_NAME;
    }

	/**
	 * Each constructor forwards to the MESATObject constructor of the same shape: a key, another
	 * object, an existing ATRow, or nothing.
	 */
	public MESGeneratedPMMaterialArriveCache(long key) {
		super(key);
	}

	/**
	 * The parameter is the generated type, so an instance of MESPMMaterialArriveCache or any other
	 * subclass can be passed as the source.
	 */
	public MESGeneratedPMMaterialArriveCache(MESGeneratedPMMaterialArriveCache source) {
		super(source);
	}

	public MESGeneratedPMMaterialArriveCache(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESGeneratedPMMaterialArriveCache() {
		super();
	}

	/**
	 * Both factories return the concrete MESPMMaterialArriveCacheFilter. This overload hands the
	 * given Server to the filter, while the one below uses the filter's no-argument constructor.
	 */
	public static MESPMMaterialArriveCacheFilter createFilter(Server pServer) {
		return new MESPMMaterialArriveCacheFilter(pServer);
	}

	public static MESPMMaterialArriveCacheFilter createFilter() {
		return new MESPMMaterialArriveCacheFilter();
	}

	/**
	 * Delegates to the inherited getFilteredMESATObjectList and passes
	 * MESPMMaterialArriveCache.class as the element class. The list comes back typed by the cache
	 * interface, which spares callers a cast.
	 */
	public static List<IMESPMMaterialArriveCache> getFilteredObjects(MESPMMaterialArriveCacheFilter pFilter) {
		return getFilteredMESATObjectList(pFilter, MESPMMaterialArriveCache.class);
	}

	

	/**
	 * The result always equals super.refresh(): false is returned as false and true as true, and
	 * the override adds no other step.
	 */
	@Override
	public boolean refresh() {
		boolean myReturn = super.refresh();
		if (!myReturn) return false;
		return true;
	}
	/**
	 * Casts the raw row value straight to String, so a value of another type stored under this
	 * name would throw ClassCastException here.
	 */
	public String getBarcode() { 
		return (String) dgtATRow.getValue(COL_NAME_BARCODE);
	}
	public void setBarcode(String pValue) { 
		// The old value is read before setValue so the event can carry old and new values; reading
		// it after the write would report the new value twice.
		String oldValue = getBarcode();
		dgtATRow.setValue(COL_NAME_BARCODE, pValue);
		// The event uses the PROP_NAME spelling (barcode), not the row access name, so listeners
		// must register under that name. Every setter below follows the same read, write, fire
		// order.
		pcs.firePropertyChange(PROP_NAME_BARCODE, oldValue, pValue);
	}

	public String getEquipmentname() { 
		return (String) dgtATRow.getValue(COL_NAME_EQUIPMENTNAME);
	}
	public void setEquipmentname(String pValue) { 
		String oldValue = getEquipmentname();
		dgtATRow.setValue(COL_NAME_EQUIPMENTNAME, pValue);
		pcs.firePropertyChange(PROP_NAME_EQUIPMENTNAME, oldValue, pValue);
	}

	public String getPartnumber() { 
		return (String) dgtATRow.getValue(COL_NAME_PARTNUMBER);
	}
	public void setPartnumber(String pValue) { 
		String oldValue = getPartnumber();
		dgtATRow.setValue(COL_NAME_PARTNUMBER, pValue);
		pcs.firePropertyChange(PROP_NAME_PARTNUMBER, oldValue, pValue);
	}

	public String getPortname() { 
		return (String) dgtATRow.getValue(COL_NAME_PORTNAME);
	}
	public void setPortname(String pValue) { 
		String oldValue = getPortname();
		dgtATRow.setValue(COL_NAME_PORTNAME, pValue);
		pcs.firePropertyChange(PROP_NAME_PORTNAME, oldValue, pValue);
	}

	public String getReader() { 
		return (String) dgtATRow.getValue(COL_NAME_READER);
	}
	public void setReader(String pValue) { 
		String oldValue = getReader();
		dgtATRow.setValue(COL_NAME_READER, pValue);
		pcs.firePropertyChange(PROP_NAME_READER, oldValue, pValue);
	}

	public String getReaderip() { 
		return (String) dgtATRow.getValue(COL_NAME_READERIP);
	}
	/**
	 * Same pattern as above. The old value comes from getReaderip, so the event for readerip
	 * reports what the row held under reader_ip.
	 */
	public void setReaderip(String pValue) { 
		String oldValue = getReaderip();
		dgtATRow.setValue(COL_NAME_READERIP, pValue);
		pcs.firePropertyChange(PROP_NAME_READERIP, oldValue, pValue);
	}

	public String getRemarks() { 
		return (String) dgtATRow.getValue(COL_NAME_REMARKS);
	}
	public void setRemarks(String pValue) { 
		String oldValue = getRemarks();
		dgtATRow.setValue(COL_NAME_REMARKS, pValue);
		pcs.firePropertyChange(PROP_NAME_REMARKS, oldValue, pValue);
	}

	public String getRequestno() { 
		return (String) dgtATRow.getValue(COL_NAME_REQUESTNO);
	}
	public void setRequestno(String pValue) { 
		String oldValue = getRequestno();
		dgtATRow.setValue(COL_NAME_REQUESTNO, pValue);
		pcs.firePropertyChange(PROP_NAME_REQUESTNO, oldValue, pValue);
	}

	public String getReserved1() { 
		return (String) dgtATRow.getValue(COL_NAME_RESERVED1);
	}
	public void setReserved1(String pValue) { 
		String oldValue = getReserved1();
		dgtATRow.setValue(COL_NAME_RESERVED1, pValue);
		pcs.firePropertyChange(PROP_NAME_RESERVED1, oldValue, pValue);
	}

	public String getReserved2() { 
		return (String) dgtATRow.getValue(COL_NAME_RESERVED2);
	}
	public void setReserved2(String pValue) { 
		String oldValue = getReserved2();
		dgtATRow.setValue(COL_NAME_RESERVED2, pValue);
		pcs.firePropertyChange(PROP_NAME_RESERVED2, oldValue, pValue);
	}

	public String getReserved3() { 
		return (String) dgtATRow.getValue(COL_NAME_RESERVED3);
	}
	public void setReserved3(String pValue) { 
		String oldValue = getReserved3();
		dgtATRow.setValue(COL_NAME_RESERVED3, pValue);
		pcs.firePropertyChange(PROP_NAME_RESERVED3, oldValue, pValue);
	}

	public String getReserved4() { 
		return (String) dgtATRow.getValue(COL_NAME_RESERVED4);
	}
	public void setReserved4(String pValue) { 
		String oldValue = getReserved4();
		dgtATRow.setValue(COL_NAME_RESERVED4, pValue);
		pcs.firePropertyChange(PROP_NAME_RESERVED4, oldValue, pValue);
	}

	public String getReserved5() { 
		return (String) dgtATRow.getValue(COL_NAME_RESERVED5);
	}
	public void setReserved5(String pValue) { 
		String oldValue = getReserved5();
		dgtATRow.setValue(COL_NAME_RESERVED5, pValue);
		pcs.firePropertyChange(PROP_NAME_RESERVED5, oldValue, pValue);
	}

	public String getReserved6() { 
		return (String) dgtATRow.getValue(COL_NAME_RESERVED6);
	}
	public void setReserved6(String pValue) { 
		String oldValue = getReserved6();
		dgtATRow.setValue(COL_NAME_RESERVED6, pValue);
		pcs.firePropertyChange(PROP_NAME_RESERVED6, oldValue, pValue);
	}

	public String getReserved7() { 
		return (String) dgtATRow.getValue(COL_NAME_RESERVED7);
	}
	public void setReserved7(String pValue) { 
		String oldValue = getReserved7();
		dgtATRow.setValue(COL_NAME_RESERVED7, pValue);
		pcs.firePropertyChange(PROP_NAME_RESERVED7, oldValue, pValue);
	}

	public String getReserved8() { 
		return (String) dgtATRow.getValue(COL_NAME_RESERVED8);
	}
	public void setReserved8(String pValue) { 
		String oldValue = getReserved8();
		dgtATRow.setValue(COL_NAME_RESERVED8, pValue);
		pcs.firePropertyChange(PROP_NAME_RESERVED8, oldValue, pValue);
	}

	public String getRfidno() { 
		return (String) dgtATRow.getValue(COL_NAME_RFIDNO);
	}
	public void setRfidno(String pValue) { 
		String oldValue = getRfidno();
		dgtATRow.setValue(COL_NAME_RFIDNO, pValue);
		pcs.firePropertyChange(PROP_NAME_RFIDNO, oldValue, pValue);
	}

	/**
	 * Cast to the Datasweep UI Time type. This is the only accessor in the class that does not
	 * return String.
	 */
	public Time getTranstime() { 
		return (Time) dgtATRow.getValue(COL_NAME_TRANSTIME);
	}
	/**
	 * The old value is a Time read through getTranstime, so the change event carries two Time
	 * values.
	 */
	public void setTranstime(Time pValue) { 
		Time oldValue = getTranstime();
		dgtATRow.setValue(COL_NAME_TRANSTIME, pValue);
		pcs.firePropertyChange(PROP_NAME_TRANSTIME, oldValue, pValue);
	}

	public String getTranstype() { 
		return (String) dgtATRow.getValue(COL_NAME_TRANSTYPE);
	}
	public void setTranstype(String pValue) { 
		String oldValue = getTranstype();
		dgtATRow.setValue(COL_NAME_TRANSTYPE, pValue);
		pcs.firePropertyChange(PROP_NAME_TRANSTYPE, oldValue, pValue);
	}
    /**
     * Save overload with cutoff time, client info and privilege. It first checks a locally created
     * Response for an error, then passes all three arguments unchanged to the superclass Save.
     */
    public void Save(Time cutoffTime,
                     String cutoffClientInfo,
                     AccessPrivilege privilege
    ) throws DatasweepException {
        Response myResponse = new Response();
        // If isError is true, the exception wraps that Response and super.Save is never reached,
        // so nothing is saved.
        if (myResponse.isError()) {
            throw new DatasweepException(myResponse);
        }
        // Any DatasweepException from the superclass save propagates unchanged to the caller.
        super.Save(cutoffTime, cutoffClientInfo, privilege);
    }
}
