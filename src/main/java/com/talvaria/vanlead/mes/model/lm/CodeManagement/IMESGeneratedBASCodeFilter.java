/*
 * Declares the query builder for BAS_Code rows. Each String field offers four criteria:
 * containing, equal to, not equal to and starting with. The update time field offers equal, not
 * equal, greater than or equal, and less than. Every criterion method returns an IMESBASCodeFilter
 * and may throw DatasweepException, so criteria can be chained in one expression, and
 * getFilteredObjects then yields the matching objects.
 */
package com.talvaria.vanlead.mes.model.lm.CodeManagement;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedBASCodeFilter extends IMESATObjectFilter
{
	/**
	 * Returns the rows that match the criteria set through the for methods, typed as the public
	 * IMESBASCode interface rather than the concrete class.
	 */
	public List<IMESBASCode> getFilteredObjects();
	/**
	 * Substring criterion on code name. A value of "AB" is meant to match "XABY" as well as "AB",
	 * whereas the StartingWith variant would match only the latter.
	 */
	public IMESBASCodeFilter forCodenameContaining(java.lang.String _codenameValue) throws DatasweepException;
	/**
	 * Exact-value criterion for code name; together with forCodenameNotEqualTo it forms a
	 * complementary pair for the same value.
	 */
	public IMESBASCodeFilter forCodenameEqualTo(java.lang.String _codenameValue) throws DatasweepException;
	public IMESBASCodeFilter forCodenameNotEqualTo(java.lang.String _codenameValue) throws DatasweepException;
	/**
	 * Prefix criterion. The same four operators repeat in this order (Containing, EqualTo,
	 * NotEqualTo, StartingWith) for create user, description, the eight reserved slots,
	 * responsible unit and update user.
	 */
	public IMESBASCodeFilter forCodenameStartingWith(java.lang.String _codenameValue) throws DatasweepException;
	public IMESBASCodeFilter forCreateuserContaining(java.lang.String _createuserValue) throws DatasweepException;
	public IMESBASCodeFilter forCreateuserEqualTo(java.lang.String _createuserValue) throws DatasweepException;
	public IMESBASCodeFilter forCreateuserNotEqualTo(java.lang.String _createuserValue) throws DatasweepException;
	public IMESBASCodeFilter forCreateuserStartingWith(java.lang.String _createuserValue) throws DatasweepException;
	public IMESBASCodeFilter forDescriptionContaining(java.lang.String _descriptionValue) throws DatasweepException;
	public IMESBASCodeFilter forDescriptionEqualTo(java.lang.String _descriptionValue) throws DatasweepException;
	public IMESBASCodeFilter forDescriptionNotEqualTo(java.lang.String _descriptionValue) throws DatasweepException;
	public IMESBASCodeFilter forDescriptionStartingWith(java.lang.String _descriptionValue) throws DatasweepException;
	/**
	 * Each reserved slot has its own four criteria, so a query on reserved3 must use the reserved3
	 * methods; no method takes the slot number as a parameter.
	 */
	public IMESBASCodeFilter forReserved1Containing(java.lang.String _reserved1Value) throws DatasweepException;
	public IMESBASCodeFilter forReserved1EqualTo(java.lang.String _reserved1Value) throws DatasweepException;
	public IMESBASCodeFilter forReserved1NotEqualTo(java.lang.String _reserved1Value) throws DatasweepException;
	public IMESBASCodeFilter forReserved1StartingWith(java.lang.String _reserved1Value) throws DatasweepException;
	public IMESBASCodeFilter forReserved2Containing(java.lang.String _reserved2Value) throws DatasweepException;
	public IMESBASCodeFilter forReserved2EqualTo(java.lang.String _reserved2Value) throws DatasweepException;
	public IMESBASCodeFilter forReserved2NotEqualTo(java.lang.String _reserved2Value) throws DatasweepException;
	public IMESBASCodeFilter forReserved2StartingWith(java.lang.String _reserved2Value) throws DatasweepException;
	public IMESBASCodeFilter forReserved3Containing(java.lang.String _reserved3Value) throws DatasweepException;
	public IMESBASCodeFilter forReserved3EqualTo(java.lang.String _reserved3Value) throws DatasweepException;
	public IMESBASCodeFilter forReserved3NotEqualTo(java.lang.String _reserved3Value) throws DatasweepException;
	public IMESBASCodeFilter forReserved3StartingWith(java.lang.String _reserved3Value) throws DatasweepException;
	public IMESBASCodeFilter forReserved4Containing(java.lang.String _reserved4Value) throws DatasweepException;
	public IMESBASCodeFilter forReserved4EqualTo(java.lang.String _reserved4Value) throws DatasweepException;
	public IMESBASCodeFilter forReserved4NotEqualTo(java.lang.String _reserved4Value) throws DatasweepException;
	public IMESBASCodeFilter forReserved4StartingWith(java.lang.String _reserved4Value) throws DatasweepException;
	public IMESBASCodeFilter forReserved5Containing(java.lang.String _reserved5Value) throws DatasweepException;
	public IMESBASCodeFilter forReserved5EqualTo(java.lang.String _reserved5Value) throws DatasweepException;
	public IMESBASCodeFilter forReserved5NotEqualTo(java.lang.String _reserved5Value) throws DatasweepException;
	public IMESBASCodeFilter forReserved5StartingWith(java.lang.String _reserved5Value) throws DatasweepException;
	public IMESBASCodeFilter forReserved6Containing(java.lang.String _reserved6Value) throws DatasweepException;
	public IMESBASCodeFilter forReserved6EqualTo(java.lang.String _reserved6Value) throws DatasweepException;
	public IMESBASCodeFilter forReserved6NotEqualTo(java.lang.String _reserved6Value) throws DatasweepException;
	public IMESBASCodeFilter forReserved6StartingWith(java.lang.String _reserved6Value) throws DatasweepException;
	public IMESBASCodeFilter forReserved7Containing(java.lang.String _reserved7Value) throws DatasweepException;
	public IMESBASCodeFilter forReserved7EqualTo(java.lang.String _reserved7Value) throws DatasweepException;
	public IMESBASCodeFilter forReserved7NotEqualTo(java.lang.String _reserved7Value) throws DatasweepException;
	public IMESBASCodeFilter forReserved7StartingWith(java.lang.String _reserved7Value) throws DatasweepException;
	public IMESBASCodeFilter forReserved8Containing(java.lang.String _reserved8Value) throws DatasweepException;
	public IMESBASCodeFilter forReserved8EqualTo(java.lang.String _reserved8Value) throws DatasweepException;
	public IMESBASCodeFilter forReserved8NotEqualTo(java.lang.String _reserved8Value) throws DatasweepException;
	public IMESBASCodeFilter forReserved8StartingWith(java.lang.String _reserved8Value) throws DatasweepException;
	public IMESBASCodeFilter forResponsibleunitContaining(java.lang.String _responsibleunitValue) throws DatasweepException;
	public IMESBASCodeFilter forResponsibleunitEqualTo(java.lang.String _responsibleunitValue) throws DatasweepException;
	public IMESBASCodeFilter forResponsibleunitNotEqualTo(java.lang.String _responsibleunitValue) throws DatasweepException;
	public IMESBASCodeFilter forResponsibleunitStartingWith(java.lang.String _responsibleunitValue) throws DatasweepException;
	/**
	 * The update time criteria take Time values and have no Containing or StartingWith forms,
	 * because this field is a Time rather than text.
	 */
	public IMESBASCodeFilter forUpdatetimeEqualTo(Time _updatetimeValue) throws DatasweepException;
	/**
	 * Inclusive lower bound. Paired with forUpdatetimeLessThan as an exclusive upper bound,
	 * consecutive windows such as [t0, t1) and [t1, t2) share no boundary instant, so a row
	 * stamped exactly t1 falls only in the second window.
	 */
	public IMESBASCodeFilter forUpdatetimeGreaterThanOrEqualTo(Time _updatetimeValue) throws DatasweepException;
	public IMESBASCodeFilter forUpdatetimeLessThan(Time _updatetimeValue) throws DatasweepException;
	public IMESBASCodeFilter forUpdatetimeNotEqualTo(Time _updatetimeValue) throws DatasweepException;
	public IMESBASCodeFilter forUpdateuserContaining(java.lang.String _updateuserValue) throws DatasweepException;
	public IMESBASCodeFilter forUpdateuserEqualTo(java.lang.String _updateuserValue) throws DatasweepException;
	public IMESBASCodeFilter forUpdateuserNotEqualTo(java.lang.String _updateuserValue) throws DatasweepException;
	public IMESBASCodeFilter forUpdateuserStartingWith(java.lang.String _updateuserValue) throws DatasweepException;
}
