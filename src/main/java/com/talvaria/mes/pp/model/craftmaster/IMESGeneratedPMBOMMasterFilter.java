/*
 * Declares the query-building contract for PM_BOM_Master rows: a set of condition methods for each
 * of the nine properties, and getFilteredObjects, which turns the configured filter into
 * IMESPMBOMMaster objects. String properties get Containing, EqualTo, NotEqualTo and StartingWith,
 * while the Time and Long properties get EqualTo, NotEqualTo, GreaterThanOrEqualTo and LessThan.
 * Every condition method returns IMESPMBOMMasterFilter, so conditions can be chained before the
 * final getFilteredObjects call. Each condition method may throw DatasweepException.
 */
package com.talvaria.mes.pp.model.craftmaster;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Generated filter interface for IMESPMBOMMaster.
 * PM_BOM_Master
 */
public interface IMESGeneratedPMBOMMasterFilter extends IMESATObjectFilter {
	/**
	 * Runs the conditions set so far. MESGeneratedPMBOMMasterFilter implements it through
	 * MESATObject.getFilteredMESATObjectList with MESPMBOMMaster as the element class.
	 */
	public List<IMESPMBOMMaster> getFilteredObjects();
	/**
	 * Containing matches the value anywhere in the text, while StartingWith matches only at its
	 * start.
	 */
	public IMESPMBOMMasterFilter forBjcodeContaining(String value) throws DatasweepException;
	public IMESPMBOMMasterFilter forBjcodeEqualTo(String value) throws DatasweepException;
	public IMESPMBOMMasterFilter forBjcodeNotEqualTo(String value) throws DatasweepException;
	public IMESPMBOMMasterFilter forBjcodeStartingWith(String value) throws DatasweepException;

	/**
	 * Time properties have no Containing or StartingWith form. A range is built from
	 * GreaterThanOrEqualTo, which includes its bound, and LessThan, which excludes it, so a row
	 * dated exactly at the upper bound is left out.
	 */
	public IMESPMBOMMasterFilter forDesigndateEqualTo(Time value) throws DatasweepException;
	public IMESPMBOMMasterFilter forDesigndateGreaterThanOrEqualTo(Time value) throws DatasweepException;
	public IMESPMBOMMasterFilter forDesigndateLessThan(Time value) throws DatasweepException;
	public IMESPMBOMMasterFilter forDesigndateNotEqualTo(Time value) throws DatasweepException;

	public IMESPMBOMMasterFilter forFilenoContaining(String value) throws DatasweepException;
	public IMESPMBOMMasterFilter forFilenoEqualTo(String value) throws DatasweepException;
	public IMESPMBOMMasterFilter forFilenoNotEqualTo(String value) throws DatasweepException;
	public IMESPMBOMMasterFilter forFilenoStartingWith(String value) throws DatasweepException;

	public IMESPMBOMMasterFilter forIdContaining(String value) throws DatasweepException;
	public IMESPMBOMMasterFilter forIdEqualTo(String value) throws DatasweepException;
	public IMESPMBOMMasterFilter forIdNotEqualTo(String value) throws DatasweepException;
	public IMESPMBOMMasterFilter forIdStartingWith(String value) throws DatasweepException;

	/**
	 * Long comparisons mirror the Time ones. For example, GreaterThanOrEqualTo(1L) together with
	 * LessThan(2L) selects only the value 1 when both conditions apply.
	 */
	public IMESPMBOMMasterFilter forIspbomcreatedEqualTo(Long value) throws DatasweepException;
	public IMESPMBOMMasterFilter forIspbomcreatedGreaterThanOrEqualTo(Long value) throws DatasweepException;
	public IMESPMBOMMasterFilter forIspbomcreatedLessThan(Long value) throws DatasweepException;
	public IMESPMBOMMasterFilter forIspbomcreatedNotEqualTo(Long value) throws DatasweepException;

	public IMESPMBOMMasterFilter forMattypeContaining(String value) throws DatasweepException;
	public IMESPMBOMMasterFilter forMattypeEqualTo(String value) throws DatasweepException;
	public IMESPMBOMMasterFilter forMattypeNotEqualTo(String value) throws DatasweepException;
	public IMESPMBOMMasterFilter forMattypeStartingWith(String value) throws DatasweepException;

	public IMESPMBOMMasterFilter forPartnumberContaining(String value) throws DatasweepException;
	public IMESPMBOMMasterFilter forPartnumberEqualTo(String value) throws DatasweepException;
	public IMESPMBOMMasterFilter forPartnumberNotEqualTo(String value) throws DatasweepException;
	public IMESPMBOMMasterFilter forPartnumberStartingWith(String value) throws DatasweepException;

	public IMESPMBOMMasterFilter forSubmattypeContaining(String value) throws DatasweepException;
	public IMESPMBOMMasterFilter forSubmattypeEqualTo(String value) throws DatasweepException;
	public IMESPMBOMMasterFilter forSubmattypeNotEqualTo(String value) throws DatasweepException;
	public IMESPMBOMMasterFilter forSubmattypeStartingWith(String value) throws DatasweepException;

	public IMESPMBOMMasterFilter forVersionContaining(String value) throws DatasweepException;
	public IMESPMBOMMasterFilter forVersionEqualTo(String value) throws DatasweepException;
	public IMESPMBOMMasterFilter forVersionNotEqualTo(String value) throws DatasweepException;
	public IMESPMBOMMasterFilter forVersionStartingWith(String value) throws DatasweepException;

}
