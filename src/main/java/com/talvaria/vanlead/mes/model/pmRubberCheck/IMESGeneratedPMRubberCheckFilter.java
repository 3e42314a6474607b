/*
 * Declares the query contract for PM_Rubber_Check records. Each of the nineteen properties has
 * four condition methods, for equal to, not equal to, starting with and containing.
 * getFilteredObjects returns the matching records as IMESPMRubberCheck. Each condition method
 * returns IMESPMRubberCheckFilter, so several conditions can be chained on one filter before the
 * results are read, and each may throw DatasweepException, which callers must catch or declare.
 */
package com.talvaria.vanlead.mes.model.pmRubberCheck;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Extends the common filter contract with one group of four methods per property, 76 in all. The
 * property names in the method names match those in IMESGeneratedPMRubberCheck.
 */
public interface IMESGeneratedPMRubberCheckFilter extends IMESATObjectFilter {

	/**
	 * Returns the records matched by this filter. Unlike the condition methods it declares no
	 * checked exception, and it returns the record subinterface rather than the generated one.
	 */
	public List<IMESPMRubberCheck> getFilteredObjects();

	/**
	 * The return type is the empty subinterface IMESPMRubberCheckFilter rather than this generated
	 * interface. A chain such as forBarcodeEqualTo(a).forFlagEqualTo(b) therefore keeps the
	 * subinterface type throughout.
	 */
	public IMESPMRubberCheckFilter forBarcodeEqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forBarcodeNotEqualTo(String val) throws DatasweepException;
	/**
	 * The four variants per property share one signature and differ only by name; how each
	 * compares its value is decided by the implementing class.
	 */
	public IMESPMRubberCheckFilter forBarcodeStartingWith(String val) throws DatasweepException; 
	public IMESPMRubberCheckFilter forBarcodeContaining(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forCreateuserEqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forCreateuserNotEqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forCreateuserStartingWith(String val) throws DatasweepException; 
	public IMESPMRubberCheckFilter forCreateuserContaining(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forFlagEqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forFlagNotEqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forFlagStartingWith(String val) throws DatasweepException; 
	public IMESPMRubberCheckFilter forFlagContaining(String val) throws DatasweepException;
	/**
	 * fromidkey conditions take a String, and no numeric variant is declared.
	 */
	public IMESPMRubberCheckFilter forFromidkeyEqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forFromidkeyNotEqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forFromidkeyStartingWith(String val) throws DatasweepException; 
	public IMESPMRubberCheckFilter forFromidkeyContaining(String val) throws DatasweepException;
	/**
	 * Status is filtered like the other properties, and this interface declares no set of allowed
	 * status values.
	 */
	public IMESPMRubberCheckFilter forMesstatusEqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forMesstatusNotEqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forMesstatusStartingWith(String val) throws DatasweepException; 
	public IMESPMRubberCheckFilter forMesstatusContaining(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forPlannameEqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forPlannameNotEqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forPlannameStartingWith(String val) throws DatasweepException; 
	public IMESPMRubberCheckFilter forPlannameContaining(String val) throws DatasweepException;
	/**
	 * productseq conditions also take a String, so no numeric ordering condition is declared.
	 */
	public IMESPMRubberCheckFilter forProductseqEqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forProductseqNotEqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forProductseqStartingWith(String val) throws DatasweepException; 
	public IMESPMRubberCheckFilter forProductseqContaining(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forRemarksEqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forRemarksNotEqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forRemarksStartingWith(String val) throws DatasweepException; 
	public IMESPMRubberCheckFilter forRemarksContaining(String val) throws DatasweepException;
	/**
	 * The reserved slots get the same four conditions as the named properties, so a filter can
	 * match on any of reserved1 to reserved8.
	 */
	public IMESPMRubberCheckFilter forReserved1EqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forReserved1NotEqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forReserved1StartingWith(String val) throws DatasweepException; 
	public IMESPMRubberCheckFilter forReserved1Containing(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forReserved2EqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forReserved2NotEqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forReserved2StartingWith(String val) throws DatasweepException; 
	public IMESPMRubberCheckFilter forReserved2Containing(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forReserved3EqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forReserved3NotEqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forReserved3StartingWith(String val) throws DatasweepException; 
	public IMESPMRubberCheckFilter forReserved3Containing(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forReserved4EqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forReserved4NotEqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forReserved4StartingWith(String val) throws DatasweepException; 
	public IMESPMRubberCheckFilter forReserved4Containing(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forReserved5EqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forReserved5NotEqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forReserved5StartingWith(String val) throws DatasweepException; 
	public IMESPMRubberCheckFilter forReserved5Containing(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forReserved6EqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forReserved6NotEqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forReserved6StartingWith(String val) throws DatasweepException; 
	public IMESPMRubberCheckFilter forReserved6Containing(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forReserved7EqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forReserved7NotEqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forReserved7StartingWith(String val) throws DatasweepException; 
	public IMESPMRubberCheckFilter forReserved7Containing(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forReserved8EqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forReserved8NotEqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forReserved8StartingWith(String val) throws DatasweepException; 
	public IMESPMRubberCheckFilter forReserved8Containing(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forRfidnoEqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forRfidnoNotEqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forRfidnoStartingWith(String val) throws DatasweepException; 
	public IMESPMRubberCheckFilter forRfidnoContaining(String val) throws DatasweepException;
	/**
	 * Update time conditions take a String, the same type that getUpdatetime returns, and no
	 * date-typed variant is declared.
	 */
	public IMESPMRubberCheckFilter forUpdatetimeEqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forUpdatetimeNotEqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forUpdatetimeStartingWith(String val) throws DatasweepException; 
	public IMESPMRubberCheckFilter forUpdatetimeContaining(String val) throws DatasweepException;
	/**
	 * Update user closes the alphabetical run of properties. A new property would need its own
	 * group of four here and matching accessors in IMESGeneratedPMRubberCheck.
	 */
	public IMESPMRubberCheckFilter forUpdateuserEqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forUpdateuserNotEqualTo(String val) throws DatasweepException;
	public IMESPMRubberCheckFilter forUpdateuserStartingWith(String val) throws DatasweepException; 
	public IMESPMRubberCheckFilter forUpdateuserContaining(String val) throws DatasweepException;
	
}
