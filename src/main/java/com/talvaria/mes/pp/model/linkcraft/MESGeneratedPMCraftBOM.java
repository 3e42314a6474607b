/*
 * Wraps one PM_Craft_BOM row, reading and writing its link_id, param_id and param_value columns
 * through dgtATRow. Each setter notifies property listeners through pcs. Static helpers create
 * filters and run them into typed lists. Save adds a check on a Response before handing off to
 * MESATObject.
 */
package com.talvaria.mes.pp.model.linkcraft;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Defines the object for the <i>PM Craft BOM</i> class.
 * 
 */
public class MESGeneratedPMCraftBOM
	extends
		MESATObject
	implements
		IMESGeneratedPMCraftBOM
{

	private static final long serialVersionUID = 6644254558487604104L; 
	
	/**
	 * These are the column names passed to the row, without the "_S" suffix of the SQL_COL_NAME
	 * constants in the interface.
	 */
	public static final String COL_NAME_LINKID = "link_id"; 

	public static final String COL_NAME_PARAMID = "param_id"; 

	public static final String COL_NAME_PARAMVALUE = "param_value"; 

	/**
	 * Returns a literal that must stay equal to ATDEFINITION_NAME in the interface and the filter.
	 */
	@Override
	public String getATDefinitionName() {
		return "PM_Craft_BOM";
	}
	
	public MESGeneratedPMCraftBOM(long key) {
		super(key);
	}
	
	public MESGeneratedPMCraftBOM(MESGeneratedPMCraftBOM initialize) {
		super(initialize);
	} 
	
	public MESGeneratedPMCraftBOM(ATRow baseATRow) {
		super(baseATRow);
	}
	
	public MESGeneratedPMCraftBOM() {
		super();
	}

	/**
	 * Returns the subclass filter, which is what lets its chained conditions be cast to
	 * IMESPMCraftBOMFilter.
	 */
	public static MESPMCraftBOMFilter createFilter( Server server) {
		return new MESPMCraftBOMFilter(server);
	}
	
	public static MESPMCraftBOMFilter createFilter () {
		return new MESPMCraftBOMFilter();
	}

	// static method, so it is not inherited and cannot be overridden
	public static List<IMESPMCraftBOM > getFilteredObjects(MESPMCraftBOMFilter filter) {
		return MESATObject.getFilteredMESATObjectList(filter, MESPMCraftBOM.class); 
	}

	/**
	 * The result is always the same as super.refresh().
	 */
	@Override
	public boolean refresh() {
		boolean ok = super.refresh();
		if (!ok)
			return false;

		return true;
	}
	
	@Override
	public String getLinkid() {
		return (String) dgtATRow.getValue(MESGeneratedPMCraftBOM.COL_NAME_LINKID);
	}

	/**
	 * The old value is read before the write, so listeners get the real previous value. Listeners
	 * are notified under the property name "linkid", not the column name.
	 */
	@Override
	public void setLinkid( String val) {
		String oldValue = getLinkid();
		dgtATRow.setValue( MESGeneratedPMCraftBOM.COL_NAME_LINKID, val);
		pcs.firePropertyChange(IMESPMCraftBOM.PROP_NAME_LINKID, oldValue, val);
	}
	
	@Override
	public String getParamid() {
		return (String) dgtATRow.getValue(MESGeneratedPMCraftBOM.COL_NAME_PARAMID);
	}

	/**
	 * The steps are the same as in setLinkid: read the old value, write the row, notify under
	 * "paramid".
	 */
	@Override
	public void setParamid( String val) {
		String oldValue = getParamid();
		dgtATRow.setValue( MESGeneratedPMCraftBOM.COL_NAME_PARAMID, val);
		pcs.firePropertyChange(IMESPMCraftBOM.PROP_NAME_PARAMID, oldValue, val);
	}
	
	@Override
	public String getParamvalue() {
		return (String) dgtATRow.getValue(MESGeneratedPMCraftBOM.COL_NAME_PARAMVALUE);
	}

	/**
	 * Same as the other setters; listeners receive "paramvalue" with the old and new values.
	 */
	@Override
	public void setParamvalue( String val) {
		String oldValue = getParamvalue();
		dgtATRow.setValue( MESGeneratedPMCraftBOM.COL_NAME_PARAMVALUE, val);
		pcs.firePropertyChange(IMESPMCraftBOM.PROP_NAME_PARAMVALUE, oldValue, val);
	}

    
    /**
     * Saves the PMCraftBOM.
     * 
     * @param time the time at which the save occurred.
     * @param comment a comment describing the purpose of the save operation.
     * @param accessPrivilege the access privilege your code has to  access the ATObject.
     * @throws DatasweepException if the save fails
     */
   @Override
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
        // The Response is built here, and a DatasweepException carrying it is thrown only when it
        // reports an error; otherwise the save goes on to MESATObject.
        Response res = new Response();
    	if (res.isError()){
            throw new DatasweepException(res);
        }
        super.Save(time, comment, accessPrivilege);
    }
}
