/*
 * Gives typed access to one row of the MES_Tire_Inlets AT definition. Every column has a name
 * constant and a getter and setter pair. Getters read the inherited dgtATRow by that constant and
 * cast the value. Setters read the old value, write the new one into the row and then pass both to
 * the inherited pcs. Static helpers build a MESMESTireInletsFilter and turn it into a list of
 * IMESMESTireInlets, while Save runs a Response error check before handing over to the base Save.
 */
package com.talvaria.vanlead.wb.model.MESTireInlets;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Base for MESMESTireInlets, which adds only constructors; getFilteredObjects builds its results
 * with that subclass rather than with this class.
 */
public class MESGeneratedMESTireInlets extends MESATObject implements IMESGeneratedMESTireInlets {

	private static final long serialVersionUID = 3887764095008321007L;
	
	/**
	 * Returns the same literal for every instance, so objects of this class and of its subclass
	 * all name one AT definition, the one the column constants below belong to.
	 */
	@Override
	public String getATDefinitionName() {
		return "MES_Tire_Inlets";
	}
	
	
	/**
	 * Column names as stored in the row, passed to dgtATRow by every getter and setter; the change
	 * events use a separate property name without the underscore, so ms_contenttype is reported as
	 * mscontenttype and a listener must register under that name.
	 */
	public final static String COL_NAME_MSCONTENTTYPE = "ms_contenttype";
	public final static String COL_NAME_MSFILEFUNCTION = "ms_filefunction";
	public final static String COL_NAME_MSFILENAME = "ms_filename";
	public final static String COL_NAME_MSPLATID = "ms_platid";
	public final static String COL_NAME_MSRECEIVER = "ms_receiver";
	public final static String COL_NAME_MSREMARKS = "ms_remarks";
	public final static String COL_NAME_MSSENDER = "ms_sender";
	public final static String COL_NAME_MSSENDTIME = "ms_sendtime";
	public final static String COL_NAME_MSSUBFIELD01 = "ms_subfield01";
	public final static String COL_NAME_MSSUBFIELD02 = "ms_subfield02";
	public final static String COL_NAME_MSSUBFIELD03 = "ms_subfield03";
	public final static String COL_NAME_MSSUBFIELD04 = "ms_subfield04";
	public final static String COL_NAME_MSSUBFIELD05 = "ms_subfield05";
	public final static String COL_NAME_MSWAREHOUSEID = "ms_warehouseid";
	public final static String COL_NAME_RQBUILDDATE = "rq_builddate";
	public final static String COL_NAME_RQCARRIERGRADE = "rq_carriergrade";
	public final static String COL_NAME_RQCARRIERID = "rq_carrierid";
	/**
	 * rq_countnum is the only column read and written as Long; all twenty-six other columns are
	 * String.
	 */
	public final static String COL_NAME_RQCOUNTNUM = "rq_countnum";
	public final static String COL_NAME_RQGUID = "rq_guid";
	public final static String COL_NAME_RQITEMCODE = "rq_itemcode";
	public final static String COL_NAME_RQITEMNAME = "rq_itemname";
	public final static String COL_NAME_RQLOCATIONNAME = "rq_locationname";
	public final static String COL_NAME_RQSPARE1 = "rq_spare1";
	public final static String COL_NAME_RQSPARE2 = "rq_spare2";
	public final static String COL_NAME_RQSPARE3 = "rq_spare3";
	public final static String COL_NAME_RQSPARE4 = "rq_spare4";
	public final static String COL_NAME_RQSPARE5 = "rq_spare5";
	

	/**
	 * Each constructor only delegates to the matching MESATObject constructor: by key, as a copy
	 * of another instance, around an existing ATRow, or empty.
	 */
	public MESGeneratedMESTireInlets(long key) {
		super(key);
	}
	
	public MESGeneratedMESTireInlets(MESGeneratedMESTireInlets source) {
		super(source);
	}
	
	public MESGeneratedMESTireInlets(ATRow baseATRow) {
		super(baseATRow);
	}
	
	public MESGeneratedMESTireInlets(){
		super();
	}
	
	/**
	 * Returns a filter bound to the given Server; the no-argument overload below builds one
	 * without a server.
	 */
	public static MESMESTireInletsFilter createFilter(Server server) {
    	return new MESMESTireInletsFilter(server);
    }
    
    public static MESMESTireInletsFilter createFilter() {
		return new MESMESTireInletsFilter();
    }

	/**
	 * Hands the filter and the MESMESTireInlets class to the base helper; the list is declared as
	 * IMESMESTireInlets, which MESMESTireInlets implements.
	 */
	public static List<IMESMESTireInlets> getFilteredObjects(MESMESTireInletsFilter filter) {
		return MESATObject.getFilteredMESATObjectList(filter, MESMESTireInlets.class);
	}
	
	/**
	 * Returns false as soon as the base refresh fails and true otherwise, so the result always
	 * equals the base result and no column is touched after the base call.
	 */
	@Override
	public boolean refresh() {
		boolean ok = super.refresh();
		if (!ok) {
			return false;
		}
		return true;
	}

	

	/**
	 * Casts the raw row value to String, so a column holding another type throws
	 * ClassCastException; a null value comes back as null.
	 */
	@Override
	public String getMscontenttype() {
		return (String) dgtATRow.getValue(COL_NAME_MSCONTENTTYPE);
	}

	/**
	 * The old value is read before the write so the event carries the previous and the new value;
	 * reading it after setValue would hand pcs the new value twice.
	 */
	@Override
	public void setMscontenttype(String value) {
		String oldValue = getMscontenttype();
		dgtATRow.setValue(COL_NAME_MSCONTENTTYPE, value);
		pcs.firePropertyChange("mscontenttype", oldValue, value);
	}

	@Override
	public String getMsfilefunction() {
		return (String) dgtATRow.getValue(COL_NAME_MSFILEFUNCTION);
	}

	@Override
	public void setMsfilefunction(String value) {
		String oldValue = getMsfilefunction();
		dgtATRow.setValue(COL_NAME_MSFILEFUNCTION, value);
		pcs.firePropertyChange("msfilefunction", oldValue, value);
	}

	@Override
	public String getMsfilename() {
		return (String) dgtATRow.getValue(COL_NAME_MSFILENAME);
	}

	@Override
	public void setMsfilename(String value) {
		String oldValue = getMsfilename();
		dgtATRow.setValue(COL_NAME_MSFILENAME, value);
		pcs.firePropertyChange("msfilename", oldValue, value);
	}

	@Override
	public String getMsplatid() {
		return (String) dgtATRow.getValue(COL_NAME_MSPLATID);
	}

	@Override
	public void setMsplatid(String value) {
		String oldValue = getMsplatid();
		dgtATRow.setValue(COL_NAME_MSPLATID, value);
		pcs.firePropertyChange("msplatid", oldValue, value);
	}

	@Override
	public String getMsreceiver() {
		return (String) dgtATRow.getValue(COL_NAME_MSRECEIVER);
	}

	@Override
	public void setMsreceiver(String value) {
		String oldValue = getMsreceiver();
		dgtATRow.setValue(COL_NAME_MSRECEIVER, value);
		pcs.firePropertyChange("msreceiver", oldValue, value);
	}

	@Override
	public String getMsremarks() {
		return (String) dgtATRow.getValue(COL_NAME_MSREMARKS);
	}

	@Override
	public void setMsremarks(String value) {
		String oldValue = getMsremarks();
		dgtATRow.setValue(COL_NAME_MSREMARKS, value);
		pcs.firePropertyChange("msremarks", oldValue, value);
	}

	@Override
	public String getMssender() {
		return (String) dgtATRow.getValue(COL_NAME_MSSENDER);
	}

	@Override
	public void setMssender(String value) {
		String oldValue = getMssender();
		dgtATRow.setValue(COL_NAME_MSSENDER, value);
		pcs.firePropertyChange("mssender", oldValue, value);
	}

	/**
	 * Send time is held as a String, so no parsing or format check happens when it is read or
	 * written.
	 */
	@Override
	public String getMssendtime() {
		return (String) dgtATRow.getValue(COL_NAME_MSSENDTIME);
	}

	@Override
	public void setMssendtime(String value) {
		String oldValue = getMssendtime();
		dgtATRow.setValue(COL_NAME_MSSENDTIME, value);
		pcs.firePropertyChange("mssendtime", oldValue, value);
	}

	/**
	 * The five ms_subfield pairs and the five rq_spare pairs below follow the same read-old,
	 * write, fire order; their property names keep the digits, such as mssubfield01 and rqspare1.
	 */
	@Override
	public String getMssubfield01() {
		return (String) dgtATRow.getValue(COL_NAME_MSSUBFIELD01);
	}

	@Override
	public void setMssubfield01(String value) {
		String oldValue = getMssubfield01();
		dgtATRow.setValue(COL_NAME_MSSUBFIELD01, value);
		pcs.firePropertyChange("mssubfield01", oldValue, value);
	}

	@Override
	public String getMssubfield02() {
		return (String) dgtATRow.getValue(COL_NAME_MSSUBFIELD02);
	}

	@Override
	public void setMssubfield02(String value) {
		String oldValue = getMssubfield02();
		dgtATRow.setValue(COL_NAME_MSSUBFIELD02, value);
		pcs.firePropertyChange("mssubfield02", oldValue, value);
	}

	@Override
	public String getMssubfield03() {
		return (String) dgtATRow.getValue(COL_NAME_MSSUBFIELD03);
	}

	@Override
	public void setMssubfield03(String value) {
		String oldValue = getMssubfield03();
		dgtATRow.setValue(COL_NAME_MSSUBFIELD03, value);
		pcs.firePropertyChange("mssubfield03", oldValue, value);
	}

	@Override
	public String getMssubfield04() {
		return (String) dgtATRow.getValue(COL_NAME_MSSUBFIELD04);
	}

	@Override
	public void setMssubfield04(String value) {
		String oldValue = getMssubfield04();
		dgtATRow.setValue(COL_NAME_MSSUBFIELD04, value);
		pcs.firePropertyChange("mssubfield04", oldValue, value);
	}

	@Override
	public String getMssubfield05() {
		return (String) dgtATRow.getValue(COL_NAME_MSSUBFIELD05);
	}

	@Override
	public void setMssubfield05(String value) {
		String oldValue = getMssubfield05();
		dgtATRow.setValue(COL_NAME_MSSUBFIELD05, value);
		pcs.firePropertyChange("mssubfield05", oldValue, value);
	}

	@Override
	public String getMswarehouseid() {
		return (String) dgtATRow.getValue(COL_NAME_MSWAREHOUSEID);
	}

	@Override
	public void setMswarehouseid(String value) {
		String oldValue = getMswarehouseid();
		dgtATRow.setValue(COL_NAME_MSWAREHOUSEID, value);
		pcs.firePropertyChange("mswarehouseid", oldValue, value);
	}

	/**
	 * Build date is also a plain String, stored exactly as given with no conversion to a date
	 * type.
	 */
	@Override
	public String getRqbuilddate() {
		return (String) dgtATRow.getValue(COL_NAME_RQBUILDDATE);
	}

	@Override
	public void setRqbuilddate(String value) {
		String oldValue = getRqbuilddate();
		dgtATRow.setValue(COL_NAME_RQBUILDDATE, value);
		pcs.firePropertyChange("rqbuilddate", oldValue, value);
	}

	@Override
	public String getRqcarriergrade() {
		return (String) dgtATRow.getValue(COL_NAME_RQCARRIERGRADE);
	}

	@Override
	public void setRqcarriergrade(String value) {
		String oldValue = getRqcarriergrade();
		dgtATRow.setValue(COL_NAME_RQCARRIERGRADE, value);
		pcs.firePropertyChange("rqcarriergrade", oldValue, value);
	}

	@Override
	public String getRqcarrierid() {
		return (String) dgtATRow.getValue(COL_NAME_RQCARRIERID);
	}

	@Override
	public void setRqcarrierid(String value) {
		String oldValue = getRqcarrierid();
		dgtATRow.setValue(COL_NAME_RQCARRIERID, value);
		pcs.firePropertyChange("rqcarrierid", oldValue, value);
	}

	/**
	 * Cast to Long, so a stored value of 12L returns 12; null stays null, and a caller unboxing to
	 * long must check for null first.
	 */
	@Override
	public Long getRqcountnum() {
		return (Long) dgtATRow.getValue(COL_NAME_RQCOUNTNUM);
	}

	/**
	 * Null is accepted and written as is; the old count, which may itself be null, and the new one
	 * are both passed to pcs.
	 */
	@Override
	public void setRqcountnum(Long value) {
		Long oldValue = getRqcountnum();
		dgtATRow.setValue(COL_NAME_RQCOUNTNUM, value);
		pcs.firePropertyChange("rqcountnum", oldValue, value);
	}

	@Override
	public String getRqguid() {
		return (String) dgtATRow.getValue(COL_NAME_RQGUID);
	}

	@Override
	public void setRqguid(String value) {
		String oldValue = getRqguid();
		dgtATRow.setValue(COL_NAME_RQGUID, value);
		pcs.firePropertyChange("rqguid", oldValue, value);
	}

	@Override
	public String getRqitemcode() {
		return (String) dgtATRow.getValue(COL_NAME_RQITEMCODE);
	}

	@Override
	public void setRqitemcode(String value) {
		String oldValue = getRqitemcode();
		dgtATRow.setValue(COL_NAME_RQITEMCODE, value);
		pcs.firePropertyChange("rqitemcode", oldValue, value);
	}

	@Override
	public String getRqitemname() {
		return (String) dgtATRow.getValue(COL_NAME_RQITEMNAME);
	}

	@Override
	public void setRqitemname(String value) {
		String oldValue = getRqitemname();
		dgtATRow.setValue(COL_NAME_RQITEMNAME, value);
		pcs.firePropertyChange("rqitemname", oldValue, value);
	}

	@Override
	public String getRqlocationname() {
		return (String) dgtATRow.getValue(COL_NAME_RQLOCATIONNAME);
	}

	@Override
	public void setRqlocationname(String value) {
		String oldValue = getRqlocationname();
		dgtATRow.setValue(COL_NAME_RQLOCATIONNAME, value);
		pcs.firePropertyChange("rqlocationname", oldValue, value);
	}

	@Override
	public String getRqspare1() {
		return (String) dgtATRow.getValue(COL_NAME_RQSPARE1);
	}

	@Override
	public void setRqspare1(String value) {
		String oldValue = getRqspare1();
		dgtATRow.setValue(COL_NAME_RQSPARE1, value);
		pcs.firePropertyChange("rqspare1", oldValue, value);
	}

	@Override
	public String getRqspare2() {
		return (String) dgtATRow.getValue(COL_NAME_RQSPARE2);
	}

	@Override
	public void setRqspare2(String value) {
		String oldValue = getRqspare2();
		dgtATRow.setValue(COL_NAME_RQSPARE2, value);
		pcs.firePropertyChange("rqspare2", oldValue, value);
	}

	@Override
	public String getRqspare3() {
		return (String) dgtATRow.getValue(COL_NAME_RQSPARE3);
	}

	@Override
	public void setRqspare3(String value) {
		String oldValue = getRqspare3();
		dgtATRow.setValue(COL_NAME_RQSPARE3, value);
		pcs.firePropertyChange("rqspare3", oldValue, value);
	}

	@Override
	public String getRqspare4() {
		return (String) dgtATRow.getValue(COL_NAME_RQSPARE4);
	}

	@Override
	public void setRqspare4(String value) {
		String oldValue = getRqspare4();
		dgtATRow.setValue(COL_NAME_RQSPARE4, value);
		pcs.firePropertyChange("rqspare4", oldValue, value);
	}

	@Override
	public String getRqspare5() {
		return (String) dgtATRow.getValue(COL_NAME_RQSPARE5);
	}

	@Override
	public void setRqspare5(String value) {
		String oldValue = getRqspare5();
		dgtATRow.setValue(COL_NAME_RQSPARE5, value);
		pcs.firePropertyChange("rqspare5", oldValue, value);
	}

	/**
	 * Saving runs in a fixed order: an error check first, then the base Save with the same
	 * arguments.
	 */
	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		// A fresh Response is checked for an error before anything is saved; if it reports one, a
		// DatasweepException wrapping it is thrown and super.Save is never reached.
		Response res = new Response();
		if (res.isError()) {
			throw new DatasweepException(res);
		}
		// Reached only when no error was reported; time, comment and privilege are passed through
		// unchanged.
		super.Save(time, comment, accessPrivilege);
	}
}
