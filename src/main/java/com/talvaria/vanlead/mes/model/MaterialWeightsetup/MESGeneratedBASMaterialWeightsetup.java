package com.talvaria.vanlead.mes.model.MaterialWeightsetup;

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
 * Generated Java class for 'BAS Material Weightsetup' object which is used in
 * presentation tier code to provide strong typed access to the change
 * object properties and methods.
 *
 * You should not modify any Java code in this class. This class will be
 * always updated on a model change to ensure that property names and bean
 * access methods are in sync with the ATDefinition of the object model.
 *
 * If you have to customize the handling of the properties then you should
 * not do this in this generated class but in the MESBASMaterialWeightsetup
 * class to prevent from overwriting custom code on re-generation of the
 * object model. The MESBASMaterialWeightsetup class which is derived from
 * this class can only be generated once to keep any modification on a model change.
 *
 * If you need to customize the base data manipulation functions of the generated base class
 * simply override the method in the MESBASMaterialWeightsetup class
 * and add your custom code to this method.
 */
public class MESGeneratedBASMaterialWeightsetup extends MESATObject implements IMESGeneratedBASMaterialWeightsetup {

	// -- constants ------------------------------------------------------------------------------

	/**
	 * Returns the name of the AT definition for this object class.
	 */
	public String getATDefinitionName() {
		// Must equal ATDEFINITION_NAME in the interface, or reads and saves would target a
		// different AT definition.
		return "BAS_Material_Weightsetup";
	}

	/**
	 * These are the base column names used for row access; the SQL names in the interface add a
	 * type suffix to them.
	 */
	public static final String COL_NAME_CREATEUSER = "create_user";
	public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";
	public static final String COL_NAME_PARTCLASSNAME = "part_class_name";
	public static final String COL_NAME_PARTNUMBER = "part_number";
	public static final String COL_NAME_RESERVED1 = "reserved1";
	public static final String COL_NAME_RESERVED2 = "reserved2";
	public static final String COL_NAME_RESERVED3 = "reserved3";
	public static final String COL_NAME_RESERVED4 = "reserved4";
	public static final String COL_NAME_RESERVED5 = "reserved5";
	public static final String COL_NAME_RESERVED6 = "reserved6";
	public static final String COL_NAME_RESERVED7 = "reserved7";
	public static final String COL_NAME_RESERVED8 = "reserved8";
	public static final String COL_NAME_STDPACKQTY = "std_pack_qty";
	public static final String COL_NAME_STDPALLETQTY = "std_pallet_qty";
	public static final String COL_NAME_UPDATETIME = "update_time";
	public static final String COL_NAME_UPDATEUSER = "update_user";

	// -- construction ---------------------------------------------------------------------------

	/**
	 * Constructor, load or create a new object of the object class. If unknown
	 * object key or name is passed to the constructor then a new object without
	 * known name and key will be created.
	 *
	 * @param key <code>DatasweepObjectKeytype</code>
	 */
	public MESGeneratedBASMaterialWeightsetup(long key) {
		// Object loading and creation are handled entirely by MESATObject.
		super(key);
	}

	/**
	 * Copy constructor.
	 *
	 * @param templateObject This object will be used for parameter values of the same property names.
	 */
	public MESGeneratedBASMaterialWeightsetup(MESGeneratedBASMaterialWeightsetup templateObject) {
		super(templateObject);
	}

	/**
	 * Constructor.
	 *
	 * @param baseATRow To create a Java object from an ATRow object returned by an Application Tools call.
	 */
	public MESGeneratedBASMaterialWeightsetup(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * Default constructor for serializing the class.
	 */
	public MESGeneratedBASMaterialWeightsetup() {
		super();
	}

	// -- public methods -------------------------------------------------------------------------

	/**
     * Constructs a filter for this object class for the given server.
     *
     * @param server server object instance
     */
    public static MESBASMaterialWeightsetupFilter createFilter(Server server) {
        // Returns the extension filter class, not the generated one, so custom filter logic is
        // always used.
        return new MESBASMaterialWeightsetupFilter(server);
    }

	/**
     * Constructs a filter for this object class for the default server which is set via
     * <code>Server.setServer(Server)</code>.
     */
    public static MESBASMaterialWeightsetupFilter createFilter() {
        // Relies on the default server being set beforehand.
        return new MESBASMaterialWeightsetupFilter();
    }

    /**
     * Returns the filtered list of objects for the given filter object instance.
     */
    public static List<IMESBASMaterialWeightsetup> getFilteredObjects(MESBASMaterialWeightsetupFilter filter) {
    	// Passing the extension class makes every list element a MESBASMaterialWeightsetup.
    	return MESATObject.getFilteredMESATObjectList(filter, MESBASMaterialWeightsetup.class);
    }

    /**
     * This method could be used to refresh the complete object data at once instead
     * to invoke the separated method for each property (line/node).
     */
    @Override
	public boolean refresh() {
        // Returns false as soon as the base refresh fails; this class has no extra data to reload.
        boolean ok = super.refresh();
        if (!ok) return false;

        // This point is reached only when the base refresh succeeded.
        return true;
    }

    // -- properties access ----------------------------------------------------------------------

	public String getCreateuser() {
		// The cast assumes the row holds a String for this column; any other type raises
		// ClassCastException.
		return (String)dgtATRow.getValue(COL_NAME_CREATEUSER);
	}

	/**
	 * Every setter follows the same order: read the old value, write the row, then fire the change
	 * event.
	 */
	public void setCreateuser(String value) {
		// The old value is read before the write so listeners receive the real previous value.
		String oldValue = (String)getCreateuser();
		dgtATRow.setValue(COL_NAME_CREATEUSER, value);
		// PropertyChangeSupport sends no event when old and new values are equal and non-null.
		pcs.firePropertyChange(PROP_NAME_CREATEUSER, oldValue, value);
	}
	public String getEquipmentname() {
		return (String)dgtATRow.getValue(COL_NAME_EQUIPMENTNAME);
	}

	public void setEquipmentname(String value) {
		String oldValue = (String)getEquipmentname();
		dgtATRow.setValue(COL_NAME_EQUIPMENTNAME, value);
		pcs.firePropertyChange(PROP_NAME_EQUIPMENTNAME, oldValue, value);
	}
	public String getPartclassname() {
		return (String)dgtATRow.getValue(COL_NAME_PARTCLASSNAME);
	}

	public void setPartclassname(String value) {
		String oldValue = (String)getPartclassname();
		dgtATRow.setValue(COL_NAME_PARTCLASSNAME, value);
		pcs.firePropertyChange(PROP_NAME_PARTCLASSNAME, oldValue, value);
	}
	public String getPartnumber() {
		return (String)dgtATRow.getValue(COL_NAME_PARTNUMBER);
	}

	public void setPartnumber(String value) {
		String oldValue = (String)getPartnumber();
		dgtATRow.setValue(COL_NAME_PARTNUMBER, value);
		pcs.firePropertyChange(PROP_NAME_PARTNUMBER, oldValue, value);
	}
	public String getReserved1() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED1);
	}

	public void setReserved1(String value) {
		String oldValue = (String)getReserved1();
		dgtATRow.setValue(COL_NAME_RESERVED1, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED1, oldValue, value);
	}
	public String getReserved2() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED2);
	}

	public void setReserved2(String value) {
		String oldValue = (String)getReserved2();
		dgtATRow.setValue(COL_NAME_RESERVED2, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED2, oldValue, value);
	}
	public String getReserved3() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED3);
	}

	public void setReserved3(String value) {
		String oldValue = (String)getReserved3();
		dgtATRow.setValue(COL_NAME_RESERVED3, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED3, oldValue, value);
	}
	public String getReserved4() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED4);
	}

	public void setReserved4(String value) {
		String oldValue = (String)getReserved4();
		dgtATRow.setValue(COL_NAME_RESERVED4, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED4, oldValue, value);
	}
	public String getReserved5() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED5);
	}

	public void setReserved5(String value) {
		String oldValue = (String)getReserved5();
		dgtATRow.setValue(COL_NAME_RESERVED5, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED5, oldValue, value);
	}
	public String getReserved6() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED6);
	}

	public void setReserved6(String value) {
		String oldValue = (String)getReserved6();
		dgtATRow.setValue(COL_NAME_RESERVED6, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED6, oldValue, value);
	}
	public String getReserved7() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED7);
	}

	public void setReserved7(String value) {
		String oldValue = (String)getReserved7();
		dgtATRow.setValue(COL_NAME_RESERVED7, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED7, oldValue, value);
	}
	public String getReserved8() {
		return (String)dgtATRow.getValue(COL_NAME_RESERVED8);
	}

	public void setReserved8(String value) {
		String oldValue = (String)getReserved8();
		dgtATRow.setValue(COL_NAME_RESERVED8, value);
		// The row is written before the event fires, so listeners already see the new value.
		pcs.firePropertyChange(PROP_NAME_RESERVED8, oldValue, value);
	}
	public Long getStdpackqty() {
		// The cast to Long matches the interface type for this INTEGER column.
		return (Long)dgtATRow.getValue(COL_NAME_STDPACKQTY);
	}

	public void setStdpackqty(Long value) {
		Long oldValue = (Long)getStdpackqty();
		dgtATRow.setValue(COL_NAME_STDPACKQTY, value);
		pcs.firePropertyChange(PROP_NAME_STDPACKQTY, oldValue, value);
	}
	public BigDecimal getStdpalletqty() {
		// Column values are read back as BigDecimal.
		return (BigDecimal)dgtATRow.getValue(COL_NAME_STDPALLETQTY);
	}

	public void setStdpalletqty(BigDecimal value) {
		BigDecimal oldValue = (BigDecimal)getStdpalletqty();
		dgtATRow.setValue(COL_NAME_STDPALLETQTY, value);
		pcs.firePropertyChange(PROP_NAME_STDPALLETQTY, oldValue, value);
	}
	public Time getUpdatetime() {
		// Holds the update time as the platform Time type.
		return (Time)dgtATRow.getValue(COL_NAME_UPDATETIME);
	}

	public void setUpdatetime(Time value) {
		Time oldValue = (Time)getUpdatetime();
		dgtATRow.setValue(COL_NAME_UPDATETIME, value);
		pcs.firePropertyChange(PROP_NAME_UPDATETIME, oldValue, value);
	}
	public String getUpdateuser() {
		return (String)dgtATRow.getValue(COL_NAME_UPDATEUSER);
	}

	public void setUpdateuser(String value) {
		String oldValue = (String)getUpdateuser();
		dgtATRow.setValue(COL_NAME_UPDATEUSER, value);
		pcs.firePropertyChange(PROP_NAME_UPDATEUSER, oldValue, value);
	}

	// -- methods --------------------------------------------------------------------------------

	/**
	 * Saves the pending changes of the local change object to the
	 * Datasweep Manufacturing Database system.
	 *
	 * @param startTime the time of this operation.
	 * @param str optional comment for this operation.
	 * @param accessPrivilege the open privilege for this operation.
	 */
	@Override
	public void Save(Time startTime, String str, AccessPrivilege accessPrivilege) throws DatasweepException {
		// A newly built Response is checked before the base save runs; the base save is reached
		// only on the non-error branch.
		Response res = new Response();
		if (res.isError()) {
			throw new DatasweepException(res);
		} else {
			// Delegates the actual persistence to MESATObject with the same time, comment and
			// privilege.
			super.Save(startTime, str, accessPrivilege);
		}
	}

}
