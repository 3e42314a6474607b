/*
 * Backs each BAS_FigureGroup property with a column of the row held in dgtATRow. A getter reads
 * the column by its COL_NAME key and casts the value to the declared type. A setter reads the old
 * value, writes the new one and fires a change event on pcs under the matching PROP_NAME. Static
 * helpers create a MESBASFigureGroupFilter, with or without a Server, and hand it to
 * MESATObject.getFilteredMESATObjectList together with MESBASFigureGroup.class. Save checks a
 * Response for errors before it delegates to the base save.
 */
package com.talvaria.vanlead.mes.model.BASFigureGroup;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * MESGeneratedBASFigureGroup class
 * This class is used to represent MES BAS_FigureGroup data model object.
 */
public class MESGeneratedBASFigureGroup extends MESATObject implements IMESGeneratedBASFigureGroup
{


	/**
	 * Returns the interface constant BAS_FigureGroup, so every instance reports the same
	 * definition name whatever row it holds.
	 */
	public String getATDefinitionName()
	{
		return ATDEFINITION_NAME;
	}
    
	/**
	 * These are the keys used with dgtATRow. They differ both from the PROP_NAME values used in
	 * events (max_count against maxcount) and from the suffixed SQL_COL_NAME values (max_count
	 * against max_count_I). A property's row key and its event name can therefore change
	 * independently.
	 */
	public static final String COL_NAME_CREATEUSER = "create_user";
	public static final String COL_NAME_DESCRIPTION = "description";
	public static final String COL_NAME_GROUP = "group";
	public static final String COL_NAME_MAXCOUNT = "max_count";
	public static final String COL_NAME_MAXSPAN = "max_span";
	public static final String COL_NAME_RESERVED1 = "reserved1";
	public static final String COL_NAME_RESERVED2 = "reserved2";
	public static final String COL_NAME_RESERVED3 = "reserved3";
	public static final String COL_NAME_RESERVED4 = "reserved4";
	public static final String COL_NAME_RESERVED5 = "reserved5";
	public static final String COL_NAME_RESERVED6 = "reserved6";
	public static final String COL_NAME_RESERVED7 = "reserved7";
	public static final String COL_NAME_RESERVED8 = "reserved8";
	public static final String COL_NAME_UPDATETIME = "update_time";
	public static final String COL_NAME_UPDATEUSER = "update_user";

	/**
	 * Each constructor only forwards its argument to MESATObject. This class declares no instance
	 * fields of its own, so all per-object state lives in the base class and in dgtATRow.
	 */
	public MESGeneratedBASFigureGroup(long key)
	{
		super(key);
	}

	/**
	 * Constructs a MESGeneratedBASFigureGroup object copied from an existing MESGeneratedBASFigureGroup object.
	 * @param source The MESGeneratedBASFigureGroup to copy from
	 */
	public MESGeneratedBASFigureGroup(MESGeneratedBASFigureGroup source)
	{
		super(source);
	}
	
	
	public MESGeneratedBASFigureGroup(ATRow baseATRow)
	{
		super(baseATRow);
	}

	/**
	 * Constructs a MESGeneratedBASFigureGroup object.
	 */
	public MESGeneratedBASFigureGroup(){
		super();
	} 
    /**
     * Returns the concrete MESBASFigureGroupFilter. That type is both an IMESBASFigureGroupFilter
     * and the argument type that getFilteredObjects below requires.
     */
    public static MESBASFigureGroupFilter createFilter(Server server) 
    {
		return new MESBASFigureGroupFilter(server);
	}

    public static MESBASFigureGroupFilter createFilter() 
    {
    	return new MESBASFigureGroupFilter();
    }

    /**
     * The parameter is the concrete filter class. A filter held only as IMESBASFigureGroupFilter
     * must therefore be cast, or obtained from createFilter, before it can be passed here.
     * MESBASFigureGroup.class tells the base helper which subclass to use, while the returned list
     * is typed to the interface.
     */
    public static List<IMESBASFigureGroup> getFilteredObjects(MESBASFigureGroupFilter filter) {
		return MESATObject.getFilteredMESATObjectList(filter, MESBASFigureGroup.class);
	}
    
   
	
	
	
	
	/**
	 * Gives the same result as super.refresh(): false when the base refresh fails and true
	 * otherwise.
	 */
	@Override
	public boolean refresh() 
	{
		boolean ok = super.refresh();
		if (ok == false) return false;
		return true;
	}

	 @Override
	 public String getCreateuser(){
		 // The cast assumes the row holds a String under this key; a value of any other type
		 // throws ClassCastException here. A null from the row passes through the cast unchanged.
		 return (String) dgtATRow.getValue(COL_NAME_CREATEUSER);
	 }

	 @Override
	 public void setCreateuser(String value){
		 // The old value is read before setValue so that the event carries the value being
		 // replaced; swapping the two lines would report the new value as both old and new. The
		 // same order holds in every setter below.
		 String oldValue = getCreateuser();
		 dgtATRow.setValue(COL_NAME_CREATEUSER, value);
		 pcs.firePropertyChange(PROP_NAME_CREATEUSER, oldValue, value);
	 }

	 @Override
	 public String getDescription(){
		 return (String) dgtATRow.getValue(COL_NAME_DESCRIPTION);
	 }

	 @Override
	 public void setDescription(String value){
		 String oldValue = getDescription();
		 dgtATRow.setValue(COL_NAME_DESCRIPTION, value);
		 pcs.firePropertyChange(PROP_NAME_DESCRIPTION, oldValue, value);
	 }

	 @Override
	 public String getGroup(){
		 return (String) dgtATRow.getValue(COL_NAME_GROUP);
	 }

	 @Override
	 public void setGroup(String value){
		 String oldValue = getGroup();
		 dgtATRow.setValue(COL_NAME_GROUP, value);
		 pcs.firePropertyChange(PROP_NAME_GROUP, oldValue, value);
	 }

	 @Override
	 public Long getMaxcount(){
		 // Cast to Long, so the row must hold a Long and not an Integer for max count; an Integer
		 // would throw ClassCastException.
		 return (Long) dgtATRow.getValue(COL_NAME_MAXCOUNT);
	 }

	 @Override
	 public void setMaxcount(Long value){
		 Long oldValue = getMaxcount();
		 dgtATRow.setValue(COL_NAME_MAXCOUNT, value);
		 pcs.firePropertyChange(PROP_NAME_MAXCOUNT, oldValue, value);
	 }

	 @Override
	 public Float getMaxspan(){
		 // Cast to Float, so a Double stored under max_span would throw ClassCastException here.
		 return (Float) dgtATRow.getValue(COL_NAME_MAXSPAN);
	 }

	 @Override
	 public void setMaxspan(Float value){
		 Float oldValue = getMaxspan();
		 dgtATRow.setValue(COL_NAME_MAXSPAN, value);
		 pcs.firePropertyChange(PROP_NAME_MAXSPAN, oldValue, value);
	 }

	 @Override
	 public String getReserved1(){
		 return (String) dgtATRow.getValue(COL_NAME_RESERVED1);
	 }

	 @Override
	 public void setReserved1(String value){
		 String oldValue = getReserved1();
		 dgtATRow.setValue(COL_NAME_RESERVED1, value);
		 pcs.firePropertyChange(PROP_NAME_RESERVED1, oldValue, value);
	 }

	 @Override
	 public String getReserved2(){
		 return (String) dgtATRow.getValue(COL_NAME_RESERVED2);
	 }

	 @Override
	 public void setReserved2(String value){
		 String oldValue = getReserved2();
		 dgtATRow.setValue(COL_NAME_RESERVED2, value);
		 pcs.firePropertyChange(PROP_NAME_RESERVED2, oldValue, value);
	 }

	 @Override
	 public String getReserved3(){
		 return (String) dgtATRow.getValue(COL_NAME_RESERVED3);
	 }

	 @Override
	 public void setReserved3(String value){
		 String oldValue = getReserved3();
		 dgtATRow.setValue(COL_NAME_RESERVED3, value);
		 pcs.firePropertyChange(PROP_NAME_RESERVED3, oldValue, value);
	 }

	 @Override
	 public String getReserved4(){
		 return (String) dgtATRow.getValue(COL_NAME_RESERVED4);
	 }

	 @Override
	 public void setReserved4(String value){
		 String oldValue = getReserved4();
		 dgtATRow.setValue(COL_NAME_RESERVED4, value);
		 pcs.firePropertyChange(PROP_NAME_RESERVED4, oldValue, value);
	 }

	 @Override
	 public String getReserved5(){
		 return (String) dgtATRow.getValue(COL_NAME_RESERVED5);
	 }

	 @Override
	 public void setReserved5(String value){
		 String oldValue = getReserved5();
		 dgtATRow.setValue(COL_NAME_RESERVED5, value);
		 pcs.firePropertyChange(PROP_NAME_RESERVED5, oldValue, value);
	 }

	 @Override
	 public String getReserved6(){
		 return (String) dgtATRow.getValue(COL_NAME_RESERVED6);
	 }

	 @Override
	 public void setReserved6(String value){
		 String oldValue = getReserved6();
		 dgtATRow.setValue(COL_NAME_RESERVED6, value);
		 pcs.firePropertyChange(PROP_NAME_RESERVED6, oldValue, value);
	 }

	 @Override
	 public String getReserved7(){
		 return (String) dgtATRow.getValue(COL_NAME_RESERVED7);
	 }

	 @Override
	 public void setReserved7(String value){
		 String oldValue = getReserved7();
		 dgtATRow.setValue(COL_NAME_RESERVED7, value);
		 pcs.firePropertyChange(PROP_NAME_RESERVED7, oldValue, value);
	 }

	 @Override
	 public String getReserved8(){
		 return (String) dgtATRow.getValue(COL_NAME_RESERVED8);
	 }

	 @Override
	 public void setReserved8(String value){
		 String oldValue = getReserved8();
		 dgtATRow.setValue(COL_NAME_RESERVED8, value);
		 pcs.firePropertyChange(PROP_NAME_RESERVED8, oldValue, value);
	 }

	 @Override
	 public Time getUpdatetime(){
		 // Cast to the Datasweep Time type, so the row value must be that type and not a
		 // java.util.Date.
		 return (Time) dgtATRow.getValue(COL_NAME_UPDATETIME);
	 }

	 @Override
	 public void setUpdatetime(Time value){
		 Time oldValue = getUpdatetime();
		 dgtATRow.setValue(COL_NAME_UPDATETIME, value);
		 pcs.firePropertyChange(PROP_NAME_UPDATETIME, oldValue, value);
	 }

	 @Override
	 public String getUpdateuser(){
		 return (String) dgtATRow.getValue(COL_NAME_UPDATEUSER);
	 }

	 @Override
	 public void setUpdateuser(String value){
		 String oldValue = getUpdateuser();
		 dgtATRow.setValue(COL_NAME_UPDATEUSER, value);
		 pcs.firePropertyChange(PROP_NAME_UPDATEUSER, oldValue, value);
	 }
	/**
	 * The error check on res runs before super.Save. An error reported there throws, and the base
	 * save never runs; otherwise the time, comment and access privilege reach the base save
	 * unchanged.
	 */
	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege)
		throws DatasweepException 
	{

			Response res = new Response();

            //Evaluate if errors must be triggered and return exception
            if (res.isError()){
            	// The exception is built from the Response, so code that catches it receives the
            	// same Response object that was checked.
            	throw new DatasweepException(res);
            }            
            //Call class save if no exceptions triggered before
            super.Save(time, comment, accessPrivilege);
	}
}
