package com.talvaria.vanlead.mes.model.BASMaterialWeightsetup;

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
 *
 * The generated model class <b>MESGeneratedBASMaterialWeightsetup</b>.
 *
 */
public class MESGeneratedBASMaterialWeightsetup extends MESATObject implements IMESGeneratedBASMaterialWeightsetup
{

	/**
	 * Serialization id for the generated class. Changing it breaks deserialization of stored
	 * instances.
	 */
	private static final long serialVersionUID = -2628963902549431979L;

	/** The name of the BAS_Material_Weightsetup AT definition */
	public String getATDefinitionName() { return ATDEFINITION_NAME; }

    /** The AT column name for the attribute: createuser: BAS_Material_Weightsetup.create_user */
	public static final String COL_NAME_CREATEUSER = "create_user";

    /** The AT column name for the attribute: equipmentname: BAS_Material_Weightsetup.equipment_name */
	public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";

    /** The AT column name for the attribute: partclassname: BAS_Material_Weightsetup.part_class_name */
	public static final String COL_NAME_PARTCLASSNAME = "part_class_name";

    /** The AT column name for the attribute: partnumber: BAS_Material_Weightsetup.part_number */
	public static final String COL_NAME_PARTNUMBER = "part_number";

    /** The AT column name for the attribute: reserved1: BAS_Material_Weightsetup.reserved1 */
	public static final String COL_NAME_RESERVED1 = "reserved1";

    /** The AT column name for the attribute: reserved2: BAS_Material_Weightsetup.reserved2 */
	public static final String COL_NAME_RESERVED2 = "reserved2";

    /** The AT column name for the attribute: reserved3: BAS_Material_Weightsetup.reserved3 */
	public static final String COL_NAME_RESERVED3 = "reserved3";

    /** The AT column name for the attribute: reserved4: BAS_Material_Weightsetup.reserved4 */
	public static final String COL_NAME_RESERVED4 = "reserved4";

    /** The AT column name for the attribute: reserved5: BAS_Material_Weightsetup.reserved5 */
	public static final String COL_NAME_RESERVED5 = "reserved5";

    /** The AT column name for the attribute: reserved6: BAS_Material_Weightsetup.reserved6 */
	public static final String COL_NAME_RESERVED6 = "reserved6";

    /** The AT column name for the attribute: reserved7: BAS_Material_Weightsetup.reserved7 */
	public static final String COL_NAME_RESERVED7 = "reserved7";

    /** The AT column name for the attribute: reserved8: BAS_Material_Weightsetup.reserved8 */
	public static final String COL_NAME_RESERVED8 = "reserved8";

    /** The AT column name for the attribute: stdpackqty: BAS_Material_Weightsetup.std_pack_qty */
	public static final String COL_NAME_STDPACKQTY = "std_pack_qty";

    /** The AT column name for the attribute: stdpalletqty: BAS_Material_Weightsetup.std_pallet_qty */
	public static final String COL_NAME_STDPALLETQTY = "std_pallet_qty";

    /** The AT column name for the attribute: updatetime: BAS_Material_Weightsetup.update_time */
	public static final String COL_NAME_UPDATETIME = "update_time";

    /** The AT column name for the attribute: updateuser: BAS_Material_Weightsetup.update_user */
	public static final String COL_NAME_UPDATEUSER = "update_user";



    /**
     * Creates a BAS_Material_Weightsetup object for the given key.
     */
    public MESGeneratedBASMaterialWeightsetup(long key)
    {
        super(key);
    }

    /**
     * Copy constructor typed to the generated class. Any subclass instance can be passed as the
     * source.
     */
    public MESGeneratedBASMaterialWeightsetup(MESGeneratedBASMaterialWeightsetup source)
    {
        super(source);
    }

    public MESGeneratedBASMaterialWeightsetup(ATRow baseATRow)
    {
        super(baseATRow);
    }

    public MESGeneratedBASMaterialWeightsetup()
    {
    }

    /**
     * @param server The server object of the connected server.
     * @return The filter object. Use the setFilterProperty(...) methods to set filter expressions.
     */
    public static MESBASMaterialWeightsetupFilter createFilter(Server server)
    {
        // Returns the extensible filter subclass rather than a generated one. This lets callers
        // use the full IMESBASMaterialWeightsetupFilter interface.
        return new MESBASMaterialWeightsetupFilter(server);
    }

    /**
     * @return The filter object. Use the setFilterProperty(...) methods to set filter expressions.
     */
    public static MESBASMaterialWeightsetupFilter createFilter()
    {
        return new MESBASMaterialWeightsetupFilter();
    }

    /**
     * Gets the list of filtered objects which match the given filter expressions
     *
     * @return The list of <font color="magenta"><b>MESBASMaterialWeightsetup</b></font> proxy objects
     */
	public static List<IMESBASMaterialWeightsetup> getFilteredObjects(MESBASMaterialWeightsetupFilter filter)
    {
        // Results are built as MESBASMaterialWeightsetup, the extensible subclass. Each element is
        // therefore an IMESBASMaterialWeightsetup proxy.
        return MESATObject.getFilteredMESATObjectList(filter, MESBASMaterialWeightsetup.class);
    }


    /**
     * Passes a false result from the parent's refresh straight back to the caller. Otherwise it
     * returns true.
     */
    @Override
	public boolean refresh()
    {
        boolean ok = super.refresh();
        if (!ok) { return false; }

        return true;
    }




	/**
	 * Returns the row value cast to String. A null value passes through as null, and a value of
	 * another type would throw ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public String getCreateuser()
	{
		return (String) dgtATRow.getValue(COL_NAME_CREATEUSER);
	}

	@Override
	public void setCreateuser(String value)
	{
		// The old value must be read before setValue so the change event carries the previous
		// value rather than the new one. Every setter below follows this order.
		String oldValue = getCreateuser();
		// Only the in-memory row is changed here. Nothing is written to storage until Save is
		// called.
		dgtATRow.setValue(COL_NAME_CREATEUSER, value);
		// The event is fired after the row update, so listeners that read the getter see the new
		// value.
		pcs.firePropertyChange(PROP_NAME_CREATEUSER, oldValue, value);
	}

	@SuppressWarnings("unchecked")
	@Override
	public String getEquipmentname()
	{
		return (String) dgtATRow.getValue(COL_NAME_EQUIPMENTNAME);
	}

	@Override
	public void setEquipmentname(String value)
	{
		String oldValue = getEquipmentname();
		dgtATRow.setValue(COL_NAME_EQUIPMENTNAME, value);
		pcs.firePropertyChange(PROP_NAME_EQUIPMENTNAME, oldValue, value);
	}

	@SuppressWarnings("unchecked")
	@Override
	public String getPartclassname()
	{
		return (String) dgtATRow.getValue(COL_NAME_PARTCLASSNAME);
	}

	@Override
	public void setPartclassname(String value)
	{
		String oldValue = getPartclassname();
		dgtATRow.setValue(COL_NAME_PARTCLASSNAME, value);
		pcs.firePropertyChange(PROP_NAME_PARTCLASSNAME, oldValue, value);
	}

	@SuppressWarnings("unchecked")
	@Override
	public String getPartnumber()
	{
		return (String) dgtATRow.getValue(COL_NAME_PARTNUMBER);
	}

	@Override
	public void setPartnumber(String value)
	{
		String oldValue = getPartnumber();
		dgtATRow.setValue(COL_NAME_PARTNUMBER, value);
		pcs.firePropertyChange(PROP_NAME_PARTNUMBER, oldValue, value);
	}

	@SuppressWarnings("unchecked")
	@Override
	public String getReserved1()
	{
		return (String) dgtATRow.getValue(COL_NAME_RESERVED1);
	}

	@Override
	public void setReserved1(String value)
	{
		String oldValue = getReserved1();
		dgtATRow.setValue(COL_NAME_RESERVED1, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED1, oldValue, value);
	}

	@SuppressWarnings("unchecked")
	@Override
	public String getReserved2()
	{
		return (String) dgtATRow.getValue(COL_NAME_RESERVED2);
	}

	@Override
	public void setReserved2(String value)
	{
		String oldValue = getReserved2();
		dgtATRow.setValue(COL_NAME_RESERVED2, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED2, oldValue, value);
	}

	@SuppressWarnings("unchecked")
	@Override
	public String getReserved3()
	{
		return (String) dgtATRow.getValue(COL_NAME_RESERVED3);
	}

	@Override
	public void setReserved3(String value)
	{
		String oldValue = getReserved3();
		dgtATRow.setValue(COL_NAME_RESERVED3, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED3, oldValue, value);
	}

	@SuppressWarnings("unchecked")
	@Override
	public String getReserved4()
	{
		return (String) dgtATRow.getValue(COL_NAME_RESERVED4);
	}

	@Override
	public void setReserved4(String value)
	{
		String oldValue = getReserved4();
		dgtATRow.setValue(COL_NAME_RESERVED4, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED4, oldValue, value);
	}

	@SuppressWarnings("unchecked")
	@Override
	public String getReserved5()
	{
		return (String) dgtATRow.getValue(COL_NAME_RESERVED5);
	}

	@Override
	public void setReserved5(String value)
	{
		String oldValue = getReserved5();
		dgtATRow.setValue(COL_NAME_RESERVED5, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED5, oldValue, value);
	}

	@SuppressWarnings("unchecked")
	@Override
	public String getReserved6()
	{
		return (String) dgtATRow.getValue(COL_NAME_RESERVED6);
	}

	@Override
	public void setReserved6(String value)
	{
		String oldValue = getReserved6();
		dgtATRow.setValue(COL_NAME_RESERVED6, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED6, oldValue, value);
	}

	@SuppressWarnings("unchecked")
	@Override
	public String getReserved7()
	{
		return (String) dgtATRow.getValue(COL_NAME_RESERVED7);
	}

	@Override
	public void setReserved7(String value)
	{
		String oldValue = getReserved7();
		dgtATRow.setValue(COL_NAME_RESERVED7, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED7, oldValue, value);
	}

	@SuppressWarnings("unchecked")
	@Override
	public String getReserved8()
	{
		return (String) dgtATRow.getValue(COL_NAME_RESERVED8);
	}

	@Override
	public void setReserved8(String value)
	{
		String oldValue = getReserved8();
		dgtATRow.setValue(COL_NAME_RESERVED8, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED8, oldValue, value);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Long getStdpackqty()
	{
		// Cast to Long to match std_pack_qty_I. A row value of any other numeric type would throw
		// ClassCastException.
		return (Long) dgtATRow.getValue(COL_NAME_STDPACKQTY);
	}

	@Override
	public void setStdpackqty(Long value)
	{
		// Captured before the update so the change event reports the previous quantity.
		Long oldValue = getStdpackqty();
		dgtATRow.setValue(COL_NAME_STDPACKQTY, value);
		pcs.firePropertyChange(PROP_NAME_STDPACKQTY, oldValue, value);
	}

	@SuppressWarnings("unchecked")
	@Override
	public BigDecimal getStdpalletqty()
	{
		// Cast to BigDecimal to match std_pallet_qty_D. Null is returned unchanged.
		return (BigDecimal) dgtATRow.getValue(COL_NAME_STDPALLETQTY);
	}

	@Override
	public void setStdpalletqty(BigDecimal value)
	{
		// Captured before the update so the change event reports the previous quantity.
		BigDecimal oldValue = getStdpalletqty();
		dgtATRow.setValue(COL_NAME_STDPALLETQTY, value);
		pcs.firePropertyChange(PROP_NAME_STDPALLETQTY, oldValue, value);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Time getUpdatetime()
	{
		// Cast to Time to match update_time_T. Null is returned unchanged.
		return (Time) dgtATRow.getValue(COL_NAME_UPDATETIME);
	}

	@Override
	public void setUpdatetime(Time value)
	{
		// Captured before the update so the change event reports the previous time.
		Time oldValue = getUpdatetime();
		dgtATRow.setValue(COL_NAME_UPDATETIME, value);
		pcs.firePropertyChange(PROP_NAME_UPDATETIME, oldValue, value);
	}

	@SuppressWarnings("unchecked")
	@Override
	public String getUpdateuser()
	{
		return (String) dgtATRow.getValue(COL_NAME_UPDATEUSER);
	}

	@Override
	public void setUpdateuser(String value)
	{
		String oldValue = getUpdateuser();
		dgtATRow.setValue(COL_NAME_UPDATEUSER, value);
		pcs.firePropertyChange(PROP_NAME_UPDATEUSER, oldValue, value);
	}





    // ---------------------------------------------------------------------------------------------------------------------------------------------------------
    // Methods
    // ---------------------------------------------------------------------------------------------------------------------------------------------------------


    @Override
	public void Save(Time time, String comment, AccessPrivilege ap) throws DatasweepException
    {
        // A fresh Response is created, and an error flagged on it raises DatasweepException before
        // the parent save runs.
        Response res = new Response();
        if (res.isError()) { throw new DatasweepException(res); }
        // The parent save runs only if no exception was thrown above.
        super.Save(time, comment, ap);
    }


}
