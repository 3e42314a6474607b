/*
 * Implements the BAS_FGInventory_Rule row wrapper on top of MESATObject. Each accessor reads or
 * writes one column of the inherited dgtATRow by its plain column name. Each setter then reports
 * the change through pcs, using the interface's property name rather than the column name. Static
 * helpers create MESBASFGInventoryRuleFilter instances and run a filter to get typed results, so a
 * lookup goes createFilter, then conditions, then getFilteredObjects. Constructors hand a key, a
 * source wrapper or an existing ATRow up to MESATObject. Save adds a response check before the
 * inherited save, and refresh passes through the inherited result.
 */
package com.talvaria.vanlead.mes.model.cy.FGInventoryRule;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Class: MESGeneratedBASFGInventoryRule
 * This is generated code.  Please ensure that this class is used as a base class.
 * To enrich the functionality of this class, please modify MESBASFGInventoryRule.
 */

public class MESGeneratedBASFGInventoryRule
    extends MESATObject
    implements IMESGeneratedBASFGInventoryRule
{

	/**
	 * Returns the ATDEFINITION_NAME constant from IMESGeneratedBASFGInventoryRule, naming the AT
	 * definition this wrapper serves.
	 */
	public String getATDefinitionName(){
		return ATDEFINITION_NAME;
	}
	
    /**
     * Area Loca Name 
     */
    public static final String COL_NAME_AREALOCANAME = "area_loca_name";

    /**
     * Brand Name 
     */
    public static final String COL_NAME_BRANDNAME = "brand_name";

    /**
     * Classification 
     */
    public static final String COL_NAME_CLASSIFICATION = "classification";

    /**
     * Create User 
     */
    public static final String COL_NAME_CREATEUSER = "create_user";

    /**
     * Description 
     */
    public static final String COL_NAME_DESCRIPTION = "description";

    /**
     * Material Spec 
     */
    public static final String COL_NAME_MATERIALSPEC = "material_spec";

    /**
     * Reserved 1 
     */
    public static final String COL_NAME_RESERVED1 = "reserved1";

    /**
     * Reserved 2 
     */
    public static final String COL_NAME_RESERVED2 = "reserved2";

    /**
     * Reserved 3 
     */
    public static final String COL_NAME_RESERVED3 = "reserved3";

    /**
     * Reserved 4 
     */
    public static final String COL_NAME_RESERVED4 = "reserved4";

    /**
     * Reserved 5 
     */
    public static final String COL_NAME_RESERVED5 = "reserved5";

    /**
     * Reserved 6 
     */
    public static final String COL_NAME_RESERVED6 = "reserved6";

    /**
     * Reserved 7 
     */
    public static final String COL_NAME_RESERVED7 = "reserved7";

    /**
     * Reserved 8 
     */
    public static final String COL_NAME_RESERVED8 = "reserved8";

    /**
     * Rule Name 
     */
    public static final String COL_NAME_RULENAME = "rule_name";

    /**
     * Update Time 
     */
    public static final String COL_NAME_UPDATETIME = "update_time";

    /**
     * Update User 
     */
    public static final String COL_NAME_UPDATEUSER = "update_user";



	/**
	 * Hands the numeric key to MESATObject; this class does nothing further with it.
	 */
	public MESGeneratedBASFGInventoryRule( long key ){
		super(key);
	}

	/**
	 * Copy Constructor
	 */
	public MESGeneratedBASFGInventoryRule( MESGeneratedBASFGInventoryRule source ){
		// Passes the source wrapper to MESATObject's copy constructor; this class copies no
		// attribute values itself.
		super(source);
	}
	
	/**
	 * Wraps an existing ATRow.
	 *
	 * @param baseATRow
	 */
	public MESGeneratedBASFGInventoryRule( ATRow baseATRow ){
		// Wraps a row that already exists; the accessors below then read and write this row
		// through dgtATRow.
		super(baseATRow);
	}
	
	/**
	 * Implicitly runs MESATObject's no-argument constructor; MESBASFGInventoryRule() reaches the
	 * base through this constructor.
	 */
	public MESGeneratedBASFGInventoryRule(){
	}
	
	/**
	 * The result is the concrete MESBASFGInventoryRuleFilter subclass, bound to the given Server.
	 */
	public static MESBASFGInventoryRuleFilter createFilter( Server server ){
		return new MESBASFGInventoryRuleFilter( server );
	}
	
	/**
	 * Same as the Server variant, but uses the filter's no-argument constructor.
	 */
	public static MESBASFGInventoryRuleFilter createFilter(){
		return new MESBASFGInventoryRuleFilter();
	}
	
	public static List<IMESBASFGInventoryRule> getFilteredObjects( MESBASFGInventoryRuleFilter filter ){
		// Passes MESBASFGInventoryRule.class to getFilteredMESATObjectList, so the list is built
		// for the enriched subclass and not for this generated base. Typical use: f =
		// createFilter(server); f.forRulenameEqualTo(name); then getFilteredObjects(f).
		return getFilteredMESATObjectList( filter, MESBASFGInventoryRule.class );
	}
	
	 public boolean refresh(){
		
		 boolean ok = super.refresh();
		
		 // Returns false as soon as the base refresh reports failure and true otherwise, so
		 // callers see the same outcome as the inherited refresh.
		 if ( !ok ){
		 	return false;
		 }
		 
		 return true;
	}
	

	public String getArealocaname(){

		// Reads the area_loca_name column and casts the result to String; a stored value that is
		// not a String would throw ClassCastException here.
		return (String)dgtATRow.getValue(MESGeneratedBASFGInventoryRule.COL_NAME_AREALOCANAME);
		
	}
	
	public void setArealocaname( String value ){
		// The old value is read before the write so that the event can carry both the old and the
		// new value; reversing these two steps would report the new value as both.
		String oldValue = getArealocaname();
		dgtATRow.setValue(MESGeneratedBASFGInventoryRule.COL_NAME_AREALOCANAME, value );
		// Fires under the property name arealocaname, not the column name area_loca_name, so
		// listeners must use the PROP_NAME constants.
		pcs.firePropertyChange(IMESBASFGInventoryRule.PROP_NAME_AREALOCANAME, oldValue, value);

	}
	
	public String getBrandname(){

		return (String)dgtATRow.getValue(MESGeneratedBASFGInventoryRule.COL_NAME_BRANDNAME);
		
	}
	
	public void setBrandname( String value ){
		String oldValue = getBrandname();
		dgtATRow.setValue(MESGeneratedBASFGInventoryRule.COL_NAME_BRANDNAME, value );
		pcs.firePropertyChange(IMESBASFGInventoryRule.PROP_NAME_BRANDNAME, oldValue, value);

	}
	
	public String getClassification(){

		return (String)dgtATRow.getValue(MESGeneratedBASFGInventoryRule.COL_NAME_CLASSIFICATION);
		
	}
	
	public void setClassification( String value ){
		String oldValue = getClassification();
		dgtATRow.setValue(MESGeneratedBASFGInventoryRule.COL_NAME_CLASSIFICATION, value );
		pcs.firePropertyChange(IMESBASFGInventoryRule.PROP_NAME_CLASSIFICATION, oldValue, value);

	}

	public String getCreateuser(){

		return (String)dgtATRow.getValue(MESGeneratedBASFGInventoryRule.COL_NAME_CREATEUSER);
		
	}
	
	public void setCreateuser( String value ){
		String oldValue = getCreateuser();
		dgtATRow.setValue(MESGeneratedBASFGInventoryRule.COL_NAME_CREATEUSER, value );
		pcs.firePropertyChange(IMESBASFGInventoryRule.PROP_NAME_CREATEUSER, oldValue, value);

	}
	
	public String getDescription(){

		return (String)dgtATRow.getValue(MESGeneratedBASFGInventoryRule.COL_NAME_DESCRIPTION);
		
	}
	
	public void setDescription( String value ){
		String oldValue = getDescription();
		dgtATRow.setValue(MESGeneratedBASFGInventoryRule.COL_NAME_DESCRIPTION, value );
		pcs.firePropertyChange(IMESBASFGInventoryRule.PROP_NAME_DESCRIPTION, oldValue, value);

	}
	
	public String getMaterialspec(){

		return (String)dgtATRow.getValue(MESGeneratedBASFGInventoryRule.COL_NAME_MATERIALSPEC);
		
	}
	
	public void setMaterialspec( String value ){
		String oldValue = getMaterialspec();
		dgtATRow.setValue(MESGeneratedBASFGInventoryRule.COL_NAME_MATERIALSPEC, value );
		pcs.firePropertyChange(IMESBASFGInventoryRule.PROP_NAME_MATERIALSPEC, oldValue, value);

	}
	
	public String getReserved1(){

		// The reserved columns follow the same read-and-cast pattern; this class never interprets
		// their contents.
		return (String)dgtATRow.getValue(MESGeneratedBASFGInventoryRule.COL_NAME_RESERVED1);
		
	}
	
	public void setReserved1( String value ){
		String oldValue = getReserved1();
		dgtATRow.setValue(MESGeneratedBASFGInventoryRule.COL_NAME_RESERVED1, value );
		pcs.firePropertyChange(IMESBASFGInventoryRule.PROP_NAME_RESERVED1, oldValue, value);

	}

	public String getReserved2(){

		return (String)dgtATRow.getValue(MESGeneratedBASFGInventoryRule.COL_NAME_RESERVED2);
		
	}
	
	public void setReserved2( String value ){
		String oldValue = getReserved2();
		dgtATRow.setValue(MESGeneratedBASFGInventoryRule.COL_NAME_RESERVED2, value );
		pcs.firePropertyChange(IMESBASFGInventoryRule.PROP_NAME_RESERVED2, oldValue, value);

	}

	public String getReserved3(){

		return (String)dgtATRow.getValue(MESGeneratedBASFGInventoryRule.COL_NAME_RESERVED3);
		
	}
	
	public void setReserved3( String value ){
		String oldValue = getReserved3();
		dgtATRow.setValue(MESGeneratedBASFGInventoryRule.COL_NAME_RESERVED3, value );
		pcs.firePropertyChange(IMESBASFGInventoryRule.PROP_NAME_RESERVED3, oldValue, value);

	}

	public String getReserved4(){

		return (String)dgtATRow.getValue(MESGeneratedBASFGInventoryRule.COL_NAME_RESERVED4);
		
	}
	
	public void setReserved4( String value ){
		String oldValue = getReserved4();
		dgtATRow.setValue(MESGeneratedBASFGInventoryRule.COL_NAME_RESERVED4, value );
		pcs.firePropertyChange(IMESBASFGInventoryRule.PROP_NAME_RESERVED4, oldValue, value);

	}

	public String getReserved5(){

		return (String)dgtATRow.getValue(MESGeneratedBASFGInventoryRule.COL_NAME_RESERVED5);
		
	}
	
	public void setReserved5( String value ){
		String oldValue = getReserved5();
		dgtATRow.setValue(MESGeneratedBASFGInventoryRule.COL_NAME_RESERVED5, value );
		pcs.firePropertyChange(IMESBASFGInventoryRule.PROP_NAME_RESERVED5, oldValue, value);

	}

	public String getReserved6(){

		return (String)dgtATRow.getValue(MESGeneratedBASFGInventoryRule.COL_NAME_RESERVED6);
		
	}
	
	public void setReserved6( String value ){
		String oldValue = getReserved6();
		dgtATRow.setValue(MESGeneratedBASFGInventoryRule.COL_NAME_RESERVED6, value );
		pcs.firePropertyChange(IMESBASFGInventoryRule.PROP_NAME_RESERVED6, oldValue, value);

	}

	public String getReserved7(){

		return (String)dgtATRow.getValue(MESGeneratedBASFGInventoryRule.COL_NAME_RESERVED7);
		
	}
	
	public void setReserved7( String value ){
		String oldValue = getReserved7();
		dgtATRow.setValue(MESGeneratedBASFGInventoryRule.COL_NAME_RESERVED7, value );
		pcs.firePropertyChange(IMESBASFGInventoryRule.PROP_NAME_RESERVED7, oldValue, value);

	}

	public String getReserved8(){

		return (String)dgtATRow.getValue(MESGeneratedBASFGInventoryRule.COL_NAME_RESERVED8);
		
	}
	
	public void setReserved8( String value ){
		String oldValue = getReserved8();
		dgtATRow.setValue(MESGeneratedBASFGInventoryRule.COL_NAME_RESERVED8, value );
		pcs.firePropertyChange(IMESBASFGInventoryRule.PROP_NAME_RESERVED8, oldValue, value);

	}
	
	public String getRulename(){

		return (String)dgtATRow.getValue(MESGeneratedBASFGInventoryRule.COL_NAME_RULENAME);
		
	}
	
	public void setRulename( String value ){
		String oldValue = getRulename();
		dgtATRow.setValue(MESGeneratedBASFGInventoryRule.COL_NAME_RULENAME, value );
		pcs.firePropertyChange(IMESBASFGInventoryRule.PROP_NAME_RULENAME, oldValue, value);

	}
	
	public Time getUpdatetime(){

		// Casts to the datasweep Time type, the only attribute that is not a String; callers
		// comparing it must use Time, not a String form.
		return (Time)dgtATRow.getValue(MESGeneratedBASFGInventoryRule.COL_NAME_UPDATETIME);
		
	}
	
	public void setUpdatetime( Time value ){
		// Same old-then-write-then-fire order as the String setters, with Time as the value type.
		Time oldValue = getUpdatetime();
		dgtATRow.setValue(MESGeneratedBASFGInventoryRule.COL_NAME_UPDATETIME, value );
		pcs.firePropertyChange(IMESBASFGInventoryRule.PROP_NAME_UPDATETIME, oldValue, value);

	}

	public String getUpdateuser(){

		return (String)dgtATRow.getValue(MESGeneratedBASFGInventoryRule.COL_NAME_UPDATEUSER);
		
	}
	
	public void setUpdateuser( String value ){
		// Last accessor pair. Like the others, it writes unconditionally, so setting the same
		// value still goes through setValue and firePropertyChange.
		String oldValue = getUpdateuser();
		dgtATRow.setValue(MESGeneratedBASFGInventoryRule.COL_NAME_UPDATEUSER, value );
		pcs.firePropertyChange(IMESBASFGInventoryRule.PROP_NAME_UPDATEUSER, oldValue, value);

	}
	
	
	/**
	 * @see com.datasweep.compatibility.client.ATRow#Save(Time, String, AccessPrivilege)
	 */
	public void Save( Time time, String eventComment, AccessPrivilege accessPrivilege ) 
		throws DatasweepException{
		
		// A new Response is created and checked for an error before the base save runs. When
		// isError reports true, the method throws a DatasweepException carrying that response and
		// the save is not attempted.
		Response res = new Response();
		
		if(res.isError()){
			throw new DatasweepException(res);
		}
		
		// Persistence itself is left to MESATObject.Save, which receives the caller's time, event
		// comment and access privilege unchanged.
		super.Save(time, eventComment, accessPrivilege);
	}
	  
}
