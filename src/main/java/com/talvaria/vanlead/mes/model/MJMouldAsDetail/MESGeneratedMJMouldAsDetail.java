/*
 * Implements the mould detail record on top of MESATObject, reading and writing each field as a
 * column of the underlying dgtATRow. Each setter fetches the old value, stores the new one, then
 * fires a property change under the PROP_NAME key so listeners get both values. Static factory
 * methods create MESMJMouldAsDetailFilter instances and turn a filter's matches into
 * MESMJMouldAsDetail objects.
 */
package com.talvaria.vanlead.mes.model.MJMouldAsDetail;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedMJMouldAsDetail extends MESATObject implements IMESGeneratedMJMouldAsDetail {

	/**
	 * Row column keys without the SQL suffix; the getters, the setters and the filter's conditions
	 * all use these keys.
	 */
	public static final String COL_NAME_BARCODE = "barcode";
	public static final String COL_NAME_INSTALLORDERNO = "install_order_no";
	public static final String COL_NAME_OUTTIME = "out_time";
	public static final String COL_NAME_STATUS = "status";
	
	public String getATDefinitionName() {
		return ATDEFINITION_NAME;
	}
	
	public MESGeneratedMJMouldAsDetail(long key) {
		super(key);
	}
	
	public MESGeneratedMJMouldAsDetail(MESGeneratedMJMouldAsDetail source) {
		super(source);
	}
	
	public MESGeneratedMJMouldAsDetail(ATRow baseATRow) {
		super(baseATRow);
	}
	
	public MESGeneratedMJMouldAsDetail() {
		super();
	}
	
	public static MESMJMouldAsDetailFilter createFilter(Server server) {
		return new MESMJMouldAsDetailFilter(server);
	}
	
	public static MESMJMouldAsDetailFilter createFilter() {
		return new MESMJMouldAsDetailFilter();
	}	
	
	/**
	 * Wraps each row the filter matches as a MESMJMouldAsDetail, the same result as calling
	 * getFilteredObjects on the filter itself.
	 */
	public static List<IMESMJMouldAsDetail> getFilteredObjects(MESMJMouldAsDetailFilter filter) {
		return getFilteredMESATObjectList(filter, MESMJMouldAsDetail.class);
	}	

	
	/**
	 * Adds nothing to the base refresh, and a false result from it is returned unchanged.
	 */
	@Override
	public boolean refresh() {
		boolean ok = super.refresh();
		if (!ok) {
			return false;
		}

		return true;
	}	
	
	@Override
	public String getBarcode() {
		return (String)dgtATRow.getValue(COL_NAME_BARCODE);
	}	
	
	@Override
    public void setBarcode(String value) {
    	// Reads the value before writing, so the change event carries the previous value rather
    	// than the new one.
    	String oldValue = getBarcode();
    	dgtATRow.setValue(COL_NAME_BARCODE, value);
    	pcs.firePropertyChange(PROP_NAME_BARCODE, oldValue, value);
    }
	
	@Override
    public String getInstallorderno() {
    	return (String)dgtATRow.getValue(COL_NAME_INSTALLORDERNO);	
    }

	@Override
    public void setInstallorderno(String value) {
    	String oldValue = getInstallorderno();
    	dgtATRow.setValue(COL_NAME_INSTALLORDERNO, value);
    	pcs.firePropertyChange(PROP_NAME_INSTALLORDERNO, oldValue, value);
    }	
	
	@Override
    public Time getOuttime() {
    	return (Time)dgtATRow.getValue(COL_NAME_OUTTIME);	
    }	
	
	@Override
    public void setOuttime(Time value) {
    	Time oldValue = getOuttime();
    	dgtATRow.setValue(COL_NAME_OUTTIME, value);
    	pcs.firePropertyChange(PROP_NAME_OUTTIME, oldValue, value);
    }
	
	@Override
    public String getStatus() {
    	return (String)dgtATRow.getValue(COL_NAME_STATUS);	
    }

	@Override
    public void setStatus(String value) {
    	String oldValue = getStatus();
    	dgtATRow.setValue(COL_NAME_STATUS, value);
    	pcs.firePropertyChange(PROP_NAME_STATUS, oldValue, value);
    }	
	
	/**
	 * Throws a DatasweepException holding the Response if that Response reports an error;
	 * otherwise it passes the same time, comment and privilege to the base save.
	 */
	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		Response res = new Response();
		if (res.isError()) {
			throw new DatasweepException(res);
		}
		super.Save(time, comment, accessPrivilege);
	}	
}
