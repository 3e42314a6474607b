/*
 * Declares the query surface for inbound-task records: a list getter plus, for each of the eight
 * stored attributes, condition methods that return the filter typed as IMESWMInboundTaskFilter so
 * calls can be chained before getFilteredObjects runs the query. Text attributes offer Containing,
 * EqualTo, NotEqualTo and StartingWith. The two Long attributes offer EqualTo, NotEqualTo,
 * GreaterThanOrEqualTo and LessThan instead.
 */
package com.talvaria.vanlead.mes.model.wm.inboundtask;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Every condition method may throw DatasweepException, so a caller building a chain must handle or
 * declare it.
 */
public interface IMESGeneratedWMInboundTaskFilter extends IMESATObjectFilter {
	
	/**
	 * Returns the records matching the conditions added so far, each typed as IMESWMInboundTask.
	 */
	public List<IMESWMInboundTask> getFilteredObjects();
	
	
	public IMESWMInboundTaskFilter forArealocadescContaining(String arealocadesc) throws DatasweepException;
	public IMESWMInboundTaskFilter forArealocadescEqualTo(String arealocadesc) throws DatasweepException;
	public IMESWMInboundTaskFilter forArealocadescNotEqualTo(String arealocadesc) throws DatasweepException;
	public IMESWMInboundTaskFilter forArealocadescStartingWith(String arealocadesc) throws DatasweepException;
	
	
	public IMESWMInboundTaskFilter forArealocanameContaining(String arealocaname) throws DatasweepException;
	public IMESWMInboundTaskFilter forArealocanameEqualTo(String arealocaname) throws DatasweepException;
	public IMESWMInboundTaskFilter forArealocanameNotEqualTo(String arealocaname) throws DatasweepException;
	public IMESWMInboundTaskFilter forArealocanameStartingWith(String arealocaname) throws DatasweepException;
	
	
	public IMESWMInboundTaskFilter forContractcodeContaining(String contractcode) throws DatasweepException;
	public IMESWMInboundTaskFilter forContractcodeEqualTo(String contractcode) throws DatasweepException;
	public IMESWMInboundTaskFilter forContractcodeNotEqualTo(String contractcode) throws DatasweepException;
	public IMESWMInboundTaskFilter forContractcodeStartingWith(String contractcode) throws DatasweepException;
	
	
	public IMESWMInboundTaskFilter forItemContaining(String item) throws DatasweepException;
	public IMESWMInboundTaskFilter forItemEqualTo(String item) throws DatasweepException;
	public IMESWMInboundTaskFilter forItemNotEqualTo(String item) throws DatasweepException;
	public IMESWMInboundTaskFilter forItemStartingWith(String item) throws DatasweepException;
	
	
	public IMESWMInboundTaskFilter forPartdescContaining(String partdesc) throws DatasweepException;
	public IMESWMInboundTaskFilter forPartdescEqualTo(String partdesc) throws DatasweepException;
	public IMESWMInboundTaskFilter forPartdescNotEqualTo(String partdesc) throws DatasweepException;
	public IMESWMInboundTaskFilter forPartdescStartingWith(String partdesc) throws DatasweepException;
	
	
	/**
	 * GreaterThanOrEqualTo includes the given value and LessThan excludes it, so a stored count of
	 * 10 passes GreaterThanOrEqualTo(10) but fails LessThan(10).
	 */
	public IMESWMInboundTaskFilter forPrintpacknumEqualTo(Long printpacknum) throws DatasweepException;
	public IMESWMInboundTaskFilter forPrintpacknumGreaterThanOrEqualTo(Long printpacknum) throws DatasweepException;
	public IMESWMInboundTaskFilter forPrintpacknumLessThan(Long printpacknum) throws DatasweepException;
	public IMESWMInboundTaskFilter forPrintpacknumNotEqualTo(Long printpacknum) throws DatasweepException;
	
	
	/**
	 * The same four numeric comparisons as for printpacknum, applied to recepacknum.
	 */
	public IMESWMInboundTaskFilter forRecepacknumEqualTo(Long recepacknum) throws DatasweepException;
	public IMESWMInboundTaskFilter forRecepacknumGreaterThanOrEqualTo(Long recepacknum) throws DatasweepException;
	public IMESWMInboundTaskFilter forRecepacknumLessThan(Long recepacknum) throws DatasweepException;
	public IMESWMInboundTaskFilter forRecepacknumNotEqualTo(Long recepacknum) throws DatasweepException;
	
	
	/**
	 * Status has only text matching here, with no range comparison, so ordering by status value
	 * cannot be expressed through this interface.
	 */
	public IMESWMInboundTaskFilter forStatusContaining(String status) throws DatasweepException;
	public IMESWMInboundTaskFilter forStatusEqualTo(String status) throws DatasweepException;
	public IMESWMInboundTaskFilter forStatusNotEqualTo(String status) throws DatasweepException;
	public IMESWMInboundTaskFilter forStatusStartingWith(String status) throws DatasweepException;
	
	
	
	
}
