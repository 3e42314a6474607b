package com.talvaria.vanlead.mes.model.MaterialReqConfig;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * The MESObject class for a BAS_Material_Req_Config Object.
 * <p>
 * Do not add any methods to this class - Put all extension methods in MESBASMaterialReqConfig.java.
 */
public class MESGeneratedBASMaterialReqConfig extends MESATObject implements IMESGeneratedBASMaterialReqConfig
{
    /**
     * The column name associated with the createuser attribute.
     */
    public static final String COL_NAME_CREATEUSER = "create_user";

    /**
     * The column name associated with the equipmentclassname attribute.
     */
    public static final String COL_NAME_EQUIPMENTCLASSNAME = "equipment_class_name";

    /**
     * The column name associated with the partclassname attribute.
     */
    public static final String COL_NAME_PARTCLASSNAME = "part_class_name";

    /**
     * The column name associated with the requestmode attribute.
     */
    public static final String COL_NAME_REQUESTMODE = "request_mode";

    /**
     * The column name associated with the reserved1 attribute.
     */
    public static final String COL_NAME_RESERVED1 = "reserved1";

    /**
     * The column name associated with the reserved2 attribute.
     */
    public static final String COL_NAME_RESERVED2 = "reserved2";

    /**
     * The column name associated with the reserved3 attribute.
     */
    public static final String COL_NAME_RESERVED3 = "reserved3";

    /**
     * The column name associated with the reserved4 attribute.
     */
    public static final String COL_NAME_RESERVED4 = "reserved4";

    /**
     * The column name associated with the reserved5 attribute.
     */
    public static final String COL_NAME_RESERVED5 = "reserved5";

    /**
     * The column name associated with the reserved6 attribute.
     */
    public static final String COL_NAME_RESERVED6 = "reserved6";

    /**
     * The column name associated with the reserved7 attribute.
     */
    public static final String COL_NAME_RESERVED7 = "reserved7";

    /**
     * The column name associated with the reserved8 attribute.
     */
    public static final String COL_NAME_RESERVED8 = "reserved8";

    /**
     * The column name associated with the updatetime attribute.
     */
    public static final String COL_NAME_UPDATETIME = "update_time";

    /**
     * The column name associated with the updateuser attribute.
     */
    public static final String COL_NAME_UPDATEUSER = "update_user";



    /**
     * Must match ATDEFINITION_NAME in the interface; a mismatch would bind objects to a different
     * definition table.
     */
    public String getATDefinitionName()
    {
        return "BAS_Material_Req_Config";
    }

    /**
     * Creates MESGeneratedBASMaterialReqConfig object from an existing row.
     * @param key The entity id of the row.
     */
    public MESGeneratedBASMaterialReqConfig(long key)
    {
        super(key);
    }

    /**
     * Creates new MESGeneratedBASMaterialReqConfig as a copy of an existing MESGeneratedBASMaterialReqConfig.
     * @param source The source object from which the new object is to be created.
     */
    public MESGeneratedBASMaterialReqConfig(MESGeneratedBASMaterialReqConfig source)
    {
        super(source);
    }

    /**
     * Creates MESGeneratedBASMaterialReqConfig object from an existing ATRow.
     * @param baseATRow The row backing the new object.
     */
    public MESGeneratedBASMaterialReqConfig(ATRow baseATRow)
    {
        super(baseATRow);
    }

    /**
     * Creates new MESGeneratedBASMaterialReqConfig.
     *
     */
    public MESGeneratedBASMaterialReqConfig()
    {
        super();
    }

    /**
     * Used to get the MESBASMaterialReqConfigFilter out of framework when using the method.
     *
     */
    public static MESBASMaterialReqConfigFilter createFilter(Server server)
    {
        // Factory so callers obtain the customizable filter subclass, not the generated one.
        return new MESBASMaterialReqConfigFilter(server);
    }

    /**
     * Used to get the MESBASMaterialReqConfigFilter out of framework when using the method.
     *
     */
    public static MESBASMaterialReqConfigFilter createFilter()
    {
        return new MESBASMaterialReqConfigFilter();
    }

    /**
     * Used to get the filtered list of MESBASMaterialReqConfig objects out of framework when using the method.
     *
     */
    public static List<IMESBASMaterialReqConfig> getFilteredObjects(MESBASMaterialReqConfigFilter filter)
    {
        // Rows are materialized as MESBASMaterialReqConfig, so custom logic in that subclass
        // applies to every filtered result.
        return getFilteredMESATObjectList(filter, MESBASMaterialReqConfig.class);
    }

    /**
     * Refresh reports false when the object is no longer valid on the server; callers should then
     * drop it instead of reading stale values.
     */
    @Override
    public boolean refresh()
    {
        /*
         * Ensure that this object is still valid on the server and refetch.
         */
        boolean ok = super.refresh();
        // A failed refresh returns early so any later per-object reload steps added below are
        // skipped for a vanished row.
        if (!ok)
        {
            return (false);
        }

        return true;
    }

    @Override
    public String getCreateuser()
    {
        // The cast assumes the column holds a string; a column type changed in the definition
        // would throw ClassCastException here.
        return (String) dgtATRow.getValue(COL_NAME_CREATEUSER);
    }

    @Override
    public void setCreateuser(String value)
    {
        // The old value is read before the row is written so listeners receive the true before and
        // after values.
        String oldValue = getCreateuser();
        dgtATRow.setValue(COL_NAME_CREATEUSER, value);
        // PropertyChangeSupport sends no event when old and new values are equal and both
        // non-null, so setting the same value twice is silent.
        pcs.firePropertyChange(PROP_NAME_CREATEUSER, oldValue, value);
    }

    @Override
    public String getEquipmentclassname()
    {
        return (String) dgtATRow.getValue(COL_NAME_EQUIPMENTCLASSNAME);
    }

    @Override
    public void setEquipmentclassname(String value)
    {
        String oldValue = getEquipmentclassname();
        dgtATRow.setValue(COL_NAME_EQUIPMENTCLASSNAME, value);
        pcs.firePropertyChange(PROP_NAME_EQUIPMENTCLASSNAME, oldValue, value);
    }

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

    @Override
    public String getRequestmode()
    {
        return (String) dgtATRow.getValue(COL_NAME_REQUESTMODE);
    }

    @Override
    public void setRequestmode(String value)
    {
        String oldValue = getRequestmode();
        dgtATRow.setValue(COL_NAME_REQUESTMODE, value);
        pcs.firePropertyChange(PROP_NAME_REQUESTMODE, oldValue, value);
    }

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

    @Override
    public Time getUpdatetime()
    {
        // Returns the Time stored in the row, or null when the column was never set.
        return (Time) dgtATRow.getValue(COL_NAME_UPDATETIME);
    }

    @Override
    public void setUpdatetime(Time value)
    {
        // Same read-write-notify order as the string setters, so listeners see the prior Time
        // value.
        Time oldValue = getUpdatetime();
        dgtATRow.setValue(COL_NAME_UPDATETIME, value);
        pcs.firePropertyChange(PROP_NAME_UPDATETIME, oldValue, value);
    }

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

    /**
     * Save runs a validation hook before delegating; an error response aborts the save by throwing
     * and nothing is written.
     */
    @Override
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException
    {
        // The response starts empty; checks added between here and the error test should record
        // problems in it so they block the save.
        Response res = new Response();


        if (res.isError())
        {
            throw new DatasweepException(res);
        }

        // Persisting is left to the superclass, which uses the given time, comment and access
        // privilege.
        super.Save(time, comment, accessPrivilege);
    }

}
