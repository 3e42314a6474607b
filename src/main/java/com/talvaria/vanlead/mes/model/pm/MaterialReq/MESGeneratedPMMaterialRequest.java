/*
 * Maps one row of the PM_Material_Request AT definition to typed bean properties, each getter
 * reading and each setter writing the inherited dgtATRow by a column-name constant. Setters fetch
 * the current value first, write the new one, then fire a property change on the inherited pcs
 * under a lowercase name that drops the underscores of the column name. Static factories build
 * MESPMMaterialRequestFilter instances, and getFilteredObjects runs such a filter and returns the
 * matching rows as MESPMMaterialRequest objects. Save checks a Response for an error before
 * handing the write over to the superclass save.
 */
package com.talvaria.vanlead.mes.model.pm.MaterialReq;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.math.BigDecimal;
import java.util.List;

/**
 * Declares no instance fields of its own; all property state lives in the inherited dgtATRow, so
 * whatever replaces or reloads that row changes the result of every getter below.
 */
public class MESGeneratedPMMaterialRequest extends MESATObject implements IMESGeneratedPMMaterialRequest {

	@Override
	public String getATDefinitionName() {
		// Names the AT definition this object's rows belong to; the COL_NAME constants below are
		// column names within that definition, so the two must change together.
		return "PM_Material_Request";
	}

	/**
	 * Builds the object from a row key, handing the key unchanged to the MESATObject constructor.
	 */
	public MESGeneratedPMMaterialRequest(long key) {
		super(key);
	}

	/**
	 * Copy constructor; what is taken over from source is decided entirely by the MESATObject
	 * constructor it delegates to.
	 */
	public MESGeneratedPMMaterialRequest(MESGeneratedPMMaterialRequest source) {
		super(source);
	}

	/**
	 * Wraps an ATRow that was already obtained, instead of starting from a key.
	 */
	public MESGeneratedPMMaterialRequest(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESGeneratedPMMaterialRequest() {
	}

	/**
	 * Column names passed to dgtATRow.getValue and setValue; being plain strings, a misspelling is
	 * not caught at compile time and only shows when that column is accessed.
	 */
	public static final String COL_NAME_CLIENTIP = "client_ip";

	public static final String COL_NAME_CLIENTNAME = "client_name";

	public static final String COL_NAME_DELIVERYEQUIPMENTNAME = "delivery_equipment_name";

	public static final String COL_NAME_DESTINATION = "destination";

	public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";

	public static final String COL_NAME_FINISHTIME = "finish_time";

	public static final String COL_NAME_PLANNAME = "plan_name";

	public static final String COL_NAME_PROCESSING1 = "processing1";

	public static final String COL_NAME_PROCESSING2 = "processing2";

	public static final String COL_NAME_PROCESSING3 = "processing3";

	public static final String COL_NAME_PROCESSING4 = "processing4";

	public static final String COL_NAME_REMARKS = "remarks";

	public static final String COL_NAME_REQUESTBASE = "request_base";

	public static final String COL_NAME_REQUESTCATEGORY = "request_category";

	public static final String COL_NAME_REQUESTNO = "request_no";

	public static final String COL_NAME_REQUESTPARTNUMBER = "request_part_number";

	public static final String COL_NAME_REQUESTQTY = "request_qty";

	public static final String COL_NAME_REQUESTVALUE = "request_value";

	public static final String COL_NAME_RESERVED1 = "reserved1";

	public static final String COL_NAME_RESERVED2 = "reserved2";

	public static final String COL_NAME_RESERVED3 = "reserved3";

	public static final String COL_NAME_RESERVED4 = "reserved4";

	public static final String COL_NAME_RESERVED5 = "reserved5";

	public static final String COL_NAME_RESERVED6 = "reserved6";

	public static final String COL_NAME_RESERVED7 = "reserved7";

	public static final String COL_NAME_RESERVED8 = "reserved8";

	public static final String COL_NAME_STATUS = "status";

	public static final String COL_NAME_TRANSTIME = "trans_time";

	public static final String COL_NAME_TRANSTYPE = "trans_type";

	public static final String COL_NAME_WAITING1 = "waiting1";

	public static final String COL_NAME_WAITING2 = "waiting2";

	public static final String COL_NAME_WAITING3 = "waiting3";

	public static final String COL_NAME_WAITING4 = "waiting4";

	/**
	 * Construct a MESPMMaterialRequestFilter for the given server.
	 * 
	 * @return MESPMMaterialRequestFilter
	 */
	public static MESPMMaterialRequestFilter createFilter(Server server) {
		// The filter is bound to the given Server; the no-argument overload below leaves that
		// choice to the filter's own default constructor.
		return new MESPMMaterialRequestFilter(server);
	}

	/**
	 * Construct a MESPMMaterialRequestFilter.
	 * 
	 * @return MESPMMaterialRequestFilter
	 */
	public static MESPMMaterialRequestFilter createFilter() {
		return new MESPMMaterialRequestFilter();
	}

	/**
	 * Get the mESPMMaterialRequests returned by the filter.
	 * 
	 * @param filter - the filter to apply
	 * 
	 * @return mESPMMaterialRequests
	 */
	public static List<IMESPMMaterialRequest> getFilteredObjects(
			MESPMMaterialRequestFilter filter) {
		// Passing MESPMMaterialRequest.class makes the matches come back as the subclass rather
		// than as this generated class, and they are typed by the IMESPMMaterialRequest interface.
		return MESATObject.getFilteredMESATObjectList(filter, MESPMMaterialRequest.class);
	}

	@Override
	public boolean refresh() {
		// Only the superclass refresh does any work; a false result is passed straight back and
		// anything else yields true, so callers see the same outcome as super.refresh().
		boolean ok = super.refresh();
		if (!ok)
			return false;

		return true;
	}

	@Override
	public String getClientip() {
		// The raw row value is cast to String; if getValue returns null the getter returns null,
		// while a value of any other type throws ClassCastException here.
		return (String) dgtATRow.getValue(COL_NAME_CLIENTIP);
	}

	@Override
	public void setClientip(String value) {
		// The old value must be read before setValue runs; read afterwards it would already equal
		// the new value and listeners would get no real before/after pair.
		String oldValue = getClientip();
		dgtATRow.setValue(COL_NAME_CLIENTIP, value);
		// Listeners must register under the bean name, for example "clientip", not the column name
		// "client_ip"; each setter below uses the same mapping, so "request_part_number" fires as
		// "requestpartnumber".
		pcs.firePropertyChange("clientip", oldValue, value);
	}

	@Override
	public String getClientname() {
		return (String) dgtATRow.getValue(COL_NAME_CLIENTNAME);
	}

	@Override
	public void setClientname(String value) {
		String oldValue = getClientname();
		dgtATRow.setValue(COL_NAME_CLIENTNAME, value);
		pcs.firePropertyChange("clientname", oldValue, value);
	}

	@Override
	public String getDeliveryequipmentname() {
		return (String) dgtATRow.getValue(COL_NAME_DELIVERYEQUIPMENTNAME);
	}

	@Override
	public void setDeliveryequipmentname(String value) {
		String oldValue = getDeliveryequipmentname();
		dgtATRow.setValue(COL_NAME_DELIVERYEQUIPMENTNAME, value);
		pcs.firePropertyChange("deliveryequipmentname", oldValue, value);
	}

	@Override
	public String getDestination() {
		return (String) dgtATRow.getValue(COL_NAME_DESTINATION);
	}

	@Override
	public void setDestination(String value) {
		String oldValue = getDestination();
		dgtATRow.setValue(COL_NAME_DESTINATION, value);
		pcs.firePropertyChange("destination", oldValue, value);
	}

	@Override
	public String getEquipmentname() {
		return (String) dgtATRow.getValue(COL_NAME_EQUIPMENTNAME);
	}

	@Override
	public void setEquipmentname(String value) {
		String oldValue = getEquipmentname();
		dgtATRow.setValue(COL_NAME_EQUIPMENTNAME, value);
		pcs.firePropertyChange("equipmentname", oldValue, value);
	}

	@Override
	public Time getFinishtime() {
		// finish_time and trans_time are the only columns read as Time; a row value of another
		// type makes this cast throw.
		return (Time) dgtATRow.getValue(COL_NAME_FINISHTIME);
	}

	@Override
	public void setFinishtime(Time value) {
		Time oldValue = getFinishtime();
		dgtATRow.setValue(COL_NAME_FINISHTIME, value);
		pcs.firePropertyChange("finishtime", oldValue, value);
	}

	@Override
	public String getPlanname() {
		return (String) dgtATRow.getValue(COL_NAME_PLANNAME);
	}

	@Override
	public void setPlanname(String value) {
		String oldValue = getPlanname();
		dgtATRow.setValue(COL_NAME_PLANNAME, value);
		pcs.firePropertyChange("planname", oldValue, value);
	}

	/**
	 * The four processing columns, like the eight reserved and four waiting columns further down,
	 * are separate String properties with no shared logic, so a further column of this kind needs
	 * its own constant, getter and setter.
	 */
	@Override
	public String getProcessing1() {
		return (String) dgtATRow.getValue(COL_NAME_PROCESSING1);
	}

	@Override
	public void setProcessing1(String value) {
		String oldValue = getProcessing1();
		dgtATRow.setValue(COL_NAME_PROCESSING1, value);
		pcs.firePropertyChange("processing1", oldValue, value);
	}

	@Override
	public String getProcessing2() {
		return (String) dgtATRow.getValue(COL_NAME_PROCESSING2);
	}

	@Override
	public void setProcessing2(String value) {
		String oldValue = getProcessing2();
		dgtATRow.setValue(COL_NAME_PROCESSING2, value);
		pcs.firePropertyChange("processing2", oldValue, value);
	}

	@Override
	public String getProcessing3() {
		return (String) dgtATRow.getValue(COL_NAME_PROCESSING3);
	}

	@Override
	public void setProcessing3(String value) {
		String oldValue = getProcessing3();
		dgtATRow.setValue(COL_NAME_PROCESSING3, value);
		pcs.firePropertyChange("processing3", oldValue, value);
	}

	@Override
	public String getProcessing4() {
		return (String) dgtATRow.getValue(COL_NAME_PROCESSING4);
	}

	@Override
	public void setProcessing4(String value) {
		String oldValue = getProcessing4();
		dgtATRow.setValue(COL_NAME_PROCESSING4, value);
		pcs.firePropertyChange("processing4", oldValue, value);
	}

	@Override
	public String getRemarks() {
		return (String) dgtATRow.getValue(COL_NAME_REMARKS);
	}

	@Override
	public void setRemarks(String value) {
		String oldValue = getRemarks();
		dgtATRow.setValue(COL_NAME_REMARKS, value);
		pcs.firePropertyChange("remarks", oldValue, value);
	}

	@Override
	public String getRequestbase() {
		return (String) dgtATRow.getValue(COL_NAME_REQUESTBASE);
	}

	@Override
	public void setRequestbase(String value) {
		String oldValue = getRequestbase();
		dgtATRow.setValue(COL_NAME_REQUESTBASE, value);
		pcs.firePropertyChange("requestbase", oldValue, value);
	}

	@Override
	public String getRequestcategory() {
		return (String) dgtATRow.getValue(COL_NAME_REQUESTCATEGORY);
	}

	@Override
	public void setRequestcategory(String value) {
		String oldValue = getRequestcategory();
		dgtATRow.setValue(COL_NAME_REQUESTCATEGORY, value);
		pcs.firePropertyChange("requestcategory", oldValue, value);
	}

	@Override
	public String getRequestno() {
		return (String) dgtATRow.getValue(COL_NAME_REQUESTNO);
	}

	@Override
	public void setRequestno(String value) {
		String oldValue = getRequestno();
		dgtATRow.setValue(COL_NAME_REQUESTNO, value);
		pcs.firePropertyChange("requestno", oldValue, value);
	}

	@Override
	public String getRequestpartnumber() {
		return (String) dgtATRow.getValue(COL_NAME_REQUESTPARTNUMBER);
	}

	@Override
	public void setRequestpartnumber(String value) {
		String oldValue = getRequestpartnumber();
		dgtATRow.setValue(COL_NAME_REQUESTPARTNUMBER, value);
		pcs.firePropertyChange("requestpartnumber", oldValue, value);
	}

	@Override
	public BigDecimal getRequestqty() {
		// request_qty is the one column read as BigDecimal, so a quantity such as 2.50 keeps its
		// exact decimal digits, while request_value next to it is handled as a String.
		return (BigDecimal) dgtATRow.getValue(COL_NAME_REQUESTQTY);
	}

	@Override
	public void setRequestqty(BigDecimal value) {
		BigDecimal oldValue = getRequestqty();
		dgtATRow.setValue(COL_NAME_REQUESTQTY, value);
		pcs.firePropertyChange("requestqty", oldValue, value);
	}

	@Override
	public String getRequestvalue() {
		return (String) dgtATRow.getValue(COL_NAME_REQUESTVALUE);
	}

	@Override
	public void setRequestvalue(String value) {
		String oldValue = getRequestvalue();
		dgtATRow.setValue(COL_NAME_REQUESTVALUE, value);
		pcs.firePropertyChange("requestvalue", oldValue, value);
	}

	/**
	 * Reserved columns carry no meaning in this class; they are read and written exactly like any
	 * other String column and fire "reserved1" through "reserved8".
	 */
	@Override
	public String getReserved1() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED1);
	}

	@Override
	public void setReserved1(String value) {
		String oldValue = getReserved1();
		dgtATRow.setValue(COL_NAME_RESERVED1, value);
		pcs.firePropertyChange("reserved1", oldValue, value);
	}

	@Override
	public String getReserved2() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED2);
	}

	@Override
	public void setReserved2(String value) {
		String oldValue = getReserved2();
		dgtATRow.setValue(COL_NAME_RESERVED2, value);
		pcs.firePropertyChange("reserved2", oldValue, value);
	}

	@Override
	public String getReserved3() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED3);
	}

	@Override
	public void setReserved3(String value) {
		String oldValue = getReserved3();
		dgtATRow.setValue(COL_NAME_RESERVED3, value);
		pcs.firePropertyChange("reserved3", oldValue, value);
	}

	@Override
	public String getReserved4() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED4);
	}

	@Override
	public void setReserved4(String value) {
		String oldValue = getReserved4();
		dgtATRow.setValue(COL_NAME_RESERVED4, value);
		pcs.firePropertyChange("reserved4", oldValue, value);
	}

	@Override
	public String getReserved5() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED5);
	}

	@Override
	public void setReserved5(String value) {
		String oldValue = getReserved5();
		dgtATRow.setValue(COL_NAME_RESERVED5, value);
		pcs.firePropertyChange("reserved5", oldValue, value);
	}

	@Override
	public String getReserved6() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED6);
	}

	@Override
	public void setReserved6(String value) {
		String oldValue = getReserved6();
		dgtATRow.setValue(COL_NAME_RESERVED6, value);
		pcs.firePropertyChange("reserved6", oldValue, value);
	}

	@Override
	public String getReserved7() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED7);
	}

	@Override
	public void setReserved7(String value) {
		String oldValue = getReserved7();
		dgtATRow.setValue(COL_NAME_RESERVED7, value);
		pcs.firePropertyChange("reserved7", oldValue, value);
	}

	@Override
	public String getReserved8() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED8);
	}

	@Override
	public void setReserved8(String value) {
		String oldValue = getReserved8();
		dgtATRow.setValue(COL_NAME_RESERVED8, value);
		pcs.firePropertyChange("reserved8", oldValue, value);
	}

	/**
	 * status is an unrestricted String here; nothing in this class checks which values it may take
	 * or in what order they change.
	 */
	@Override
	public String getStatus() {
		return (String) dgtATRow.getValue(COL_NAME_STATUS);
	}

	@Override
	public void setStatus(String value) {
		String oldValue = getStatus();
		dgtATRow.setValue(COL_NAME_STATUS, value);
		pcs.firePropertyChange("status", oldValue, value);
	}

	/**
	 * Its setter fires "transtime", again the column name trans_time without the underscore.
	 */
	@Override
	public Time getTranstime() {
		return (Time) dgtATRow.getValue(COL_NAME_TRANSTIME);
	}

	@Override
	public void setTranstime(Time value) {
		Time oldValue = getTranstime();
		dgtATRow.setValue(COL_NAME_TRANSTIME, value);
		pcs.firePropertyChange("transtime", oldValue, value);
	}

	@Override
	public String getTranstype() {
		return (String) dgtATRow.getValue(COL_NAME_TRANSTYPE);
	}

	@Override
	public void setTranstype(String value) {
		String oldValue = getTranstype();
		dgtATRow.setValue(COL_NAME_TRANSTYPE, value);
		pcs.firePropertyChange("transtype", oldValue, value);
	}

	@Override
	public String getWaiting1() {
		return (String) dgtATRow.getValue(COL_NAME_WAITING1);
	}

	@Override
	public void setWaiting1(String value) {
		String oldValue = getWaiting1();
		dgtATRow.setValue(COL_NAME_WAITING1, value);
		pcs.firePropertyChange("waiting1", oldValue, value);
	}

	@Override
	public String getWaiting2() {
		return (String) dgtATRow.getValue(COL_NAME_WAITING2);
	}

	@Override
	public void setWaiting2(String value) {
		String oldValue = getWaiting2();
		dgtATRow.setValue(COL_NAME_WAITING2, value);
		pcs.firePropertyChange("waiting2", oldValue, value);
	}

	@Override
	public String getWaiting3() {
		return (String) dgtATRow.getValue(COL_NAME_WAITING3);
	}

	@Override
	public void setWaiting3(String value) {
		String oldValue = getWaiting3();
		dgtATRow.setValue(COL_NAME_WAITING3, value);
		pcs.firePropertyChange("waiting3", oldValue, value);
	}

	@Override
	public String getWaiting4() {
		return (String) dgtATRow.getValue(COL_NAME_WAITING4);
	}

	@Override
	public void setWaiting4(String value) {
		String oldValue = getWaiting4();
		dgtATRow.setValue(COL_NAME_WAITING4, value);
		pcs.firePropertyChange("waiting4", oldValue, value);
	}

	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege)
			throws DatasweepException {

		// A Response is built and checked before anything is saved; if it reports an error, a
		// DatasweepException wrapping it is thrown and super.Save is never reached.
		Response res = new Response();
		if (res.isError())
			throw new DatasweepException(res);

		// The actual save, with the caller's time, comment and access privilege passed through
		// unchanged, is done by MESATObject.
		super.Save(time, comment, accessPrivilege);
	}

}
