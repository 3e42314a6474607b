/*
 * Declares the chainable conditions of a filter over MM_VBatch objects. Each for... method adds
 * one condition on an attribute and returns the filter, so calls can be strung together before
 * getFilteredObjects runs it and returns the matches. The conditions offered depend on the
 * attribute's type. Time and decimal attributes get equality, inequality, less-than and
 * greater-than-or-equal; text attributes get equality, inequality, containing and starting-with;
 * the part attribute gets only equality and inequality.
 */
package com.talvaria.vanlead.mes.object.vbatch;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.math.BigDecimal;
import java.util.List;

/**
 * Generated interface that represents the MultiObjectFilter for interface IMESGeneratedMMVBatch.
 * This interface provides strong-typed filter methods for its attributes.
 */
public interface IMESGeneratedMMVBatchFilter extends IMESATObjectFilter {
	

	/**
	 * Executes the filter and returns the filtered List of IMESMMVBatch objects.
	 *
	 * @return the filtered IMESMMVBatch objects
	 */
	List<IMESMMVBatch> getFilteredObjects();
	
	
	/**
	 * Time conditions come as less-than and greater-than-or-equal pairs, so a range is built by
	 * chaining both, e.g. forCompletedateGreaterThanOrEqualTo(start).forCompletedateLessThan(end).
	 */
	IMESMMVBatchFilter forCompletedateEqualTo(Time value) throws DatasweepException;
	IMESMMVBatchFilter forCompletedateNotEqualTo(Time value) throws DatasweepException;
	IMESMMVBatchFilter forCompletedateLessThan(Time value) throws DatasweepException;
	IMESMMVBatchFilter forCompletedateGreaterThanOrEqualTo(Time value) throws DatasweepException;
	/**
	 * Text attributes have no ordering conditions; matching is by whole value, substring or
	 * prefix.
	 */
	IMESMMVBatchFilter forCompleterateEqualTo(String value) throws DatasweepException;
	
	IMESMMVBatchFilter forCompleterateNotEqualTo(String value) throws DatasweepException;
	IMESMMVBatchFilter forCompleterateContaining(String value) throws DatasweepException;
	IMESMMVBatchFilter forCompleterateStartingWith(String value) throws DatasweepException;
	IMESMMVBatchFilter forDiscarddateEqualTo(Time value) throws DatasweepException;
	IMESMMVBatchFilter forDiscarddateNotEqualTo(Time value) throws DatasweepException;
	IMESMMVBatchFilter forDiscarddateLessThan(Time value) throws DatasweepException;
	IMESMMVBatchFilter forDiscarddateGreaterThanOrEqualTo(Time value) throws DatasweepException;
	/**
	 * Expiration-time conditions chain like the other time attributes, for example
	 * forExpirationtimeLessThan(now) to select batches whose expiration time is before now.
	 */
	IMESMMVBatchFilter forExpirationtimeEqualTo(Time value) throws DatasweepException;
	IMESMMVBatchFilter forExpirationtimeNotEqualTo(Time value) throws DatasweepException;
	IMESMMVBatchFilter forExpirationtimeLessThan(Time value) throws DatasweepException;
	IMESMMVBatchFilter forExpirationtimeGreaterThanOrEqualTo(Time value) throws DatasweepException;
	IMESMMVBatchFilter forGeneratedateEqualTo(Time value) throws DatasweepException;
	IMESMMVBatchFilter forGeneratedateNotEqualTo(Time value) throws DatasweepException;
	IMESMMVBatchFilter forGeneratedateLessThan(Time value) throws DatasweepException;
	IMESMMVBatchFilter forGeneratedateGreaterThanOrEqualTo(Time value) throws DatasweepException;
	/**
	 * Decimal conditions take BigDecimal values; an upper bound needs LessThan, as there is no
	 * LessThanOrEqualTo.
	 */
	IMESMMVBatchFilter forInitialquantityEqualTo(BigDecimal value) throws DatasweepException;
	IMESMMVBatchFilter forInitialquantityNotEqualTo(BigDecimal value) throws DatasweepException;
	IMESMMVBatchFilter forInitialquantityLessThan(BigDecimal value) throws DatasweepException;
	IMESMMVBatchFilter forInitialquantityGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException;
	IMESMMVBatchFilter forNameEqualTo(String value) throws DatasweepException;
	
	IMESMMVBatchFilter forNameNotEqualTo(String value) throws DatasweepException;
	IMESMMVBatchFilter forNameContaining(String value) throws DatasweepException;
	IMESMMVBatchFilter forNameStartingWith(String value) throws DatasweepException;
	/**
	 * The part attribute offers only equality and inequality, compared against the Part given.
	 */
	IMESMMVBatchFilter forPartEqualTo(Part value) throws DatasweepException;
	IMESMMVBatchFilter forPartNotEqualTo(Part value) throws DatasweepException;
	/**
	 * Quantity conditions mirror those of initial quantity, e.g.
	 * forQuantityGreaterThanOrEqualTo(BigDecimal.ONE) keeps batches whose quantity is at least
	 * one.
	 */
	IMESMMVBatchFilter forQuantityEqualTo(BigDecimal value) throws DatasweepException;
	IMESMMVBatchFilter forQuantityNotEqualTo(BigDecimal value) throws DatasweepException;
	IMESMMVBatchFilter forQuantityLessThan(BigDecimal value) throws DatasweepException;
	IMESMMVBatchFilter forQuantityGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException;
	/**
	 * Status is matched as text, so an exact status needs forStatusEqualTo, while
	 * forStatusStartingWith matches every value sharing a prefix.
	 */
	IMESMMVBatchFilter forStatusEqualTo(String value) throws DatasweepException;
	
	IMESMMVBatchFilter forStatusNotEqualTo(String value) throws DatasweepException;
	IMESMMVBatchFilter forStatusContaining(String value) throws DatasweepException;
	IMESMMVBatchFilter forStatusStartingWith(String value) throws DatasweepException;
	IMESMMVBatchFilter forUmEqualTo(String value) throws DatasweepException;
	
	IMESMMVBatchFilter forUmNotEqualTo(String value) throws DatasweepException;
	IMESMMVBatchFilter forUmContaining(String value) throws DatasweepException;
	IMESMMVBatchFilter forUmStartingWith(String value) throws DatasweepException;
}
