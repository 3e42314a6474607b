/*
 * Declares the query contract for PM_Craft records. Each string property gets contains, equals,
 * not-equals and starts-with conditions, and the Long type gets equals, not-equals, at-least and
 * less-than. Every condition method returns the concrete filter interface, so conditions can be
 * chained before getFilteredObjects runs the query. Any condition may throw DatasweepException.
 */
package com.talvaria.mes.pp.model.craft;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedPMCraftFilter extends IMESATObjectFilter {
	/**
	 * Returns the matches typed as IMESPMCraft, the concrete interface, rather than the generated
	 * one.
	 */
	public List<IMESPMCraft> getFilteredObjects();

	// filter methods for property id
	public abstract IMESPMCraftFilter forIdContaining(String value) throws DatasweepException;

	public abstract IMESPMCraftFilter forIdEqualTo(String value) throws DatasweepException;

	public abstract IMESPMCraftFilter forIdNotEqualTo(String value) throws DatasweepException;

	public abstract IMESPMCraftFilter forIdStartingWith(String value) throws DatasweepException;

	// filter methods for property paramdesc
	public abstract IMESPMCraftFilter forParamdescContaining(String value) throws DatasweepException;

	public abstract IMESPMCraftFilter forParamdescEqualTo(String value) throws DatasweepException;

	public abstract IMESPMCraftFilter forParamdescNotEqualTo(String value) throws DatasweepException;

	public abstract IMESPMCraftFilter forParamdescStartingWith(String value) throws DatasweepException;

	// filter methods for property paramid
	public abstract IMESPMCraftFilter forParamidContaining(String value) throws DatasweepException;

	public abstract IMESPMCraftFilter forParamidEqualTo(String value) throws DatasweepException;

	public abstract IMESPMCraftFilter forParamidNotEqualTo(String value) throws DatasweepException;

	public abstract IMESPMCraftFilter forParamidStartingWith(String value) throws DatasweepException;

	// filter methods for property paramvalue
	public abstract IMESPMCraftFilter forParamvalueContaining(String value) throws DatasweepException;

	public abstract IMESPMCraftFilter forParamvalueEqualTo(String value) throws DatasweepException;

	public abstract IMESPMCraftFilter forParamvalueNotEqualTo(String value) throws DatasweepException;

	public abstract IMESPMCraftFilter forParamvalueStartingWith(String value) throws DatasweepException;

	// filter methods for property type
	public abstract IMESPMCraftFilter forTypeEqualTo(Long value) throws DatasweepException;

	/**
	 * Only at-least and less-than bounds exist, so type <= 4 is written forTypeLessThan(5) and
	 * type > 4 is written forTypeGreaterThanOrEqualTo(5).
	 */
	public abstract IMESPMCraftFilter forTypeGreaterThanOrEqualTo(Long value) throws DatasweepException;

	public abstract IMESPMCraftFilter forTypeLessThan(Long value) throws DatasweepException;

	public abstract IMESPMCraftFilter forTypeNotEqualTo(Long value) throws DatasweepException;
}
