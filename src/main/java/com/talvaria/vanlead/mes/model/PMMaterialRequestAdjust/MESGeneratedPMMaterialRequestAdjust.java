/*
 * Wraps one row of the PM_Material_Request_Adjust AT table, reading and writing each column
 * through the inherited dgtATRow and reporting every change through the inherited pcs listener
 * support. Instances come from a key, an ATRow, another instance, or the filter path, where
 * createFilter builds a MESPMMaterialRequestAdjustFilter that getFilteredObjects turns into a list
 * of loaded rows. Each setter reads the current value first, writes the new one, then fires a
 * change event with both, so listeners always see the before and after of a single column. Save
 * checks a Response before handing persistence to the superclass.
 */
package com.talvaria.vanlead.mes.model.PMMaterialRequestAdjust;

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
 * Holds no row data of its own; every typed accessor below reads or writes the dgtATRow set up by
 * whichever superclass constructor ran.
 */
public class MESGeneratedPMMaterialRequestAdjust extends MESATObject implements IMESGeneratedPMMaterialRequestAdjust {

    /**
     * Fixed Java serialization id; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -3763979270899440135L;
    /**
     * Column name constants for callers; the accessors below pass the same literals directly
     * rather than these constants, so renaming a column means editing both places.
     */
    public static final String COL_NAME_ADJUSTREQUESTQTY = "adjust_request_qty";
    public static final String COL_NAME_ARRIVEDQTY = "arrived_qty";
    public static final String COL_NAME_CREATEUSER = "create_user";
    public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";
    public static final String COL_NAME_MINREQUESTQTY = "min_request_qty";
    public static final String COL_NAME_PARTCLASSNAME = "part_class_name";
    public static final String COL_NAME_PARTNUMBER = "part_number";
    public static final String COL_NAME_PLANNAME = "plan_name";
    public static final String COL_NAME_RESERVED1 = "reserved1";
    public static final String COL_NAME_RESERVED2 = "reserved2";
    public static final String COL_NAME_RESERVED3 = "reserved3";
    public static final String COL_NAME_RESERVED4 = "reserved4";
    public static final String COL_NAME_RESERVED5 = "reserved5";
    public static final String COL_NAME_RESERVED6 = "reserved6";
    public static final String COL_NAME_RESERVED7 = "reserved7";
    public static final String COL_NAME_RESERVED8 = "reserved8";
    public static final String COL_NAME_STATUS = "status";
    public static final String COL_NAME_STORAGELOCANAME = "storage_loca_name";
    public static final String COL_NAME_UPDATETIME = "update_time";
    public static final String COL_NAME_UPDATEUSER = "update_user";

	/**
	 * Always returns the same literal, which ties every instance of this class to one AT
	 * definition regardless of how it was constructed.
	 */
	public String getATDefinitionName() {
        return "PM_Material_Request_Adjust";
    }

    /**
     * Passes the row key to the superclass, which is expected to locate the matching row.
     */
    public MESGeneratedPMMaterialRequestAdjust(long key)
    {
        super(key);
    }

    /**
     * Hands another instance to the superclass so the new object is built from that instance's
     * state.
     */
    public MESGeneratedPMMaterialRequestAdjust(MESGeneratedPMMaterialRequestAdjust sharedState)
    {
        super(sharedState); 
    }

    /**
     * Wraps an ATRow that the caller has already obtained.
     */
    public MESGeneratedPMMaterialRequestAdjust(ATRow baseATRow)
    {
        super(baseATRow);
    }

    /**
     * Runs the implicit no-argument superclass constructor and sets nothing else.
     */
    public MESGeneratedPMMaterialRequestAdjust()
    {
    }

    /**
     * Builds a filter bound to the given Server; pass it to getFilteredObjects to run it.
     */
    public static MESPMMaterialRequestAdjustFilter createFilter(Server server)
    {
        return new MESPMMaterialRequestAdjustFilter(server);
    }

    /**
     * Same as the Server overload but leaves server selection to the filter's own no-argument
     * constructor.
     */
    public static MESPMMaterialRequestAdjustFilter createFilter()
    {
        return new MESPMMaterialRequestAdjustFilter();
    }

    /**
     * Passing MESPMMaterialRequestAdjust.class makes the superclass helper build each matched row
     * as that subclass, which is why the list can be typed by its interface.
     */
    public static List<IMESPMMaterialRequestAdjust> getFilteredObjects(MESPMMaterialRequestAdjustFilter filter)
    {
        return getFilteredMESATObjectList(filter, MESPMMaterialRequestAdjust.class);
    }

    /**
     * Returns exactly what super.refresh returns; the branch maps false to false and true to true
     * without any extra work.
     */
    public boolean refresh()
    {
        boolean ok = super.refresh();
        if(!ok)
        {
            return false;
        } else
        {
            return true;
        }
    }

    /**
     * The raw column value is cast, so a null cell returns null and a value of any other type
     * throws ClassCastException.
     */
    public BigDecimal getAdjustrequestqty()
    {
        return (BigDecimal)dgtATRow.getValue("adjust_request_qty");
    }

    public void setAdjustrequestqty(BigDecimal value)
    {
        // The old value must be read before setValue overwrites the column, otherwise the event
        // would report the new value as both old and new.
        BigDecimal oldValue = getAdjustrequestqty();
        dgtATRow.setValue("adjust_request_qty", value);
        // Property names are the column names lowercased with underscores removed, so
        // adjust_request_qty fires as adjustrequestqty; listeners must register under these names,
        // not the COL_NAME constants.
        pcs.firePropertyChange("adjustrequestqty", oldValue, value);
    }

    public BigDecimal getArrivedqty()
    {
        // Read as BigDecimal like the other two quantity columns, adjust_request_qty and
        // min_request_qty.
        return (BigDecimal)dgtATRow.getValue("arrived_qty");
    }

    public void setArrivedqty(BigDecimal value)
    {
        BigDecimal oldValue = getArrivedqty();
        dgtATRow.setValue("arrived_qty", value);
        pcs.firePropertyChange("arrivedqty", oldValue, value);
    }

    public String getCreateuser()
    {
        // Like the other String getters, this returns null for an empty cell rather than an empty
        // string.
        return (String)dgtATRow.getValue("create_user");
    }

    public void setCreateuser(String value)
    {
        String oldValue = getCreateuser();
        dgtATRow.setValue("create_user", value);
        pcs.firePropertyChange("createuser", oldValue, value);
    }

    public String getEquipmentname()
    {
        return (String)dgtATRow.getValue("equipment_name");
    }

    public void setEquipmentname(String value)
    {
        String oldValue = getEquipmentname();
        dgtATRow.setValue("equipment_name", value);
        pcs.firePropertyChange("equipmentname", oldValue, value);
    }

    public BigDecimal getMinrequestqty()
    {
        // Same read, cast and null behaviour as the other BigDecimal getters.
        return (BigDecimal)dgtATRow.getValue("min_request_qty");
    }

    public void setMinrequestqty(BigDecimal value)
    {
        BigDecimal oldValue = getMinrequestqty();
        dgtATRow.setValue("min_request_qty", value);
        pcs.firePropertyChange("minrequestqty", oldValue, value);
    }

    public String getPartclassname()
    {
        return (String)dgtATRow.getValue("part_class_name");
    }

    public void setPartclassname(String value)
    {
        String oldValue = getPartclassname();
        dgtATRow.setValue("part_class_name", value);
        pcs.firePropertyChange("partclassname", oldValue, value);
    }

    public String getPartnumber()
    {
        return (String)dgtATRow.getValue("part_number");
    }

    public void setPartnumber(String value)
    {
        String oldValue = getPartnumber();
        dgtATRow.setValue("part_number", value);
        pcs.firePropertyChange("partnumber", oldValue, value);
    }

    public String getPlanname()
    {
        return (String)dgtATRow.getValue("plan_name");
    }

    public void setPlanname(String value)
    {
        String oldValue = getPlanname();
        dgtATRow.setValue("plan_name", value);
        pcs.firePropertyChange("planname", oldValue, value);
    }

    /**
     * Eight generic String columns, reserved1 to reserved8, follow the same pattern; for these the
     * property name and the column name are identical.
     */
    public String getReserved1()
    {
        return (String)dgtATRow.getValue("reserved1");
    }

    public void setReserved1(String value)
    {
        String oldValue = getReserved1();
        dgtATRow.setValue("reserved1", value);
        pcs.firePropertyChange("reserved1", oldValue, value);
    }

    public String getReserved2()
    {
        return (String)dgtATRow.getValue("reserved2");
    }

    public void setReserved2(String value)
    {
        String oldValue = getReserved2();
        dgtATRow.setValue("reserved2", value);
        pcs.firePropertyChange("reserved2", oldValue, value);
    }

    public String getReserved3()
    {
        return (String)dgtATRow.getValue("reserved3");
    }

    public void setReserved3(String value)
    {
        String oldValue = getReserved3();
        dgtATRow.setValue("reserved3", value);
        pcs.firePropertyChange("reserved3", oldValue, value);
    }

    public String getReserved4()
    {
        return (String)dgtATRow.getValue("reserved4");
    }

    public void setReserved4(String value)
    {
        String oldValue = getReserved4();
        dgtATRow.setValue("reserved4", value);
        pcs.firePropertyChange("reserved4", oldValue, value);
    }

    public String getReserved5()
    {
        return (String)dgtATRow.getValue("reserved5");
    }

    public void setReserved5(String value)
    {
        String oldValue = getReserved5();
        dgtATRow.setValue("reserved5", value);
        pcs.firePropertyChange("reserved5", oldValue, value);
    }

    public String getReserved6()
    {
        return (String)dgtATRow.getValue("reserved6");
    }

    public void setReserved6(String value)
    {
        String oldValue = getReserved6();
        dgtATRow.setValue("reserved6", value);
        pcs.firePropertyChange("reserved6", oldValue, value);
    }

    public String getReserved7()
    {
        return (String)dgtATRow.getValue("reserved7");
    }

    public void setReserved7(String value)
    {
        String oldValue = getReserved7();
        dgtATRow.setValue("reserved7", value);
        pcs.firePropertyChange("reserved7", oldValue, value);
    }

    public String getReserved8()
    {
        return (String)dgtATRow.getValue("reserved8");
    }

    public void setReserved8(String value)
    {
        String oldValue = getReserved8();
        dgtATRow.setValue("reserved8", value);
        // Last of the reserved setters; status, storage_loca_name, update_time and update_user
        // follow.
        pcs.firePropertyChange("reserved8", oldValue, value);
    }

    public String getStatus()
    {
        return (String)dgtATRow.getValue("status");
    }

    public void setStatus(String value)
    {
        String oldValue = getStatus();
        dgtATRow.setValue("status", value);
        // For status the property name matches the column name, so listeners on status see the
        // same string used in the table.
        pcs.firePropertyChange("status", oldValue, value);
    }

    public String getStoragelocaname()
    {
        return (String)dgtATRow.getValue("storage_loca_name");
    }

    public void setStoragelocaname(String value)
    {
        String oldValue = getStoragelocaname();
        dgtATRow.setValue("storage_loca_name", value);
        // The property name drops the underscores but keeps the shortened form, so it fires as
        // storagelocaname.
        pcs.firePropertyChange("storagelocaname", oldValue, value);
    }

    public Time getUpdatetime()
    {
        // update_time holds a datasweep Time, so callers must convert it themselves when they need
        // a standard Java date type.
        return (Time)dgtATRow.getValue("update_time");
    }

    public void setUpdatetime(Time value)
    {
        Time oldValue = getUpdatetime();
        dgtATRow.setValue("update_time", value);
        // Each setter only changes its own column; keeping update_time in step with other edits is
        // up to the caller.
        pcs.firePropertyChange("updatetime", oldValue, value);
    }

    public String getUpdateuser()
    {
        return (String)dgtATRow.getValue("update_user");
    }

    public void setUpdateuser(String value)
    {
        String oldValue = getUpdateuser();
        dgtATRow.setValue("update_user", value);
        pcs.firePropertyChange("updateuser", oldValue, value);
    }
    
    /**
     * Capitalised Save with this signature replaces the superclass Save; it creates a new Response
     * and throws a DatasweepException wrapping it when isError reports an error.
     */
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege)
    	    throws DatasweepException
    	{
    		Response res = new Response();
    		if (res.isError())
    		{
    		    throw new DatasweepException(res);
    		}
    		else
    		{
    			// Time, comment and privilege pass through unchanged, and any DatasweepException
    			// from the superclass save propagates to the caller.
    			super.Save(time, comment, accessPrivilege);
    		}
    	}


}
