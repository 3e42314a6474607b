/*
 * Declares the query operations a PM_Craft_BOM filter must offer. For each of the three string
 * attributes (linkid, paramid, paramvalue) it declares contains, equal, not-equal and starts-with
 * conditions. Every condition returns the concrete filter interface, so conditions can be chained
 * before getFilteredObjects runs the query.
 */
package com.talvaria.mes.pp.model.linkcraft;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Intermediate interface for the filter of the object <i>PM Craft BOM</i>.
 * 
 */
public interface IMESGeneratedPMCraftBOMFilter
	extends
		IMESATObjectFilter
{

	/**
	 * Redeclares the base filter's result with element type IMESPMCraftBOM, so callers get typed
	 * rows without casting.
	 */
	@Override
	public List<IMESPMCraftBOM> getFilteredObjects();

	/**
	 * Each attribute uses the same four operators, so a new attribute needs all four added here
	 * and in the implementing class.
	 */
	@SuppressWarnings("javadoc")
	public IMESPMCraftBOMFilter forLinkidContaining(String value) throws DatasweepException;

	@SuppressWarnings("javadoc")
	public IMESPMCraftBOMFilter forLinkidEqualTo(String value) throws DatasweepException;

	@SuppressWarnings("javadoc")
	public IMESPMCraftBOMFilter forLinkidNotEqualTo(String value) throws DatasweepException;

	@SuppressWarnings("javadoc")
	public IMESPMCraftBOMFilter forLinkidStartingWith(String value) throws DatasweepException;

	@SuppressWarnings("javadoc")
	public IMESPMCraftBOMFilter forParamidContaining(String value) throws DatasweepException;

	@SuppressWarnings("javadoc")
	public IMESPMCraftBOMFilter forParamidEqualTo(String value) throws DatasweepException;

	@SuppressWarnings("javadoc")
	public IMESPMCraftBOMFilter forParamidNotEqualTo(String value) throws DatasweepException;

	@SuppressWarnings("javadoc")
	public IMESPMCraftBOMFilter forParamidStartingWith(String value) throws DatasweepException;

	@SuppressWarnings("javadoc")
	public IMESPMCraftBOMFilter forParamvalueContaining(String value) throws DatasweepException;

	@SuppressWarnings("javadoc")
	public IMESPMCraftBOMFilter forParamvalueEqualTo(String value) throws DatasweepException;

	@SuppressWarnings("javadoc")
	public IMESPMCraftBOMFilter forParamvalueNotEqualTo(String value) throws DatasweepException;

	@SuppressWarnings("javadoc")
	public IMESPMCraftBOMFilter forParamvalueStartingWith(String value) throws DatasweepException;

}
