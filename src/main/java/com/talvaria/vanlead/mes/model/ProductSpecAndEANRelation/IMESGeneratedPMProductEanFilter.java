/*
 * Declares the query contract for PM_Product_Ean rows. For each of the five text fields it offers
 * prefix, substring, exact and not-equal conditions. Every condition method returns the filter
 * typed as IMESPMProductEanFilter so conditions can be chained. getFilteredObjects then yields the
 * matching records as IMESPMProductEan objects.
 */
package com.talvaria.vanlead.mes.model.ProductSpecAndEANRelation;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedPMProductEanFilter extends IMESATObjectFilter{
	
	/**
	 * Results are typed by the subtype interface, so callers see records as IMESPMProductEan
	 * rather than through the generated interface.
	 */
	public List<IMESPMProductEan> getFilteredObjects();
	
	/**
	 * Returning IMESPMProductEanFilter rather than this interface keeps the subtype while
	 * chaining. DatasweepException comes from the underlying filter call.
	 */
	public IMESPMProductEanFilter forEancodeStartingWith(String value) throws DatasweepException;
	public IMESPMProductEanFilter forEancodeContaining(String value) throws DatasweepException;
	public IMESPMProductEanFilter forEancodeEqualTo(String value) throws DatasweepException;
	public IMESPMProductEanFilter forEancodeNotEqualTo(String value) throws DatasweepException;

	public IMESPMProductEanFilter forEandescStartingWith(String value) throws DatasweepException;
	public IMESPMProductEanFilter forEandescContaining(String value) throws DatasweepException;
	public IMESPMProductEanFilter forEandescEqualTo(String value) throws DatasweepException;
	public IMESPMProductEanFilter forEandescNotEqualTo(String value) throws DatasweepException;

	public IMESPMProductEanFilter forProductcodeStartingWith(String value) throws DatasweepException;
	public IMESPMProductEanFilter forProductcodeContaining(String value) throws DatasweepException;
	public IMESPMProductEanFilter forProductcodeEqualTo(String value) throws DatasweepException;
	public IMESPMProductEanFilter forProductcodeNotEqualTo(String value) throws DatasweepException;

	public IMESPMProductEanFilter forProductdescStartingWith(String value) throws DatasweepException;
	public IMESPMProductEanFilter forProductdescContaining(String value) throws DatasweepException;
	public IMESPMProductEanFilter forProductdescEqualTo(String value) throws DatasweepException;
	public IMESPMProductEanFilter forProductdescNotEqualTo(String value) throws DatasweepException;

	public IMESPMProductEanFilter forRemarksStartingWith(String value) throws DatasweepException;
	public IMESPMProductEanFilter forRemarksContaining(String value) throws DatasweepException;
	public IMESPMProductEanFilter forRemarksEqualTo(String value) throws DatasweepException;
	public IMESPMProductEanFilter forRemarksNotEqualTo(String value) throws DatasweepException;

}
