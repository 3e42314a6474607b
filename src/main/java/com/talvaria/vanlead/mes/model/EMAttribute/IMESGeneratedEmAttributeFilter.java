/*
 * Declares the query contract for Em_Attribute records: string properties get containing, equal,
 * not-equal and prefix conditions, updatetime gets comparison conditions on Time, and
 * getFilteredObjects returns the matches as IMESEmAttribute. Each condition returns
 * IMESEmAttributeFilter, the extending interface, so a chain of calls keeps that type.
 */
package com.talvaria.vanlead.mes.model.EMAttribute;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedEmAttributeFilter extends IMESATObjectFilter
{
	/**
	 * Returns the records matched by the conditions added before the call.
	 */
	public List<IMESEmAttribute> getFilteredObjects();

	/**
	 * Every condition method declares the checked DatasweepException, so a caller can handle it
	 * once around a whole chain of conditions.
	 */
	public IMESEmAttributeFilter forAttributenameContaining(String val) throws DatasweepException;
	public IMESEmAttributeFilter forAttributenameEqualTo(String val) throws DatasweepException;
	public IMESEmAttributeFilter forAttributenameNotEqualTo(String val) throws DatasweepException;
	public IMESEmAttributeFilter forAttributenameStartingWith(String val) throws DatasweepException;

	public IMESEmAttributeFilter forAttributetypeContaining(String val) throws DatasweepException;
	public IMESEmAttributeFilter forAttributetypeEqualTo(String val) throws DatasweepException;
	public IMESEmAttributeFilter forAttributetypeNotEqualTo(String val) throws DatasweepException;
	public IMESEmAttributeFilter forAttributetypeStartingWith(String val) throws DatasweepException;

	public IMESEmAttributeFilter forCreateuserContaining(String val) throws DatasweepException;
	public IMESEmAttributeFilter forCreateuserEqualTo(String val) throws DatasweepException;
	public IMESEmAttributeFilter forCreateuserNotEqualTo(String val) throws DatasweepException;
	public IMESEmAttributeFilter forCreateuserStartingWith(String val) throws DatasweepException;

	public IMESEmAttributeFilter forDescriptionContaining(String val) throws DatasweepException;
	public IMESEmAttributeFilter forDescriptionEqualTo(String val) throws DatasweepException;
	public IMESEmAttributeFilter forDescriptionNotEqualTo(String val) throws DatasweepException;
	public IMESEmAttributeFilter forDescriptionStartingWith(String val) throws DatasweepException;

	/**
	 * Time has no containing or prefix form; a window takes two calls, for example
	 * forUpdatetimeGreaterThanOrEqualTo(start) then forUpdatetimeLessThan(end), which includes
	 * start and excludes end.
	 */
	public IMESEmAttributeFilter forUpdatetimeEqualTo(Time val) throws DatasweepException;
	public IMESEmAttributeFilter forUpdatetimeGreaterThanOrEqualTo(Time val) throws DatasweepException;
	public IMESEmAttributeFilter forUpdatetimeLessThan(Time val) throws DatasweepException;
	public IMESEmAttributeFilter forUpdatetimeNotEqualTo(Time val) throws DatasweepException;

	/**
	 * update_user conditions mirror the createuser group.
	 */
	public IMESEmAttributeFilter forUpdateuserContaining(String val) throws DatasweepException;
	public IMESEmAttributeFilter forUpdateuserEqualTo(String val) throws DatasweepException;
	public IMESEmAttributeFilter forUpdateuserNotEqualTo(String val) throws DatasweepException;
	public IMESEmAttributeFilter forUpdateuserStartingWith(String val) throws DatasweepException;

}
