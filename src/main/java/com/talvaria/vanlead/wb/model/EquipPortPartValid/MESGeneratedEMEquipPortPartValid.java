/*
 * Implements the generated EM_Equip_Port_Part_Valid record on top of MESATObject. Every getter
 * reads one column of the inherited dgtATRow and casts it. Every setter reads the old value,
 * writes the new one to the row and fires a property change under the matching PROP_NAME_
 * constant. Static factories create the filter type and run it with MESEMEquipPortPartValid as the
 * result class. Columns are addressed through the unsuffixed COL_NAME_ constants declared here,
 * not the interface's SQL_COL_NAME_ ones.
 */
package com.talvaria.vanlead.wb.model.EquipPortPartValid;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedEMEquipPortPartValid extends MESATObject implements IMESGeneratedEMEquipPortPartValid {
	
	//----------------------------------------------------------------    
	// Class Attributes
	//----------------------------------------------------------------
	/**
	 * for Serializable
	 */
	private static final long serialVersionUID = -8143863197717593325L;
	
	//----------------------------------------------------------------    
	// Column Name Constants 
	//----------------------------------------------------------------    
	
	public static final String COL_NAME_CLIENTIP = "client_ip";
	public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";
	public static final String COL_NAME_PARTNUMBER = "part_number";
	public static final String COL_NAME_PLANNAME = "plan_name";
	public static final String COL_NAME_PORTNAME = "port_name";
	public static final String COL_NAME_RESULTMSG = "result_msg";
	public static final String COL_NAME_RFIDNO = "rfid_no";
	public static final String COL_NAME_STOCKKEY = "stock_key";
	public static final String COL_NAME_TRANSTIME = "trans_time";
	public static final String COL_NAME_VALIDITY = "validity";
	
	
	/**
	 *  @inheritDoc
	 */
	@Override
	public String getATDefinitionName() {
		// Returns the interface constant, EM_Equip_Port_Part_Valid, for every instance.
		return ATDEFINITION_NAME;
	}
	
	//----------------------------------------------------------------
	// Constructor with key
	//----------------------------------------------------------------
	
	public MESGeneratedEMEquipPortPartValid(long key) {
		// Each of the four constructors only delegates to the matching MESATObject constructor,
		// and the subclass mirrors all four.
		super(key);
	}
	
	
	//----------------------------------------------------------------
	// Copy Constructor
	//----------------------------------------------------------------   
	
	public MESGeneratedEMEquipPortPartValid(MESGeneratedEMEquipPortPartValid source) {
		super(source);
	}
	
	
	//----------------------------------------------------------------
	// Constructor with ATRow to construct from
	//----------------------------------------------------------------   
	
	public MESGeneratedEMEquipPortPartValid(ATRow baseATRow) {
		super(baseATRow);
	}
	
	
	//----------------------------------------------------------------
	// Special Constructor for derived instantiation
	//----------------------------------------------------------------    
	
	public MESGeneratedEMEquipPortPartValid() {
		super();
	}
	
	
	//----------------------------------------------------------------    
	// Factory Methods for more advanced filter creation   
	//----------------------------------------------------------------    
	
	public static MESEMEquipPortPartValidFilter createFilter(Server server) {
		// Both factories return the concrete MESEMEquipPortPartValidFilter, which is the type
		// getFilteredObjects(filter) takes.
		return new MESEMEquipPortPartValidFilter(server);
	}
	
	public static MESEMEquipPortPartValidFilter createFilter() {
		return new MESEMEquipPortPartValidFilter();
	}
	
	/**
	 * Convenience method to retrieve a list of EMEquipPortPartValid objects according to filter criteria including result status conditions, etc
	 * @param filter
	 * @return list with all EMEquipPortPartValid objects found by the filter
	 */
	public static List<IMESEMEquipPortPartValid> getFilteredObjects(MESEMEquipPortPartValidFilter filter) {
		// Names MESEMEquipPortPartValid.class as the result type for getFilteredMESATObjectList.
		// The list is returned as List<IMESEMEquipPortPartValid>, which that subclass implements.
		return getFilteredMESATObjectList(filter, MESEMEquipPortPartValid.class);
	}
	
	//----------------------------------------------------------------
	// Convenience instance methods   
	//----------------------------------------------------------------
	
	/**
	 * Refreshes the object via MESATObject.refresh().
	 * @return true if successful, false otherwise
	 */
	 @Override
	 public boolean refresh() {
		
		// The result always equals super.refresh(): false is returned at once, and any other
		// outcome yields true.
		boolean ok = super.refresh();
		
		if (!ok) { return false; }				    

		return true;
	}
	
	@Override
	public String getClientip() {
									    	    
	    // A value of another type in this column makes the cast throw ClassCastException; the same
	    // holds for each getter below.
	    return (String) dgtATRow.getValue(COL_NAME_CLIENTIP);
	    
	}
	@Override
	public void setClientip(String value) {
	    // Reads the old value before writing, because afterwards the getter would return the new
	    // one and the event would carry the same value twice; each setter below keeps this order.
	    String oldValue = getClientip();
	    
	    dgtATRow.setValue(COL_NAME_CLIENTIP, value);
	    // Fires under the property name clientip, not the column name client_ip, so listeners must
	    // match on the PROP_NAME_ constants.
	    pcs.firePropertyChange(PROP_NAME_CLIENTIP, oldValue, value);
	    
	}
	@Override
	public String getEquipmentname() {
									    	    
	    return (String) dgtATRow.getValue(COL_NAME_EQUIPMENTNAME);
	    
	}
	@Override
	public void setEquipmentname(String value) {
	    String oldValue = getEquipmentname();
	    
	    dgtATRow.setValue(COL_NAME_EQUIPMENTNAME, value);
	    pcs.firePropertyChange(PROP_NAME_EQUIPMENTNAME, oldValue, value);
	    
	}
	@Override
	public String getPartnumber() {
									    	    
	    return (String) dgtATRow.getValue(COL_NAME_PARTNUMBER);
	    
	}
	@Override
	public void setPartnumber(String value) {
	    String oldValue = getPartnumber();
	    
	    dgtATRow.setValue(COL_NAME_PARTNUMBER, value);
	    pcs.firePropertyChange(PROP_NAME_PARTNUMBER, oldValue, value);
	    
	}
	@Override
	public String getPlanname() {
									    	    
	    return (String) dgtATRow.getValue(COL_NAME_PLANNAME);
	    
	}
	@Override
	public void setPlanname(String value) {
	    String oldValue = getPlanname();
	    
	    dgtATRow.setValue(COL_NAME_PLANNAME, value);
	    pcs.firePropertyChange(PROP_NAME_PLANNAME, oldValue, value);
	    
	}
	@Override
	public String getPortname() {
									    	    
	    return (String) dgtATRow.getValue(COL_NAME_PORTNAME);
	    
	}
	@Override
	public void setPortname(String value) {
	    String oldValue = getPortname();
	    
	    dgtATRow.setValue(COL_NAME_PORTNAME, value);
	    pcs.firePropertyChange(PROP_NAME_PORTNAME, oldValue, value);
	    
	}
	@Override
	public String getResultmsg() {
									    	    
	    return (String) dgtATRow.getValue(COL_NAME_RESULTMSG);
	    
	}
	@Override
	public void setResultmsg(String value) {
	    String oldValue = getResultmsg();
	    
	    dgtATRow.setValue(COL_NAME_RESULTMSG, value);
	    pcs.firePropertyChange(PROP_NAME_RESULTMSG, oldValue, value);
	    
	}
	@Override
	public String getRfidno() {
									    	    
	    return (String) dgtATRow.getValue(COL_NAME_RFIDNO);
	    
	}
	@Override
	public void setRfidno(String value) {
	    String oldValue = getRfidno();
	    
	    dgtATRow.setValue(COL_NAME_RFIDNO, value);
	    pcs.firePropertyChange(PROP_NAME_RFIDNO, oldValue, value);
	    
	}
	@Override
	public String getStockkey() {
									    	    
	    return (String) dgtATRow.getValue(COL_NAME_STOCKKEY);
	    
	}
	@Override
	public void setStockkey(String value) {
	    String oldValue = getStockkey();
	    
	    dgtATRow.setValue(COL_NAME_STOCKKEY, value);
	    pcs.firePropertyChange(PROP_NAME_STOCKKEY, oldValue, value);
	    
	}
	@Override
	public Time getTranstime() {
									    	    
	    // Cast to Time rather than String, because trans_time is the one Time column.
	    return (Time) dgtATRow.getValue(COL_NAME_TRANSTIME);
	    
	}
	@Override
	public void setTranstime(Time value) {
	    Time oldValue = getTranstime();
	    
	    dgtATRow.setValue(COL_NAME_TRANSTIME, value);
	    pcs.firePropertyChange(PROP_NAME_TRANSTIME, oldValue, value);
	    
	}
	@Override
	public String getValidity() {
									    	    
	    return (String) dgtATRow.getValue(COL_NAME_VALIDITY);
	    
	}
	@Override
	public void setValidity(String value) {
	    String oldValue = getValidity();
	    
	    dgtATRow.setValue(COL_NAME_VALIDITY, value);
	    pcs.firePropertyChange(PROP_NAME_VALIDITY, oldValue, value);
	    
	}
	
	
	//----------------------------------------------------------------    
	// Persistence Methods that need to be overwritten
	//----------------------------------------------------------------    
	
	/**
	 * @inheritDoc
	 */
	@Override
	public void Save(Time time,String comment,AccessPrivilege accessPrivilege) throws DatasweepException {
		// A new Response is checked before delegating: if isError reports true, DatasweepException
		// is thrown with it and super.Save never runs, so nothing is saved.
		Response res = new Response();
		if(res.isError()) {
			throw new DatasweepException(res);		
		}
		// Passes time, comment and accessPrivilege unchanged to MESATObject's Save.
		super.Save(time, comment, accessPrivilege);
	}
	
}
