/*
 * Wraps one MJ_Mould row and exposes its four string columns as typed properties. Getters read
 * from the row held in dgtATRow and cast to String. Setters capture the old value, write the new
 * one, then fire a property change under the interface's property name. Static helpers create
 * MESMJMouldFilter instances and run them, and Save and refresh hand off to MESATObject.
 */
package com.talvaria.vanlead.mes.model.MJMould;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedMJMould extends MESATObject implements IMESGeneratedMJMould {

	private static final long serialVersionUID = -4017538618859785507L;

	/**
	 * Column keys passed to dgtATRow, which MESGeneratedMJMouldFilter also reuses when it builds
	 * conditions.
	 */
	public static final String COL_NAME_INSTALLORDERNO = "Install_Order_No";
	public static final String COL_NAME_STATUS = "Status";
	public static final String COL_NAME_SUITEBARCODE = "Suite_Barcode";
	public static final String COL_NAME_UNINSTALLORDERNO = "Uninstall_Order_No";
	
	public String getATDefinitionName() {
		return ATDEFINITION_NAME;
	}
	
	public MESGeneratedMJMould(long key) {
		super(key);
	}

	public MESGeneratedMJMould(MESGeneratedMJMould source){
		super(source);
	}
	
	public MESGeneratedMJMould(ATRow baseATRow){
		super(baseATRow);
	}
	
	public MESGeneratedMJMould() { 
	}
	
	
	
	public static MESMJMouldFilter createFilter(Server server){
		return new MESMJMouldFilter(server);
	}
	
	/**
	 * Without a server argument, the filter takes its server from PCContext.
	 */
	public static MESMJMouldFilter createFilter(){
		return new MESMJMouldFilter();
	}

	/**
	 * Returns the records matching whatever conditions the caller added to filter, each built as
	 * an MESMJMould.
	 */
	public static List<IMESMJMould> getFilteredObjects(MESMJMouldFilter filter){
		return MESATObject.getFilteredMESATObjectList(filter, MESMJMould.class);
	}

	@Override
	public boolean refresh() {
		boolean ok = super.refresh();
		if (!ok)  return false;
		return true;
	}

	@Override
	public String getInstallOrderNo()
	{
		// Throws ClassCastException if the row holds a non-String value under this column.
		return (String)dgtATRow.getValue(COL_NAME_INSTALLORDERNO);
	}

	@Override
	public void setInstallOrderNo(String value)
	{
		// The old value must be read before setValue overwrites it, or the change event would
		// report the new value as both old and new.
		String oldValue = this.getInstallOrderNo();
		dgtATRow.setValue(COL_NAME_INSTALLORDERNO, value);
		pcs.firePropertyChange(IMESMJMould.PROP_NAME_INSTALLORDERNO, oldValue, value);		
	}
	
	@Override
	public String getStatus()
	{
		return (String)dgtATRow.getValue(COL_NAME_STATUS);
	}

	@Override
	public void setStatus(String value)
	{
		String oldValue = this.getStatus();
		dgtATRow.setValue(COL_NAME_STATUS, value);
		pcs.firePropertyChange(IMESMJMould.PROP_NAME_STATUS, oldValue, value);		
	}
	
	@Override
	public String getSuiteBarcode()
	{
		return (String)dgtATRow.getValue(COL_NAME_SUITEBARCODE);
	}

	@Override
	public void setSuiteBarcode(String value)
	{
		String oldValue = this.getSuiteBarcode();
		dgtATRow.setValue(COL_NAME_SUITEBARCODE, value);
		pcs.firePropertyChange(IMESMJMould.PROP_NAME_SUITEBARCODE, oldValue, value);		
	}
	
	@Override
	public String getUninstallOrderNo()
	{
		return (String)dgtATRow.getValue(COL_NAME_UNINSTALLORDERNO);
	}

	@Override
	public void setUninstallOrderNo(String value)
	{
		String oldValue = this.getUninstallOrderNo();
		dgtATRow.setValue(COL_NAME_UNINSTALLORDERNO, value);
		pcs.firePropertyChange(IMESMJMould.PROP_NAME_UNINSTALLORDERNO, oldValue, value);		
	}
	
	@Override
	public void Save(Time time, String comment, AccessPrivilege privilege) throws DatasweepException
	{
		Response res = new Response();
		if (res.isError()) {
			throw new DatasweepException(res);
		}
		// Persisting the row is left to MESATObject.
		super.Save(time, comment, privilege);
	}
}
