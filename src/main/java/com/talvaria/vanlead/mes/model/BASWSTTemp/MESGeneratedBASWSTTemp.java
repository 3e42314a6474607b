package com.talvaria.vanlead.mes.model.BASWSTTemp;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
* BAS_WST_Temp
* a foundation class generated AT where the source definition identifier is "BAS_WST_Temp"
*/
public class MESGeneratedBASWSTTemp extends MESATObject implements IMESGeneratedBASWSTTemp {

	/**
	* The database column name for property equipmentclass.
	*/
	public static final String COL_NAME_EQUIPMENTCLASS =  "equipment_class";

	/**
	* The database column name for property partnumber.
	*/
	public static final String COL_NAME_PARTNUMBER =  "part_number";

	/**
	* The database column name for property reserved1.
	*/
	public static final String COL_NAME_RESERVED1 =  "reserved1";

	/**
	* The database column name for property reserved2.
	*/
	public static final String COL_NAME_RESERVED2 =  "reserved2";

	/**
	* The database column name for property reserved3.
	*/
	public static final String COL_NAME_RESERVED3 =  "reserved3";

	/**
	* The database column name for property reserved4.
	*/
	public static final String COL_NAME_RESERVED4 =  "reserved4";

	/**
	* The database column name for property reserved5.
	*/
	public static final String COL_NAME_RESERVED5 =  "reserved5";

	/**
	* The database column name for property reserved6.
	*/
	public static final String COL_NAME_RESERVED6 =  "reserved6";

	/**
	* The database column name for property reserved7.
	*/
	public static final String COL_NAME_RESERVED7 =  "reserved7";

	/**
	* The database column name for property reserved8.
	*/
	public static final String COL_NAME_RESERVED8 =  "reserved8";

	/**
	* The database column name for property standtime.
	*/
	public static final String COL_NAME_STANDTIME =  "stand_time";

	/**
	* Gets the name of this AT in the database.
	*/
	public String getATDefinitionName() {
		// The name comes from the interface constant, so objects of this class and filters for it
		// refer to the same definition name.
		return ATDEFINITION_NAME;
	}

	/**
	* constructs the object
	*/
	public MESGeneratedBASWSTTemp(long key) {
		super(key);
	}

	/**
	* constructs the object using the source
	* @param source MESGeneratedBASWSTTemp
	*/
	public MESGeneratedBASWSTTemp(MESGeneratedBASWSTTemp source) {
		// Copy construction is delegated entirely to the inherited constructor.
		super(source);
	}

	/**
	* constructs the object using the source
	* @param baseATRow ATRow
	*/
	public MESGeneratedBASWSTTemp(ATRow baseATRow) {
		// The object wraps the given row through the inherited constructor.
		super(baseATRow);
	}
	
	/**
	* constructs the object
	*/
	public MESGeneratedBASWSTTemp() {
		super();
	}

	/**
	* Creates a MESBASWSTTempFilter
	* @param server The server with which to execute the filter.
	*/
	public static MESBASWSTTempFilter createFilter(Server server) {
		// Each call returns a new filter bound to the given server, and no filter instance is
		// shared between calls.
		return new MESBASWSTTempFilter(server);
	}

	/**
	* Creates a MESBASWSTTempFilter using the context of the current server
	*/
	public static MESBASWSTTempFilter createFilter() {
		// This filter takes its server from the current context instead of an explicit argument.
		return new MESBASWSTTempFilter();
	}

	/** 
	* Execute the filter. 
	* 
	* @param filter
	* @return List<IMESBASWSTTemp>
	*/
	public static List<IMESBASWSTTemp> getFilteredObjects(MESBASWSTTempFilter filter) {
		// Rows matched by the filter are returned as MESBASWSTTemp instances, typed by the
		// interface.
		return MESATObject.<IMESBASWSTTemp>getFilteredMESATObjectList(filter, MESBASWSTTemp.class);
	}

	/**
	 * This returns false as soon as the inherited refresh fails and true otherwise, so the result
	 * always matches the inherited one.
	 */
	@Override
	public boolean refresh() {
		boolean ok = super.refresh();
		if (!ok)
			return false;
		
		return true;
	}
	
	/**
	* Gets the value of the property equipmentclass
	* @return String
	*/
	@Override
	public String getEquipmentclass() {
		// The cast assumes the row stores a String under this column. A value of another type
		// stored there fails here with a ClassCastException, while null passes through unchanged.
		return (String) dgtATRow.getValue(COL_NAME_EQUIPMENTCLASS);
	}

	/**
	* Sets the value of equipmentclass
	* @param value String equipmentclass
	*/
	@Override
	public void setEquipmentclass(String value) {
		// The old value is read before the row is written so that property-change listeners
		// receive the previous value rather than the new one. Every setter below follows this
		// read, write, fire order.
		String oldValue = getEquipmentclass();
		dgtATRow.setValue(COL_NAME_EQUIPMENTCLASS, value);
		// Listeners are notified only after the row already holds the new value, so a listener
		// that reads the getter sees the updated value.
		pcs.firePropertyChange(PROP_NAME_EQUIPMENTCLASS, oldValue, value);
	}

	/**
	* Gets the value of the property partnumber
	* @return String
	*/
	@Override
	public String getPartnumber() {
		return (String) dgtATRow.getValue(COL_NAME_PARTNUMBER);
	}

	/**
	* Sets the value of partnumber
	* @param value String partnumber
	*/
	@Override
	public void setPartnumber(String value) {
		String oldValue = getPartnumber();
		dgtATRow.setValue(COL_NAME_PARTNUMBER, value);
		pcs.firePropertyChange(PROP_NAME_PARTNUMBER, oldValue, value);
	}

	/**
	* Gets the value of the property reserved1
	* @return String
	*/
	@Override
	public String getReserved1() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED1);
	}

	/**
	* Sets the value of reserved1
	* @param value String reserved1
	*/
	@Override
	public void setReserved1(String value) {
		String oldValue = getReserved1();
		dgtATRow.setValue(COL_NAME_RESERVED1, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED1, oldValue, value);
	}

	/**
	* Gets the value of the property reserved2
	* @return String
	*/
	@Override
	public String getReserved2() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED2);
	}

	/**
	* Sets the value of reserved2
	* @param value String reserved2
	*/
	@Override
	public void setReserved2(String value) {
		String oldValue = getReserved2();
		dgtATRow.setValue(COL_NAME_RESERVED2, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED2, oldValue, value);
	}

	/**
	* Gets the value of the property reserved3
	* @return String
	*/
	@Override
	public String getReserved3() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED3);
	}

	/**
	* Sets the value of reserved3
	* @param value String reserved3
	*/
	@Override
	public void setReserved3(String value) {
		String oldValue = getReserved3();
		dgtATRow.setValue(COL_NAME_RESERVED3, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED3, oldValue, value);
	}

	/**
	* Gets the value of the property reserved4
	* @return String
	*/
	@Override
	public String getReserved4() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED4);
	}

	/**
	* Sets the value of reserved4
	* @param value String reserved4
	*/
	@Override
	public void setReserved4(String value) {
		String oldValue = getReserved4();
		dgtATRow.setValue(COL_NAME_RESERVED4, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED4, oldValue, value);
	}

	/**
	* Gets the value of the property reserved5
	* @return String
	*/
	@Override
	public String getReserved5() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED5);
	}

	/**
	* Sets the value of reserved5
	* @param value String reserved5
	*/
	@Override
	public void setReserved5(String value) {
		String oldValue = getReserved5();
		dgtATRow.setValue(COL_NAME_RESERVED5, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED5, oldValue, value);
	}

	/**
	* Gets the value of the property reserved6
	* @return String
	*/
	@Override
	public String getReserved6() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED6);
	}

	/**
	* Sets the value of reserved6
	* @param value String reserved6
	*/
	@Override
	public void setReserved6(String value) {
		String oldValue = getReserved6();
		dgtATRow.setValue(COL_NAME_RESERVED6, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED6, oldValue, value);
	}

	/**
	* Gets the value of the property reserved7
	* @return String
	*/
	@Override
	public String getReserved7() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED7);
	}

	/**
	* Sets the value of reserved7
	* @param value String reserved7
	*/
	@Override
	public void setReserved7(String value) {
		String oldValue = getReserved7();
		dgtATRow.setValue(COL_NAME_RESERVED7, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED7, oldValue, value);
	}

	/**
	* Gets the value of the property reserved8
	* @return String
	*/
	@Override
	public String getReserved8() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED8);
	}

	/**
	* Sets the value of reserved8
	* @param value String reserved8
	*/
	@Override
	public void setReserved8(String value) {
		String oldValue = getReserved8();
		dgtATRow.setValue(COL_NAME_RESERVED8, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED8, oldValue, value);
	}

	/**
	* Gets the value of the property standtime
	* @return Float
	*/
	@Override
	public Float getStandtime() {
		// The stored value is cast to Float, so null comes back as null and is never unboxed here.
		// Callers that unbox it to float must handle null themselves.
		return (Float) dgtATRow.getValue(COL_NAME_STANDTIME);
	}

	/**
	* Sets the value of standtime
	* @param value Float standtime
	*/
	@Override
	public void setStandtime(Float value) {
		// The same read-before-write order applies here, so listeners get the old Float, which may
		// be null.
		Float oldValue = getStandtime();
		dgtATRow.setValue(COL_NAME_STANDTIME, value);
		pcs.firePropertyChange(PROP_NAME_STANDTIME, oldValue, value);
	}

	/**
	 * This override runs a check first and then passes the same time, reason and privilege
	 * unchanged to the inherited save.
	 */
	@Override
	public void Save(Time time, String reason, AccessPrivilege reqPriv) throws DatasweepException {
		Response res = new Response();
		// When the check reports an error, the exception is thrown before the inherited save runs,
		// so nothing is written.
		if (res.isError()) {
			throw new DatasweepException(res);
		}
		
		// This is reached only when the check above reported no error.
		super.Save(time, reason, reqPriv);
	}
	
}
