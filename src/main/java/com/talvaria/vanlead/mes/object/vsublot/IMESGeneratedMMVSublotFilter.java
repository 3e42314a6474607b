/*
 * Declares a chainable query builder for MM_VSublot rows: each for... method adds a condition on
 * one property and returns an IMESMMVSublotFilter, so calls can be strung together before
 * getFilteredObjects produces the list. The operators offered follow the property type. Batch and
 * part references allow only equal and not-equal. Times and decimals add greater-than-or-equal and
 * less-than. Strings add containing and starting-with. Every condition method declares
 * DatasweepException, so building a filter can fail before any query runs.
 */
package com.talvaria.vanlead.mes.object.vsublot;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.math.BigDecimal;

/**
 * Generated Java interface for MES filters of objects based on the AT 'MM_VSublot'.
 *
 */
public interface IMESGeneratedMMVSublotFilter extends IMESATObjectFilter {

	/**
	 * Results are typed as IMESMMVSublot rather than the generated interface, so user-defined
	 * methods added there are reachable on each returned object.
	 */
	java.util.List<IMESMMVSublot> getFilteredObjects();

	 /**
	  * Batch conditions take an IMESMMVBatch reference; no range or text match is declared for
	  * references.
	  */
	 IMESMMVSublotFilter forBatchEqualTo(com.talvaria.vanlead.mes.object.vbatch.IMESMMVBatch parameterValue) throws DatasweepException;
	 IMESMMVSublotFilter forBatchNotEqualTo(com.talvaria.vanlead.mes.object.vbatch.IMESMMVBatch parameterValue) throws DatasweepException;	
	 IMESMMVSublotFilter forCompletedateEqualTo(com.datasweep.compatibility.ui.Time parameterValue) throws DatasweepException;
	 IMESMMVSublotFilter forCompletedateNotEqualTo(com.datasweep.compatibility.ui.Time parameterValue) throws DatasweepException;
	 /**
	  * Only the GreaterThanOrEqualTo / LessThan pair is declared for ranges; there is no strict
	  * greater-than or less-than-or-equal variant on any time or decimal property.
	  */
	 IMESMMVSublotFilter forCompletedateGreaterThanOrEqualTo(com.datasweep.compatibility.ui.Time parameterValue) throws DatasweepException;
	 IMESMMVSublotFilter forCompletedateLessThan(com.datasweep.compatibility.ui.Time parameterValue) throws DatasweepException;	
	 IMESMMVSublotFilter forCompleterateEqualTo(String parameterValue) throws DatasweepException;
	 IMESMMVSublotFilter forCompleterateNotEqualTo(String parameterValue) throws DatasweepException;
	 /**
	  * Complete rate is a String, so it receives text matching instead of the numeric range
	  * operators used for the quantities.
	  */
	 IMESMMVSublotFilter forCompleterateContaining(String parameterValue) throws DatasweepException;
	 IMESMMVSublotFilter forCompleterateStartingWith(String parameterValue) throws DatasweepException;
	 IMESMMVSublotFilter forDiscarddateEqualTo(com.datasweep.compatibility.ui.Time parameterValue) throws DatasweepException;
	 IMESMMVSublotFilter forDiscarddateNotEqualTo(com.datasweep.compatibility.ui.Time parameterValue) throws DatasweepException;
	 IMESMMVSublotFilter forDiscarddateGreaterThanOrEqualTo(com.datasweep.compatibility.ui.Time parameterValue) throws DatasweepException;
	 IMESMMVSublotFilter forDiscarddateLessThan(com.datasweep.compatibility.ui.Time parameterValue) throws DatasweepException;	
	 IMESMMVSublotFilter forExpirationtimeEqualTo(com.datasweep.compatibility.ui.Time parameterValue) throws DatasweepException;
	 IMESMMVSublotFilter forExpirationtimeNotEqualTo(com.datasweep.compatibility.ui.Time parameterValue) throws DatasweepException;
	 IMESMMVSublotFilter forExpirationtimeGreaterThanOrEqualTo(com.datasweep.compatibility.ui.Time parameterValue) throws DatasweepException;
	 IMESMMVSublotFilter forExpirationtimeLessThan(com.datasweep.compatibility.ui.Time parameterValue) throws DatasweepException;	
	 IMESMMVSublotFilter forGeneratedateEqualTo(com.datasweep.compatibility.ui.Time parameterValue) throws DatasweepException;
	 IMESMMVSublotFilter forGeneratedateNotEqualTo(com.datasweep.compatibility.ui.Time parameterValue) throws DatasweepException;
	 IMESMMVSublotFilter forGeneratedateGreaterThanOrEqualTo(com.datasweep.compatibility.ui.Time parameterValue) throws DatasweepException;
	 IMESMMVSublotFilter forGeneratedateLessThan(com.datasweep.compatibility.ui.Time parameterValue) throws DatasweepException;	
	 /**
	  * Initial quantity and quantity take BigDecimal arguments and share the same four operators
	  * as the time properties.
	  */
	 IMESMMVSublotFilter forInitialquantityEqualTo(BigDecimal parameterValue) throws DatasweepException;
	 IMESMMVSublotFilter forInitialquantityNotEqualTo(BigDecimal parameterValue) throws DatasweepException;
	 IMESMMVSublotFilter forInitialquantityGreaterThanOrEqualTo(BigDecimal parameterValue) throws DatasweepException;
	 IMESMMVSublotFilter forInitialquantityLessThan(BigDecimal parameterValue) throws DatasweepException;	
	 /**
	  * Name, status and um follow the same four string operators as complete rate.
	  */
	 IMESMMVSublotFilter forNameEqualTo(String parameterValue) throws DatasweepException;
	 IMESMMVSublotFilter forNameNotEqualTo(String parameterValue) throws DatasweepException;
	 IMESMMVSublotFilter forNameContaining(String parameterValue) throws DatasweepException;
	 IMESMMVSublotFilter forNameStartingWith(String parameterValue) throws DatasweepException;
	 /**
	  * Part, like batch, is matched by reference with equality and inequality only.
	  */
	 IMESMMVSublotFilter forPartEqualTo(com.datasweep.compatibility.client.Part parameterValue) throws DatasweepException;
	 IMESMMVSublotFilter forPartNotEqualTo(com.datasweep.compatibility.client.Part parameterValue) throws DatasweepException;	
	 IMESMMVSublotFilter forQuantityEqualTo(BigDecimal parameterValue) throws DatasweepException;
	 IMESMMVSublotFilter forQuantityNotEqualTo(BigDecimal parameterValue) throws DatasweepException;
	 IMESMMVSublotFilter forQuantityGreaterThanOrEqualTo(BigDecimal parameterValue) throws DatasweepException;
	 IMESMMVSublotFilter forQuantityLessThan(BigDecimal parameterValue) throws DatasweepException;	
	 IMESMMVSublotFilter forStatusEqualTo(String parameterValue) throws DatasweepException;
	 IMESMMVSublotFilter forStatusNotEqualTo(String parameterValue) throws DatasweepException;
	 IMESMMVSublotFilter forStatusContaining(String parameterValue) throws DatasweepException;
	 IMESMMVSublotFilter forStatusStartingWith(String parameterValue) throws DatasweepException;
	 IMESMMVSublotFilter forUmEqualTo(String parameterValue) throws DatasweepException;
	 IMESMMVSublotFilter forUmNotEqualTo(String parameterValue) throws DatasweepException;
	 IMESMMVSublotFilter forUmContaining(String parameterValue) throws DatasweepException;
	 IMESMMVSublotFilter forUmStartingWith(String parameterValue) throws DatasweepException;
}
