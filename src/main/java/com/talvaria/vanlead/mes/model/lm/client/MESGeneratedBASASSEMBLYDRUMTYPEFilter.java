/*
 * Builds queries on BAS_ASSEMBLY_DRUM_TYPE rows on top of ATRowFilter. The constructors bind the
 * filter to that AT definition on a server. Each for... method maps a property to its column
 * constant from MESGeneratedBASASSEMBLYDRUMTYPE and calls the matching generic forColumnName...
 * operation. getFilteredObjects hands this filter to MESATObject, which turns the matches into
 * MESBASASSEMBLYDRUMTYPE objects, so conditions must be added before it is called.
 */
package com.talvaria.vanlead.mes.model.lm.client;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
*
*	<p>Implementation for filtering BAS_ASSEMBLY_DRUM_TYPE objects.</p>
*
*/

public class MESGeneratedBASASSEMBLYDRUMTYPEFilter extends ATRowFilter implements IMESGeneratedBASASSEMBLYDRUMTYPEFilter
{

	private static final long	serialVersionUID	= 1L;
   /**
    * Taken from the row class, so filter and row objects always name the same AT definition.
    */
   protected static final String ATDEFINITION_NAME = MESGeneratedBASASSEMBLYDRUMTYPE.ATDEFINITION_NAME;

	public MESGeneratedBASASSEMBLYDRUMTYPEFilter(final Server in)
	{
		super(in, ATDEFINITION_NAME);
	}

	/**
	 * Delegates to the Server constructor with PCContext.getServerImpl(), so both constructors
	 * bind the filter to BAS_ASSEMBLY_DRUM_TYPE the same way.
	 */
	public MESGeneratedBASASSEMBLYDRUMTYPEFilter()
	{
		this(PCContext.getServerImpl());
	}

	/**
	 * Passes this filter with its conditions together with the concrete row class. Each result is
	 * therefore a MESBASASSEMBLYDRUMTYPE, which fits the IMESBASASSEMBLYDRUMTYPE list type.
	 */
	@Override
	public List<IMESBASASSEMBLYDRUMTYPE> getFilteredObjects()
	{
		return MESATObject.getFilteredMESATObjectList(this, MESBASASSEMBLYDRUMTYPE.class);
	}

	/**
	 * The generic result is cast to IMESBASASSEMBLYDRUMTYPEFilter, and every for... method here
	 * relies on the same cast. It succeeds when the base method returns this filter, whose runtime
	 * class implements that interface.
	 */
	@Override
	public IMESBASASSEMBLYDRUMTYPEFilter forAtrkeyEqualTo(final Long inValue) throws DatasweepException
	{
		return (IMESBASASSEMBLYDRUMTYPEFilter)forColumnNameEqualTo(MESGeneratedBASASSEMBLYDRUMTYPE.COL_NAME_ATRKEY, inValue);
	}

	@Override
	public IMESBASASSEMBLYDRUMTYPEFilter forAtrkeyGreaterThanOrEqualTo(final Long inValue) throws DatasweepException
	{
		return (IMESBASASSEMBLYDRUMTYPEFilter)forColumnNameGreaterThanOrEqualTo(MESGeneratedBASASSEMBLYDRUMTYPE.COL_NAME_ATRKEY, inValue);
	}

	@Override
	public IMESBASASSEMBLYDRUMTYPEFilter forAtrkeyLessThan(final Long inValue) throws DatasweepException
	{
		return (IMESBASASSEMBLYDRUMTYPEFilter)forColumnNameLessThan(MESGeneratedBASASSEMBLYDRUMTYPE.COL_NAME_ATRKEY, inValue);
	}

	@Override
	public IMESBASASSEMBLYDRUMTYPEFilter forAtrkeyNotEqualTo(final Long inValue) throws DatasweepException
	{
		return (IMESBASASSEMBLYDRUMTYPEFilter)forColumnNameNotEqualTo(MESGeneratedBASASSEMBLYDRUMTYPE.COL_NAME_ATRKEY, inValue);
	}

	/**
	 * Description conditions use COL_NAME_DESCRIPTION, the ATRow column name, not the
	 * SQL_COL_NAME_DESCRIPTION constant of the interface.
	 */
	@Override
	public IMESBASASSEMBLYDRUMTYPEFilter forDescriptionContaining(final String inValue) throws DatasweepException
	{
		return (IMESBASASSEMBLYDRUMTYPEFilter)forColumnNameContaining(MESGeneratedBASASSEMBLYDRUMTYPE.COL_NAME_DESCRIPTION, inValue);
	}

	@Override
	public IMESBASASSEMBLYDRUMTYPEFilter forDescriptionEqualTo(final String inValue) throws DatasweepException
	{
		return (IMESBASASSEMBLYDRUMTYPEFilter)forColumnNameEqualTo(MESGeneratedBASASSEMBLYDRUMTYPE.COL_NAME_DESCRIPTION, inValue);
	}

	@Override
	public IMESBASASSEMBLYDRUMTYPEFilter forDescriptionNotEqualTo(final String inValue) throws DatasweepException
	{
		return (IMESBASASSEMBLYDRUMTYPEFilter)forColumnNameNotEqualTo(MESGeneratedBASASSEMBLYDRUMTYPE.COL_NAME_DESCRIPTION, inValue);
	}

	@Override
	public IMESBASASSEMBLYDRUMTYPEFilter forDescriptionStartingWith(final String inValue) throws DatasweepException
	{
		return (IMESBASASSEMBLYDRUMTYPEFilter)forColumnNameStartingWith(MESGeneratedBASASSEMBLYDRUMTYPE.COL_NAME_DESCRIPTION, inValue);
	}

	/**
	 * Typename conditions target COL_NAME_TYPENAME, "type_name", which differs from the property
	 * name "typename"; the property name would not name this column.
	 */
	@Override
	public IMESBASASSEMBLYDRUMTYPEFilter forTypenameContaining(final String inValue) throws DatasweepException
	{
		return (IMESBASASSEMBLYDRUMTYPEFilter)forColumnNameContaining(MESGeneratedBASASSEMBLYDRUMTYPE.COL_NAME_TYPENAME, inValue);
	}

	@Override
	public IMESBASASSEMBLYDRUMTYPEFilter forTypenameEqualTo(final String inValue) throws DatasweepException
	{
		return (IMESBASASSEMBLYDRUMTYPEFilter)forColumnNameEqualTo(MESGeneratedBASASSEMBLYDRUMTYPE.COL_NAME_TYPENAME, inValue);
	}

	@Override
	public IMESBASASSEMBLYDRUMTYPEFilter forTypenameNotEqualTo(final String inValue) throws DatasweepException
	{
		return (IMESBASASSEMBLYDRUMTYPEFilter)forColumnNameNotEqualTo(MESGeneratedBASASSEMBLYDRUMTYPE.COL_NAME_TYPENAME, inValue);
	}

	@Override
	public IMESBASASSEMBLYDRUMTYPEFilter forTypenameStartingWith(final String inValue) throws DatasweepException
	{
		return (IMESBASASSEMBLYDRUMTYPEFilter)forColumnNameStartingWith(MESGeneratedBASASSEMBLYDRUMTYPE.COL_NAME_TYPENAME, inValue);
	}

}
