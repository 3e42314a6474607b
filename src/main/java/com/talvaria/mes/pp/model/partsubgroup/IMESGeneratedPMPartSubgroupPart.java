/*
 * Declares the fields of a PM_Part_Subgroup_Part row, which are a Part, a PartClass and a subgroup
 * string, each with a getter and a setter.
 */
package com.talvaria.mes.pp.model.partsubgroup;

import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.PartClass;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Interface class for PM_Part_Subgroup_Part
 */
public interface IMESGeneratedPMPartSubgroupPart extends IMESATObject
{
	String ATDEFINITION_NAME = "PM_Part_Subgroup_Part";
	
	/**
	 * The PROP_NAME values are the property names the implementing class uses when its setters
	 * fire change events.
	 */
	String PROP_NAME_PART = "part";
	String SQL_COL_NAME_PART = "part_21";
	
	String PROP_NAME_PARTCLASS = "partclass";
	String SQL_COL_NAME_PARTCLASS = "part_class_69";
	
	String PROP_NAME_PARTSUBGROUP = "partsubgroup";
	String SQL_COL_NAME_PARTSUBGROUP = "part_subgroup_S";
	

	public Part getPart();
		
	public void setPart(Part inPart);
	

	public PartClass getPartclass();
		
	public void setPartclass(PartClass inPartclass);
	

	public String getPartsubgroup();
		
	public void setPartsubgroup(String inPartsubgroup);
	

	
}
