/*
 * Builds queries for craft orders over rows of the PP_Craft_Order definition. Each condition
 * method forwards to the matching column test of the base row filter, takes the row column name
 * from the craft order class, and casts the result to IMESPPCraftOrderFilter so that calls can be
 * chained. getFilteredObjects then turns every matching row into a MESPPCraftOrder. Without an
 * explicit server, the filter uses the one returned by PCContext.
 */
package com.talvaria.mes.pp.model.craftorder;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.PartClass;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.pp.model.crafttemplate.IMESPPCraftTemplate;

import java.util.List;

public class MESGeneratedPPCraftOrderFilter extends ATRowFilter implements IMESGeneratedPPCraftOrderFilter
{
	private static final long serialVersionUID = 1L;

	/**
	 * Same definition name as the craft order interface; the constructor binds the filter to it,
	 * so the two must stay equal for the filter to query the rows that the order class reads.
	 */
	protected final static String ATDEFINITION_NAME = "PP_Craft_Order"; 

	public MESGeneratedPPCraftOrderFilter(Server server)
	{
		super(server, ATDEFINITION_NAME);
	}

	public MESGeneratedPPCraftOrderFilter()
	{
		// Uses the same server from PCContext that Save uses when it reports reference errors.
		this(PCContext.getServerImpl());
	}

	@Override
	public List<IMESPPCraftOrder> getFilteredObjects()
	{
		// Same conversion as the static getFilteredObjects of the craft order class, with each row
		// becoming a MESPPCraftOrder.
		return MESATObject.getFilteredMESATObjectList(this, MESPPCraftOrder.class);
	}

	//**************************************************************************
	// Property: "id"; data type: String
	//**************************************************************************
	public IMESPPCraftOrderFilter forIdContaining(String value) throws DatasweepException
	{
		// Conditions use row column names such as "id", not the database column names such as
		// "id_S" declared in the interface. The cast holds only when the returned object
		// implements IMESPPCraftOrderFilter, as the MESPPCraftOrderFilter subclass does.
		return (IMESPPCraftOrderFilter) forColumnNameContaining(MESGeneratedPPCraftOrder.COL_NAME_ID, value);
	}

	public IMESPPCraftOrderFilter forIdEqualTo(String value) throws DatasweepException
	{
		return (IMESPPCraftOrderFilter) forColumnNameEqualTo(MESGeneratedPPCraftOrder.COL_NAME_ID, value);
	}

	public IMESPPCraftOrderFilter forIdNotEqualTo(String value) throws DatasweepException
	{
		return (IMESPPCraftOrderFilter) forColumnNameNotEqualTo(MESGeneratedPPCraftOrder.COL_NAME_ID, value);
	}

	public IMESPPCraftOrderFilter forIdStartingWith(String value) throws DatasweepException
	{
		return (IMESPPCraftOrderFilter) forColumnNameStartingWith(MESGeneratedPPCraftOrder.COL_NAME_ID, value);
	}

	//**************************************************************************
	// Property: "kind"; data type: String
	//**************************************************************************
	public IMESPPCraftOrderFilter forKindContaining(String value) throws DatasweepException
	{
		return (IMESPPCraftOrderFilter) forColumnNameContaining(MESGeneratedPPCraftOrder.COL_NAME_KIND, value);
	}

	public IMESPPCraftOrderFilter forKindEqualTo(String value) throws DatasweepException
	{
		return (IMESPPCraftOrderFilter) forColumnNameEqualTo(MESGeneratedPPCraftOrder.COL_NAME_KIND, value);
	}

	public IMESPPCraftOrderFilter forKindNotEqualTo(String value) throws DatasweepException
	{
		return (IMESPPCraftOrderFilter) forColumnNameNotEqualTo(MESGeneratedPPCraftOrder.COL_NAME_KIND, value);
	}

	public IMESPPCraftOrderFilter forKindStartingWith(String value) throws DatasweepException
	{
		return (IMESPPCraftOrderFilter) forColumnNameStartingWith(MESGeneratedPPCraftOrder.COL_NAME_KIND, value);
	}

	//**************************************************************************
	// Property: "order"; data type: Long
	//**************************************************************************
	public IMESPPCraftOrderFilter forOrderEqualTo(Long value) throws DatasweepException
	{
		return (IMESPPCraftOrderFilter) forColumnNameEqualTo(MESGeneratedPPCraftOrder.COL_NAME_ORDER, value);
	}

	public IMESPPCraftOrderFilter forOrderGreaterThanOrEqualTo(Long value) throws DatasweepException
	{
		// Inclusive bound, while forOrderLessThan is exclusive, so the values 5 and 8 used
		// together select orders 5, 6 and 7.
		return (IMESPPCraftOrderFilter) forColumnNameGreaterThanOrEqualTo(MESGeneratedPPCraftOrder.COL_NAME_ORDER, value);
	}

	public IMESPPCraftOrderFilter forOrderLessThan(Long value) throws DatasweepException
	{
		return (IMESPPCraftOrderFilter) forColumnNameLessThan(MESGeneratedPPCraftOrder.COL_NAME_ORDER, value);
	}

	public IMESPPCraftOrderFilter forOrderNotEqualTo(Long value) throws DatasweepException
	{
		return (IMESPPCraftOrderFilter) forColumnNameNotEqualTo(MESGeneratedPPCraftOrder.COL_NAME_ORDER, value);
	}

	//**************************************************************************
	// Property: "partclass"; data type: PartClass
	//**************************************************************************
	public IMESPPCraftOrderFilter forPartclassEqualTo(PartClass value) throws DatasweepException
	{
		// The part class object is passed as it is, matching how the craft order hands it to its
		// row.
		return (IMESPPCraftOrderFilter) forColumnNameEqualTo(MESGeneratedPPCraftOrder.COL_NAME_PARTCLASS, value);
	}

	public IMESPPCraftOrderFilter forPartclassNotEqualTo(PartClass value) throws DatasweepException
	{
		return (IMESPPCraftOrderFilter) forColumnNameNotEqualTo(MESGeneratedPPCraftOrder.COL_NAME_PARTCLASS, value);
	}

	//**************************************************************************
	// Property: "pid"; data type: String
	//**************************************************************************
	public IMESPPCraftOrderFilter forPidContaining(String value) throws DatasweepException
	{
		return (IMESPPCraftOrderFilter) forColumnNameContaining(MESGeneratedPPCraftOrder.COL_NAME_PID, value);
	}

	public IMESPPCraftOrderFilter forPidEqualTo(String value) throws DatasweepException
	{
		return (IMESPPCraftOrderFilter) forColumnNameEqualTo(MESGeneratedPPCraftOrder.COL_NAME_PID, value);
	}

	public IMESPPCraftOrderFilter forPidNotEqualTo(String value) throws DatasweepException
	{
		return (IMESPPCraftOrderFilter) forColumnNameNotEqualTo(MESGeneratedPPCraftOrder.COL_NAME_PID, value);
	}

	public IMESPPCraftOrderFilter forPidStartingWith(String value) throws DatasweepException
	{
		return (IMESPPCraftOrderFilter) forColumnNameStartingWith(MESGeneratedPPCraftOrder.COL_NAME_PID, value);
	}

	//**************************************************************************
	// Property: "temp"; data type: IMESPPCraftTemplate
	//**************************************************************************
	public IMESPPCraftOrderFilter forTempEqualTo(IMESPPCraftTemplate value) throws DatasweepException
	{
		// Templates are compared by their key wrapped as a Long, matching the key the order's row
		// holds for this reference; a null template throws NullPointerException before any
		// condition is added.
		return (IMESPPCraftOrderFilter) forColumnNameEqualTo(MESGeneratedPPCraftOrder.COL_NAME_TEMP, Long.valueOf(value.getKey()));
	}

	public IMESPPCraftOrderFilter forTempNotEqualTo(IMESPPCraftTemplate value) throws DatasweepException
	{
		return (IMESPPCraftOrderFilter) forColumnNameNotEqualTo(MESGeneratedPPCraftOrder.COL_NAME_TEMP, Long.valueOf(value.getKey()));
	}

}
