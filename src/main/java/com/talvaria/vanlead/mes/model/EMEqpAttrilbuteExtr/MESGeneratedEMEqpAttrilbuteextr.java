package com.talvaria.vanlead.mes.model.EMEqpAttrilbuteExtr;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Base row class for EM_Eqp_Attrilbute_extr. The getters and setters read and write the underlying
 * ATRow through the COL_NAME constants.
 */
public class MESGeneratedEMEqpAttrilbuteextr extends MESATObject implements IMESGeneratedEMEqpAttrilbuteextr
{
	

	
    /** Column eqp_attribute_item_id */
	public static final String COL_NAME_EQPATTRIBUTEITEMID = "eqp_attribute_item_id";
    /** Column equipment_attribute_id */
	public static final String COL_NAME_EQUIPMENTATTRIBUTEID = "equipment_attribute_id";
	
	
    public String getATDefinitionName()
    {
    	// Must agree with the definition name that the filter class uses, or rows and filters
    	// would refer to different AT definitions.
    	return ATDEFINITION_NAME;
    }

	public MESGeneratedEMEqpAttrilbuteextr(long key)
	{
        super(key);
	}
	
	public MESGeneratedEMEqpAttrilbuteextr(MESGeneratedEMEqpAttrilbuteextr sourceATRow)
	{
        super(sourceATRow);
	}
	
	public MESGeneratedEMEqpAttrilbuteextr(ATRow baseATRow)
	{
        super(baseATRow);
	}	
	
	public MESGeneratedEMEqpAttrilbuteextr()
	{
		super();
	}
	
	public static MESEMEqpAttrilbuteextrFilter createFilter(Server server)
	{
		return new MESEMEqpAttrilbuteextrFilter(server);
	}

	public static MESEMEqpAttrilbuteextrFilter createFilter()
	{
		return new MESEMEqpAttrilbuteextrFilter();
	}

	public static List<IMESEMEqpAttrilbuteextr> getFilteredObjects(MESEMEqpAttrilbuteextrFilter filter)
	{
		// Static counterpart to the filter's own getFilteredObjects; both produce
		// MESEMEqpAttrilbuteextr instances.
		return MESATObject.getFilteredMESATObjectList(filter, MESEMEqpAttrilbuteextr.class);
	}

	/**
	 * Re-reads this business object's attributes from the database.
	 * This method can be used if someone else modifies the object and 
	 * the developer wants to synchronize their copy with the database.
	 * 
	 *  @internal
	 */
	public boolean refresh()
	{
    	// Returns whatever the base refresh reports; this class reloads no extra state of its own.
    	boolean ok = super.refresh();
    	if(!ok)
    		return false;
    	
    	return true;
	}

	/**
     * logical accessor for property eqpattributeitemid.
	 * Column eqp_attribute_item_id
	 * @return the logical value of the attirbute 
     */	
	public Long getEqpattributeitemid()
	{
		// The cast assumes the column holds a Long; an unset column can come back as null.
		return (java.lang.Long)dgtATRow.getValue(COL_NAME_EQPATTRIBUTEITEMID);
	}


	/**
     * logical setter for property eqpattributeitemid.
	 * Column eqp_attribute_item_id
	 * @param eqpattributeitemid the new value
     */	
	public void setEqpattributeitemid(Long eqpattributeitemid)
	{
		// The old value is read before the write so that listeners receive both the old and the
		// new value.
		Long oldValue = this.getEqpattributeitemid();
    	dgtATRow.setValue(COL_NAME_EQPATTRIBUTEITEMID, eqpattributeitemid);
    	// The event fires only after the row has been updated, so listeners that read the row see
    	// the new value.
    	pcs.firePropertyChange(PROP_NAME_EQPATTRIBUTEITEMID, oldValue, eqpattributeitemid);
	}
	
	
	/**
     * logical accessor for property equipmentattributeid.
	 * Column equipment_attribute_id
	 * @return the logical value of the attribute
     */	
	public Long getEquipmentattributeid()
	{
		return (java.lang.Long)dgtATRow.getValue(COL_NAME_EQUIPMENTATTRIBUTEID);
	}
	
	
	/**
     * logical setter for property equipmentattributeid.
	 * Column equipment_attribute_id
	 * @param equipmentattributeid the new value
     */	
	public void setEquipmentattributeid(Long equipmentattributeid)
	{
		java.lang.Long oldValue = this.getEquipmentattributeid();
    	dgtATRow.setValue(COL_NAME_EQUIPMENTATTRIBUTEID, equipmentattributeid);
    	pcs.firePropertyChange(PROP_NAME_EQUIPMENTATTRIBUTEID, oldValue, equipmentattributeid);
	}
	

	public void Save(Time updateTime, String comment, AccessPrivilege accessPriv) throws DatasweepException
    {
    	// This Response is created locally and nothing is written into it before the check.
    	Response res = new Response();
    	if(res.isError())
    		throw new DatasweepException(res);
        
        // The actual save is delegated to the base class with the same arguments.
        super.Save(updateTime, comment, accessPriv);
    }



}
