/*
 * Builds queries over the BAS_Eqp_Production_Time definition on top of ATRowFilter. Each for...
 * method maps one field to its COL_NAME key from MESGeneratedBASEqpProductionTime, calls the
 * matching generic forColumnName... method, and casts the result to
 * IMESBASEqpProductionTimeFilter. getFilteredObjects hands this filter to
 * MESATObject.getFilteredMESATObjectList along with the concrete row class. A filter built without
 * a server takes one from PCContext.
 */
package com.talvaria.vanlead.mes.model.BASProductionTime;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.math.BigDecimal;
import java.util.List;

public class MESGeneratedBASEqpProductionTimeFilter extends ATRowFilter implements IMESGeneratedBASEqpProductionTimeFilter {

    private static final long serialVersionUID = 1L;
    /**
     * A separate copy of the interface's definition name; if the two differ, filters query a
     * different definition from the one the rows report through getATDefinitionName.
     */
    protected final static String ATDEFINITION_NAME = "BAS_Eqp_Production_Time";

    public MESGeneratedBASEqpProductionTimeFilter(Server server) {
        // The server and definition name are fixed here; the for... methods only name columns, so
        // they rely on this definition having those columns.
        super(server, ATDEFINITION_NAME);
    }

    public MESGeneratedBASEqpProductionTimeFilter() {
        // Takes the server from PCContext.getServerImpl(), so this form needs that context in
        // place before a filter is created.
        this(PCContext.getServerImpl());
    }

    public List<IMESBASEqpProductionTime> getFilteredObjects() {
        // Takes the same route as the static getFilteredObjects on the row class, naming
        // MESBASEqpProductionTime.class as the element type.
        return MESATObject.getFilteredMESATObjectList(this, MESBASEqpProductionTime.class);
    }

    public IMESBASEqpProductionTimeFilter forCreateuserContaining(String value) throws DatasweepException {
        // If forColumnNameContaining returns this filter, the cast holds only for objects
        // implementing IMESBASEqpProductionTimeFilter, such as a MESBASEqpProductionTimeFilter
        // from createFilter; on a plain instance of this class it would throw ClassCastException.
        return (IMESBASEqpProductionTimeFilter) forColumnNameContaining(
        		MESGeneratedBASEqpProductionTime.COL_NAME_CREATEUSER, value);
    }
	
    public IMESBASEqpProductionTimeFilter forCreateuserEqualTo(String value) throws DatasweepException {
        return (IMESBASEqpProductionTimeFilter) forColumnNameEqualTo(
        		MESGeneratedBASEqpProductionTime.COL_NAME_CREATEUSER, value);
    }
	
    public IMESBASEqpProductionTimeFilter forCreateuserNotEqualTo(String value) throws DatasweepException {
        return (IMESBASEqpProductionTimeFilter) forColumnNameNotEqualTo(
        		MESGeneratedBASEqpProductionTime.COL_NAME_CREATEUSER, value);
    }

    public IMESBASEqpProductionTimeFilter forCreateuserStartingWith(String value) throws DatasweepException {
        // Prefix match: a value of "op" selects creating users that begin with op, whereas
        // Containing also matches op in the middle of the name.
        return (IMESBASEqpProductionTimeFilter) forColumnNameStartingWith(
        		MESGeneratedBASEqpProductionTime.COL_NAME_CREATEUSER, value);
    }
	
    
    /**
     * The equipment class and equipment name methods repeat the same four string criteria and
     * differ only in the column key.
     */
    public IMESBASEqpProductionTimeFilter forEquipmentclassnameContaining(String value) throws DatasweepException {
        return (IMESBASEqpProductionTimeFilter) forColumnNameContaining(
        		MESGeneratedBASEqpProductionTime.COL_NAME_EQUIPMENTCLASSNAME, value);
    }
	
    public IMESBASEqpProductionTimeFilter forEquipmentclassnameEqualTo(String value) throws DatasweepException {
        return (IMESBASEqpProductionTimeFilter) forColumnNameEqualTo(
        		MESGeneratedBASEqpProductionTime.COL_NAME_EQUIPMENTCLASSNAME, value);
    }
	
    public IMESBASEqpProductionTimeFilter forEquipmentclassnameNotEqualTo(String value) throws DatasweepException {
        return (IMESBASEqpProductionTimeFilter) forColumnNameNotEqualTo(
        		MESGeneratedBASEqpProductionTime.COL_NAME_EQUIPMENTCLASSNAME, value);
    } 

    public IMESBASEqpProductionTimeFilter forEquipmentclassnameStartingWith(String value) throws DatasweepException {
        return (IMESBASEqpProductionTimeFilter) forColumnNameStartingWith(
        		MESGeneratedBASEqpProductionTime.COL_NAME_EQUIPMENTCLASSNAME, value);
    }
	
    
    public IMESBASEqpProductionTimeFilter forEquipmentnameContaining(String value) throws DatasweepException {
        return (IMESBASEqpProductionTimeFilter) forColumnNameContaining(
        		MESGeneratedBASEqpProductionTime.COL_NAME_EQUIPMENTNAME, value);
    }
	
    public IMESBASEqpProductionTimeFilter forEquipmentnameEqualTo(String value) throws DatasweepException {
        return (IMESBASEqpProductionTimeFilter) forColumnNameEqualTo(
        		MESGeneratedBASEqpProductionTime.COL_NAME_EQUIPMENTNAME, value);
    }
	
    public IMESBASEqpProductionTimeFilter forEquipmentnameNotEqualTo(String value) throws DatasweepException {
        return (IMESBASEqpProductionTimeFilter) forColumnNameNotEqualTo(
        		MESGeneratedBASEqpProductionTime.COL_NAME_EQUIPMENTNAME, value);
    } 

    public IMESBASEqpProductionTimeFilter forEquipmentnameStartingWith(String value) throws DatasweepException {
        return (IMESBASEqpProductionTimeFilter) forColumnNameStartingWith(
        		MESGeneratedBASEqpProductionTime.COL_NAME_EQUIPMENTNAME, value);
    }
	

    public IMESBASEqpProductionTimeFilter forProductiontimeEqualTo(BigDecimal value) throws DatasweepException
    {
        return (IMESBASEqpProductionTimeFilter)forColumnNameEqualTo( 
        		MESGeneratedBASEqpProductionTime.COL_NAME_PRODUCTIONTIME, value);
    }

    public IMESBASEqpProductionTimeFilter forProductiontimeGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException
    {
        // Inclusive lower bound: after a lower bound of 10 and forProductiontimeLessThan(20), a
        // time of 10 qualifies and 20 does not, when both criteria apply.
        return (IMESBASEqpProductionTimeFilter)forColumnNameGreaterThanOrEqualTo(
        		MESGeneratedBASEqpProductionTime.COL_NAME_PRODUCTIONTIME, value);
    }

    public IMESBASEqpProductionTimeFilter forProductiontimeLessThan(BigDecimal value) throws DatasweepException
    {
        // Exclusive upper bound, so adjacent ranges such as 10 to 20 and 20 to 30 never both
        // include 20.
        return (IMESBASEqpProductionTimeFilter)forColumnNameLessThan(
        		MESGeneratedBASEqpProductionTime.COL_NAME_PRODUCTIONTIME, value);
    }

    public IMESBASEqpProductionTimeFilter forProductiontimeNotEqualTo(BigDecimal value) throws DatasweepException
    {
        return (IMESBASEqpProductionTimeFilter)forColumnNameNotEqualTo(
        		MESGeneratedBASEqpProductionTime.COL_NAME_PRODUCTIONTIME, value);
    }
    
    public IMESBASEqpProductionTimeFilter forUpdatetimeEqualTo(Time value) throws DatasweepException
    {
        // Time criteria reuse the generic equality and bound methods with the update_time key and
        // pass the Time object unchanged.
        return (IMESBASEqpProductionTimeFilter)forColumnNameEqualTo( 
        		MESGeneratedBASEqpProductionTime.COL_NAME_UPDATETIME, value);
    }

    public IMESBASEqpProductionTimeFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException
    {
        // Inclusive start of an update window; pair it with forUpdatetimeLessThan for the
        // exclusive end.
        return (IMESBASEqpProductionTimeFilter)forColumnNameGreaterThanOrEqualTo(
        		MESGeneratedBASEqpProductionTime.COL_NAME_UPDATETIME, value);
    }

    public IMESBASEqpProductionTimeFilter forUpdatetimeLessThan(Time value) throws DatasweepException
    {
        return (IMESBASEqpProductionTimeFilter)forColumnNameLessThan(
        		MESGeneratedBASEqpProductionTime.COL_NAME_UPDATETIME, value);
    }

    public IMESBASEqpProductionTimeFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException
    {
        return (IMESBASEqpProductionTimeFilter)forColumnNameNotEqualTo(
        		MESGeneratedBASEqpProductionTime.COL_NAME_UPDATETIME, value);
    }

    public IMESBASEqpProductionTimeFilter forUpdateuserContaining(String value) throws DatasweepException {
        // The update-user criteria mirror the create-user ones, using the update_user key.
        return (IMESBASEqpProductionTimeFilter) forColumnNameContaining(
        		MESGeneratedBASEqpProductionTime.COL_NAME_UPDATEUSER, value);
    }
	
    public IMESBASEqpProductionTimeFilter forUpdateuserEqualTo(String value) throws DatasweepException {
        return (IMESBASEqpProductionTimeFilter) forColumnNameEqualTo(
        		MESGeneratedBASEqpProductionTime.COL_NAME_UPDATEUSER, value);
    }
	
    public IMESBASEqpProductionTimeFilter forUpdateuserNotEqualTo(String value) throws DatasweepException {
        return (IMESBASEqpProductionTimeFilter) forColumnNameNotEqualTo(
        		MESGeneratedBASEqpProductionTime.COL_NAME_UPDATEUSER, value);
    }

    public IMESBASEqpProductionTimeFilter forUpdateuserStartingWith(String value) throws DatasweepException {
        return (IMESBASEqpProductionTimeFilter) forColumnNameStartingWith(
        		MESGeneratedBASEqpProductionTime.COL_NAME_UPDATEUSER, value);
    }
}
