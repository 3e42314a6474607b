/*
 * Builds queries over the rows of the automation table "BAS_FigureGroup_EAN" by adding column
 * constraints to the inherited ATRowFilter. Each for... method hands one column literal and the
 * caller's value to a base constraint method, then casts the result to IMESBASFigureGroupEANFilter
 * so calls can be chained. The columns covered are "EAN", "group" and "reserved1" through
 * "reserved8". Constraints must be added before getFilteredObjects runs the filter and wraps the
 * rows it finds.
 */
package com.talvaria.vanlead.mes.model.BASFigureGroupEAN;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
* Filter for MESBASFigureGroupEAN.
**/
public class MESGeneratedBASFigureGroupEANFilter extends ATRowFilter implements IMESGeneratedBASFigureGroupEANFilter
	{

	/**
	 * Fixed serialization version for the serializable base filter; keeping it at 1L lets
	 * instances serialized earlier be read back by this class.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	* Name of the AtDefinition.
	**/
	protected static final String ATDEFINITION_NAME = "BAS_FigureGroup_EAN";

	/**
	 * Binds the filter to the given server. All later constraints and results refer to the table
	 * named by ATDEFINITION_NAME on that server.
	 */
	public MESGeneratedBASFigureGroupEANFilter(final Server server)
	{
		// Passing the table name here ties the filter to that one table for its whole life; none
		// of the shown methods change it.
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Convenience constructor for callers that have no Server at hand. It defers to the
	 * one-argument constructor with the server held by PCContext.
	 */
	public MESGeneratedBASFigureGroupEANFilter()
	{
		// The server is looked up once, when the filter is created, not when it later runs.
		// PCContext must already hold a server at that point.
		this(PCContext.getServerImpl());
	}

	/**
	 * Runs the accumulated constraints and returns the matching rows as MESBASFigureGroupEAN
	 * objects. Call it only after every for... constraint has been added.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<IMESBASFigureGroupEAN> getFilteredObjects()
	{
		// MESATObject converts the rows matched by this filter into instances of the class passed
		// in. The cast to a typed list is unchecked, so element types are not verified here; a
		// wrong element would surface as a ClassCastException only when it is read.
		return (List<IMESBASFigureGroupEAN>)MESATObject.getFilteredMESATObjectList(this, MESBASFigureGroupEAN.class);
	}

	/**
	 * First of four methods on the "EAN" column: Containing, EqualTo, NotEqualTo and StartingWith.
	 * They differ only in which base method receives the literal and the value. "EAN" is the only
	 * upper-case column literal in this class, and each literal is passed on exactly as written.
	 */
	@Override
	public IMESBASFigureGroupEANFilter forEANContaining(final String value)
		throws DatasweepException
	{
		// The base method's return value is cast to the interface type. If that object did not
		// implement IMESBASFigureGroupEANFilter, this line would throw a ClassCastException. Any
		// DatasweepException from the base call propagates unchanged to the caller.
		return (IMESBASFigureGroupEANFilter)forColumnNameContaining(
			"EAN", value);
	}

	@Override
	public IMESBASFigureGroupEANFilter forEANEqualTo(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameEqualTo(
			"EAN", value);
	}

	@Override
	public IMESBASFigureGroupEANFilter forEANNotEqualTo(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameNotEqualTo(
			"EAN", value);
	}

	@Override
	public IMESBASFigureGroupEANFilter forEANStartingWith(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameStartingWith(
			"EAN", value);
	}

	/**
	 * Same four operations on the "group" column. The literal is lower case, unlike "EAN".
	 */
	@Override
	public IMESBASFigureGroupEANFilter forGroupContaining(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameContaining(
			"group", value);
	}

	@Override
	public IMESBASFigureGroupEANFilter forGroupEqualTo(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameEqualTo(
			"group", value);
	}

	@Override
	public IMESBASFigureGroupEANFilter forGroupNotEqualTo(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameNotEqualTo(
			"group", value);
	}

	@Override
	public IMESBASFigureGroupEANFilter forGroupStartingWith(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameStartingWith(
			"group", value);
	}

	/**
	 * "reserved1" through "reserved8" each get the same four string operations. That makes 32
	 * methods from here to the end, each differing only in its column literal and the base method
	 * it calls.
	 */
	@Override
	public IMESBASFigureGroupEANFilter forReserved1Containing(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameContaining(
			"reserved1", value);
	}

	@Override
	public IMESBASFigureGroupEANFilter forReserved1EqualTo(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameEqualTo(
			"reserved1", value);
	}

	@Override
	public IMESBASFigureGroupEANFilter forReserved1NotEqualTo(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameNotEqualTo(
			"reserved1", value);
	}

	/**
	 * StartingWith goes through forColumnNameStartingWith, a different base method from
	 * Containing. Editing one of these methods does not affect its neighbours on the same column.
	 */
	@Override
	public IMESBASFigureGroupEANFilter forReserved1StartingWith(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameStartingWith(
			"reserved1", value);
	}

	@Override
	public IMESBASFigureGroupEANFilter forReserved2Containing(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameContaining(
			"reserved2", value);
	}

	@Override
	public IMESBASFigureGroupEANFilter forReserved2EqualTo(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameEqualTo(
			"reserved2", value);
	}

	@Override
	public IMESBASFigureGroupEANFilter forReserved2NotEqualTo(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameNotEqualTo(
			"reserved2", value);
	}

	@Override
	public IMESBASFigureGroupEANFilter forReserved2StartingWith(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameStartingWith(
			"reserved2", value);
	}

	@Override
	public IMESBASFigureGroupEANFilter forReserved3Containing(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameContaining(
			"reserved3", value);
	}

	@Override
	public IMESBASFigureGroupEANFilter forReserved3EqualTo(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameEqualTo(
			"reserved3", value);
	}

	@Override
	public IMESBASFigureGroupEANFilter forReserved3NotEqualTo(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameNotEqualTo(
			"reserved3", value);
	}

	@Override
	public IMESBASFigureGroupEANFilter forReserved3StartingWith(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameStartingWith(
			"reserved3", value);
	}

	@Override
	public IMESBASFigureGroupEANFilter forReserved4Containing(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameContaining(
			"reserved4", value);
	}

	@Override
	public IMESBASFigureGroupEANFilter forReserved4EqualTo(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameEqualTo(
			"reserved4", value);
	}

	@Override
	public IMESBASFigureGroupEANFilter forReserved4NotEqualTo(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameNotEqualTo(
			"reserved4", value);
	}

	@Override
	public IMESBASFigureGroupEANFilter forReserved4StartingWith(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameStartingWith(
			"reserved4", value);
	}

	@Override
	public IMESBASFigureGroupEANFilter forReserved5Containing(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameContaining(
			"reserved5", value);
	}

	@Override
	public IMESBASFigureGroupEANFilter forReserved5EqualTo(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameEqualTo(
			"reserved5", value);
	}

	@Override
	public IMESBASFigureGroupEANFilter forReserved5NotEqualTo(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameNotEqualTo(
			"reserved5", value);
	}

	@Override
	public IMESBASFigureGroupEANFilter forReserved5StartingWith(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameStartingWith(
			"reserved5", value);
	}

	@Override
	public IMESBASFigureGroupEANFilter forReserved6Containing(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameContaining(
			"reserved6", value);
	}

	@Override
	public IMESBASFigureGroupEANFilter forReserved6EqualTo(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameEqualTo(
			"reserved6", value);
	}

	@Override
	public IMESBASFigureGroupEANFilter forReserved6NotEqualTo(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameNotEqualTo(
			"reserved6", value);
	}

	@Override
	public IMESBASFigureGroupEANFilter forReserved6StartingWith(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameStartingWith(
			"reserved6", value);
	}

	@Override
	public IMESBASFigureGroupEANFilter forReserved7Containing(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameContaining(
			"reserved7", value);
	}

	@Override
	public IMESBASFigureGroupEANFilter forReserved7EqualTo(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameEqualTo(
			"reserved7", value);
	}

	@Override
	public IMESBASFigureGroupEANFilter forReserved7NotEqualTo(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameNotEqualTo(
			"reserved7", value);
	}

	@Override
	public IMESBASFigureGroupEANFilter forReserved7StartingWith(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameStartingWith(
			"reserved7", value);
	}

	/**
	 * "reserved8" is the last column this filter exposes. Columns of the table that are not listed
	 * in this class cannot be constrained through its typed methods.
	 */
	@Override
	public IMESBASFigureGroupEANFilter forReserved8Containing(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameContaining(
			"reserved8", value);
	}

	@Override
	public IMESBASFigureGroupEANFilter forReserved8EqualTo(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameEqualTo(
			"reserved8", value);
	}

	@Override
	public IMESBASFigureGroupEANFilter forReserved8NotEqualTo(final String value)
		throws DatasweepException
	{
		return (IMESBASFigureGroupEANFilter)forColumnNameNotEqualTo(
			"reserved8", value);
	}

	@Override
	public IMESBASFigureGroupEANFilter forReserved8StartingWith(final String value)
		throws DatasweepException
	{
		// Final StartingWith method. Like the other 39 for... methods, it returns the filter cast
		// to IMESBASFigureGroupEANFilter so the caller can continue chaining before calling
		// getFilteredObjects.
		return (IMESBASFigureGroupEANFilter)forColumnNameStartingWith(
			"reserved8", value);
	}
}
