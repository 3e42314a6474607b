/*
 * Implements a production-time row as a wrapper around the dgtATRow held by MESATObject. Each
 * getter reads one column by its COL_NAME key and casts the result. Each setter reads the old
 * value, writes the new one to the row, and fires a property-change event named by the matching
 * PROP_NAME. Static helpers build MESBASEqpProductionTimeFilter instances and turn a filter into a
 * list of MESBASEqpProductionTime objects, while Save and refresh defer to MESATObject.
 */
package com.talvaria.vanlead.mes.model.BASProductionTime;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.math.BigDecimal;
import java.util.List;

public class MESGeneratedBASEqpProductionTime extends MESATObject implements IMESGeneratedBASEqpProductionTime {
	
    /**
     * Row keys passed to dgtATRow and to the filter criteria; they lack the suffixes of the
     * SQL_COL_NAME values, and only these keys are read in this class.
     */
    public final static String COL_NAME_CREATEUSER             = "create_user";
    public final static String COL_NAME_EQUIPMENTCLASSNAME     = "equipment_class_name";
    public final static String COL_NAME_EQUIPMENTNAME          = "equipment_name";
    public final static String COL_NAME_PRODUCTIONTIME         = "production_time";
    public final static String COL_NAME_UPDATETIME             = "update_time";
    public final static String COL_NAME_UPDATEUSER             = "update_user";
    
    public String getATDefinitionName()
    {
        return ATDEFINITION_NAME;
    }

    public MESGeneratedBASEqpProductionTime(long key) {
        super(key);
    }

    public MESGeneratedBASEqpProductionTime(MESGeneratedBASEqpProductionTime source) {
        super(source);
    }

    public MESGeneratedBASEqpProductionTime(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESGeneratedBASEqpProductionTime() {
        super();
    }

    /**
     * Returns the concrete subclass, so the result passes the casts to
     * IMESBASEqpProductionTimeFilter made in the filter's for... methods.
     */
    public static MESBASEqpProductionTimeFilter createFilter(Server server) {
        return new MESBASEqpProductionTimeFilter(server);
    }

    public static MESBASEqpProductionTimeFilter createFilter() {
        return new MESBASEqpProductionTimeFilter();
    }

    /**
     * Names MESBASEqpProductionTime.class as the element class, so the list holds the concrete row
     * type rather than this base class.
     */
    public static List<IMESBASEqpProductionTime> getFilteredObjects(MESBASEqpProductionTimeFilter filter) {
        return getFilteredMESATObjectList(filter, MESBASEqpProductionTime.class);
    }

    /**
     * Returns false as soon as the base refresh fails and true otherwise, so callers see the same
     * outcome as super.refresh().
     */
    public boolean refresh() {
        boolean ok = super.refresh();
        if (!ok) {
            return false;
        }

        return true;
    }


    public String getCreateuser()
    {
    	// The cast throws ClassCastException if the row holds a non-String value under this key;
    	// the other getters cast to BigDecimal and Time in the same way.
    	return (String)(dgtATRow.getValue(COL_NAME_CREATEUSER));
    }
    
    public void setCreateuser(String value)
    {
    	// The old value must be read before setValue; read afterwards, the event would report the
    	// new value as both old and new.
    	String oldValue = getCreateuser();
        dgtATRow.setValue(COL_NAME_CREATEUSER, value);          
        pcs.firePropertyChange(PROP_NAME_CREATEUSER, oldValue, value);
    }
    
    public String getEquipmentclassname()
    {
    	return (String)(dgtATRow.getValue(COL_NAME_EQUIPMENTCLASSNAME));
    }
    
    public void setEquipmentclassname(String value)
    {
    	String oldValue = getEquipmentclassname();
        dgtATRow.setValue(COL_NAME_EQUIPMENTCLASSNAME, value);          
        pcs.firePropertyChange(PROP_NAME_EQUIPMENTCLASSNAME, oldValue, value);
    }
    
    public String getEquipmentname()
    {
    	return (String)(dgtATRow.getValue(COL_NAME_EQUIPMENTNAME));
    }
    
    public void setEquipmentname(String value)
    {
    	String oldValue = getEquipmentname();
        dgtATRow.setValue(COL_NAME_EQUIPMENTNAME, value);          
        pcs.firePropertyChange(PROP_NAME_EQUIPMENTNAME, oldValue, value);
    }
    
    public BigDecimal getProductiontime()
    {
    	return (BigDecimal)(dgtATRow.getValue(COL_NAME_PRODUCTIONTIME));
    }
    
    public void setProductiontime(BigDecimal value)
    {
    	BigDecimal oldValue = getProductiontime();
        dgtATRow.setValue(COL_NAME_PRODUCTIONTIME, value);          
        pcs.firePropertyChange(PROP_NAME_PRODUCTIONTIME, oldValue, value);
    }
    
    public Time getUpdatetime()
    {
    	return (Time)(dgtATRow.getValue(COL_NAME_UPDATETIME));
    }
    
    public void setUpdatetime(Time value)
    {
    	Time oldValue = getUpdatetime();
        dgtATRow.setValue(COL_NAME_UPDATETIME, value);          
        pcs.firePropertyChange(PROP_NAME_UPDATETIME, oldValue, value);
    }

    public String getUpdateuser()
    {
    	return (String)(dgtATRow.getValue(COL_NAME_UPDATEUSER));
    }
    
    public void setUpdateuser(String value)
    {
    	String oldValue = getUpdateuser();
        dgtATRow.setValue(COL_NAME_UPDATEUSER, value);          
        pcs.firePropertyChange(PROP_NAME_UPDATEUSER, oldValue, value);
    }
    
    @Override
    public void Save(Time timeAt, String strResponsible, AccessPrivilege accessPriv)
            throws DatasweepException {
        // A DatasweepException built from res stops the save before the base Save runs; otherwise
        // the time, responsible user and privilege pass through unchanged.
        Response res = new Response();
        if (res.isError()) {
            throw new DatasweepException(res);
        }
        super.Save(timeAt, strResponsible, accessPriv);
    }

}
