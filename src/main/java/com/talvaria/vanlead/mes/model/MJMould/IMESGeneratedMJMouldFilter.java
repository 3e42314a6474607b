/*
 * Declares a query builder for MJ_Mould records that offers contains, equals, not-equals and
 * starts-with conditions for each of the four string properties. Each condition method's return
 * type is IMESMJMouldFilter, which lets calls be chained before getFilteredObjects runs the query
 * and returns the matching records.
 */
package com.talvaria.vanlead.mes.model.MJMould;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedMJMouldFilter extends IMESATObjectFilter {

	/**
	 * Runs the query with whatever conditions were added beforehand; the implementation builds
	 * each result as an MESMJMould.
	 */
	public List<IMESMJMould> getFilteredObjects();
	
	
	/**
	 * Each condition method may throw DatasweepException from the underlying row filter.
	 */
	public IMESMJMouldFilter forInstallOrderNoContaining(String value) throws DatasweepException;

	public IMESMJMouldFilter forInstallOrderNoEqualTo(String value) throws DatasweepException;

	public IMESMJMouldFilter forInstallOrderNoNotEqualTo(String value) throws DatasweepException;

	public IMESMJMouldFilter forInstallOrderNoStartingWith(String value) throws DatasweepException;
		
	public IMESMJMouldFilter forStatusContaining(String value) throws DatasweepException;

	public IMESMJMouldFilter forStatusEqualTo(String value) throws DatasweepException;

	public IMESMJMouldFilter forStatusNotEqualTo(String value) throws DatasweepException;

	public IMESMJMouldFilter forStatusStartingWith(String value) throws DatasweepException;
		
	public IMESMJMouldFilter forSuiteBarcodeContaining(String value) throws DatasweepException;

	public IMESMJMouldFilter forSuiteBarcodeEqualTo(String value) throws DatasweepException;

	public IMESMJMouldFilter forSuiteBarcodeNotEqualTo(String value) throws DatasweepException;

	public IMESMJMouldFilter forSuiteBarcodeStartingWith(String value) throws DatasweepException;
		
	public IMESMJMouldFilter forUninstallOrderNoContaining(String value) throws DatasweepException;

	public IMESMJMouldFilter forUninstallOrderNoEqualTo(String value) throws DatasweepException;

	public IMESMJMouldFilter forUninstallOrderNoNotEqualTo(String value) throws DatasweepException;

	public IMESMJMouldFilter forUninstallOrderNoStartingWith(String value) throws DatasweepException;
		

}
