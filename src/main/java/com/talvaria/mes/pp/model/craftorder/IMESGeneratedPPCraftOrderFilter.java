/*
 * Declares the query builder for craft orders: each method adds one condition on one property and
 * returns the filter typed as IMESPPCraftOrderFilter, so conditions can be chained before
 * getFilteredObjects runs the query and returns the matching orders. String properties offer
 * containing, equal, not equal and starting-with tests, the Long order offers equal, not equal,
 * at-least and less-than tests, and the two reference properties offer only equal and not equal.
 */
package com.talvaria.mes.pp.model.craftorder;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.PartClass;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;
import com.talvaria.mes.pp.model.crafttemplate.IMESPPCraftTemplate;

import java.util.List;

public interface IMESGeneratedPPCraftOrderFilter extends IMESATObjectFilter
{
	/**
	 * Returns the matching rows as craft order objects and declares no checked exception, unlike
	 * the condition methods.
	 */
	public List<IMESPPCraftOrder> getFilteredObjects();

	//**************************************************************************
	// Property: "id"; data type: String
	//**************************************************************************
	public IMESPPCraftOrderFilter forIdContaining(String value) throws DatasweepException;

	public IMESPPCraftOrderFilter forIdEqualTo(String value) throws DatasweepException;

	public IMESPPCraftOrderFilter forIdNotEqualTo(String value) throws DatasweepException;

	/**
	 * Prefix test: a value of "A" matches ids that begin with A.
	 */
	public IMESPPCraftOrderFilter forIdStartingWith(String value) throws DatasweepException;

	//**************************************************************************
	// Property: "kind"; data type: String
	//**************************************************************************
	public IMESPPCraftOrderFilter forKindContaining(String value) throws DatasweepException;

	public IMESPPCraftOrderFilter forKindEqualTo(String value) throws DatasweepException;

	public IMESPPCraftOrderFilter forKindNotEqualTo(String value) throws DatasweepException;

	public IMESPPCraftOrderFilter forKindStartingWith(String value) throws DatasweepException;

	//**************************************************************************
	// Property: "order"; data type: Long
	//**************************************************************************
	public IMESPPCraftOrderFilter forOrderEqualTo(Long value) throws DatasweepException;

	/**
	 * Only an inclusive lower and an exclusive upper bound exist, so a range is given as, for
	 * example, 10 and 20 to cover orders 10 through 19.
	 */
	public IMESPPCraftOrderFilter forOrderGreaterThanOrEqualTo(Long value) throws DatasweepException;

	public IMESPPCraftOrderFilter forOrderLessThan(Long value) throws DatasweepException;

	public IMESPPCraftOrderFilter forOrderNotEqualTo(Long value) throws DatasweepException;

	//**************************************************************************
	// Property: "partclass"; data type: PartClass
	//**************************************************************************
	public IMESPPCraftOrderFilter forPartclassEqualTo(PartClass value) throws DatasweepException;

	public IMESPPCraftOrderFilter forPartclassNotEqualTo(PartClass value) throws DatasweepException;

	//**************************************************************************
	// Property: "pid"; data type: String
	//**************************************************************************
	public IMESPPCraftOrderFilter forPidContaining(String value) throws DatasweepException;

	public IMESPPCraftOrderFilter forPidEqualTo(String value) throws DatasweepException;

	public IMESPPCraftOrderFilter forPidNotEqualTo(String value) throws DatasweepException;

	public IMESPPCraftOrderFilter forPidStartingWith(String value) throws DatasweepException;

	//**************************************************************************
	// Property: "temp"; data type: IMESPPCraftTemplate
	//**************************************************************************
	public IMESPPCraftOrderFilter forTempEqualTo(IMESPPCraftTemplate value) throws DatasweepException;

	/**
	 * The template is passed as an object, but the implementation compares by its key, so a null
	 * template cannot be used.
	 */
	public IMESPPCraftOrderFilter forTempNotEqualTo(IMESPPCraftTemplate value) throws DatasweepException;

}
