/*
 * Builds queries over drum type records on top of the platform's row filter, bound to the drum
 * type definition name. Each for method forwards one column condition to the inherited
 * forColumnName method, using the column constants from the record class, and casts the result
 * back to the drum type filter interface so calls can be chained. getFilteredObjects then turns
 * the rows matching the added conditions into drum type objects.
 */
package com.talvaria.vanlead.mes.model.lm.ShapingDrum;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * 系統生成，請勿編輯及覆蓋
 */
public class MESGeneratedBASASSEMBLYDRUMTYPEFilter extends ATRowFilter implements IMESGeneratedBASASSEMBLYDRUMTYPEFilter
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Kept equal to the name the record class reports in getATDefinitionName.
	 */
	protected static final String ATDEFINITION_NAME = "BAS_ASSEMBLY_DRUM_TYPE";
	
	public MESGeneratedBASASSEMBLYDRUMTYPEFilter(Server server)
	{
		super(server, ATDEFINITION_NAME);
	}
	
	public MESGeneratedBASASSEMBLYDRUMTYPEFilter()
	{
		// Takes its server from PCContext, so this constructor needs that context to supply one.
		this(PCContext.getServerImpl());
	}
	
	@Override
	public List<IMESBASASSEMBLYDRUMTYPE> getFilteredObjects()
	{
		// Wraps each row this filter matches as a MESBASASSEMBLYDRUMTYPE; the record class's
		// static getFilteredObjects makes this same call.
		return MESATObject.getFilteredMESATObjectList(this, MESBASASSEMBLYDRUMTYPE.class);
	}
	
	@Override
	public IMESBASASSEMBLYDRUMTYPEFilter forAtrkeyEqualTo(java.lang.Long value) throws DatasweepException
	{
		// The cast assumes the inherited call returns an object that implements the drum type
		// filter interface, such as this filter; anything else throws ClassCastException.
		return (IMESBASASSEMBLYDRUMTYPEFilter) forColumnNameEqualTo(MESGeneratedBASASSEMBLYDRUMTYPE.COL_NAME_ATRKEY, value);
	}
	
	@Override
	public IMESBASASSEMBLYDRUMTYPEFilter forAtrkeyGreaterThanOrEqualTo(java.lang.Long value) throws DatasweepException
	{
		// Together with forAtrkeyLessThan this forms a half-open range: at-least 10 and less-than
		// 20 admits keys 10 through 19 but not 20.
		return (IMESBASASSEMBLYDRUMTYPEFilter) forColumnNameGreaterThanOrEqualTo(MESGeneratedBASASSEMBLYDRUMTYPE.COL_NAME_ATRKEY, value);
	}
	
	@Override
	public IMESBASASSEMBLYDRUMTYPEFilter forAtrkeyLessThan(java.lang.Long value) throws DatasweepException
	{
		return (IMESBASASSEMBLYDRUMTYPEFilter) forColumnNameLessThan(MESGeneratedBASASSEMBLYDRUMTYPE.COL_NAME_ATRKEY, value);
	}
	
	@Override
	public IMESBASASSEMBLYDRUMTYPEFilter forAtrkeyNotEqualTo(java.lang.Long value) throws DatasweepException
	{
		return (IMESBASASSEMBLYDRUMTYPEFilter) forColumnNameNotEqualTo(MESGeneratedBASASSEMBLYDRUMTYPE.COL_NAME_ATRKEY, value);
	}
	
	@Override
	public IMESBASASSEMBLYDRUMTYPEFilter forDescriptionContaining(java.lang.String value) throws DatasweepException
	{
		// Passes the text unchanged to the inherited contains condition on the description column;
		// the type name has the same four text conditions.
		return (IMESBASASSEMBLYDRUMTYPEFilter) forColumnNameContaining(MESGeneratedBASASSEMBLYDRUMTYPE.COL_NAME_DESCRIPTION, value);
	}
	
	@Override
	public IMESBASASSEMBLYDRUMTYPEFilter forDescriptionEqualTo(java.lang.String value) throws DatasweepException
	{
		return (IMESBASASSEMBLYDRUMTYPEFilter) forColumnNameEqualTo(MESGeneratedBASASSEMBLYDRUMTYPE.COL_NAME_DESCRIPTION, value);
	}
	
	@Override
	public IMESBASASSEMBLYDRUMTYPEFilter forDescriptionNotEqualTo(java.lang.String value) throws DatasweepException
	{
		return (IMESBASASSEMBLYDRUMTYPEFilter) forColumnNameNotEqualTo(MESGeneratedBASASSEMBLYDRUMTYPE.COL_NAME_DESCRIPTION, value);
	}
	
	@Override
	public IMESBASASSEMBLYDRUMTYPEFilter forDescriptionStartingWith(java.lang.String value) throws DatasweepException
	{
		return (IMESBASASSEMBLYDRUMTYPEFilter) forColumnNameStartingWith(MESGeneratedBASASSEMBLYDRUMTYPE.COL_NAME_DESCRIPTION, value);
	}
	
	@Override
	public IMESBASASSEMBLYDRUMTYPEFilter forTypenameContaining(java.lang.String value) throws DatasweepException
	{
		return (IMESBASASSEMBLYDRUMTYPEFilter) forColumnNameContaining(MESGeneratedBASASSEMBLYDRUMTYPE.COL_NAME_TYPENAME, value);
	}
	
	@Override
	public IMESBASASSEMBLYDRUMTYPEFilter forTypenameEqualTo(java.lang.String value) throws DatasweepException
	{
		// Type name conditions use the type_name column, not the SQL column name declared in the
		// interface.
		return (IMESBASASSEMBLYDRUMTYPEFilter) forColumnNameEqualTo(MESGeneratedBASASSEMBLYDRUMTYPE.COL_NAME_TYPENAME, value);
	}
	
	@Override
	public IMESBASASSEMBLYDRUMTYPEFilter forTypenameNotEqualTo(java.lang.String value) throws DatasweepException
	{
		return (IMESBASASSEMBLYDRUMTYPEFilter) forColumnNameNotEqualTo(MESGeneratedBASASSEMBLYDRUMTYPE.COL_NAME_TYPENAME, value);
	}
	
	@Override
	public IMESBASASSEMBLYDRUMTYPEFilter forTypenameStartingWith(java.lang.String value) throws DatasweepException
	{
		return (IMESBASASSEMBLYDRUMTYPEFilter) forColumnNameStartingWith(MESGeneratedBASASSEMBLYDRUMTYPE.COL_NAME_TYPENAME, value);
	}
	
}
