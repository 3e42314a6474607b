/*
 * Declares the query contract for MJ_Sleede_Spec rows. Each for* method applies one condition to
 * one column and returns the customizable filter type, so conditions can be chained.
 * getFilteredObjects then runs the filter and returns the matching records. In the implementation,
 * every condition calls an ATRowFilter column method with the unsuffixed column name and casts the
 * result to IMESMJSleedeSpecFilter. String columns support Containing, EqualTo, NotEqualTo and
 * StartingWith, while the Time column swaps the text matches for GreaterThanOrEqualTo and
 * LessThan.
 */
package com.talvaria.vanlead.mes.model.MJMouldType;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Filter Interface for MESATObject class MJ_Sleede_Spec
 * This interface is generated and should not be modified. Customize the non-generated sub class: {@link IMESMJSleedeSpecFilter} instead.
 */
public interface IMESGeneratedMJSleedeSpecFilter extends IMESATObjectFilter
{


	/**
	 * The implementation passes itself and MESMJSleedeSpec.class to
	 * MESATObject.getFilteredMESATObjectList, which names the class used to build each result.
	 */
	public List<IMESMJSleedeSpec> getFilteredObjects();

	/**
	 * Because the return type is the subinterface, a call such as forPartnumberEqualTo(p) can be
	 * followed directly by forUpdateuserEqualTo(u).
	 */
	public IMESMJSleedeSpecFilter forCreateuserContaining(String createuser) throws DatasweepException;

	public IMESMJSleedeSpecFilter forCreateuserEqualTo(String createuser) throws DatasweepException;

	public IMESMJSleedeSpecFilter forCreateuserNotEqualTo(String createuser) throws DatasweepException;

	public IMESMJSleedeSpecFilter forCreateuserStartingWith(String createuser) throws DatasweepException;

	public IMESMJSleedeSpecFilter forMaterialspecContaining(String materialspec) throws DatasweepException;

	public IMESMJSleedeSpecFilter forMaterialspecEqualTo(String materialspec) throws DatasweepException;

	public IMESMJSleedeSpecFilter forMaterialspecNotEqualTo(String materialspec) throws DatasweepException;

	public IMESMJSleedeSpecFilter forMaterialspecStartingWith(String materialspec) throws DatasweepException;

	public IMESMJSleedeSpecFilter forPartnumberContaining(String partnumber) throws DatasweepException;

	public IMESMJSleedeSpecFilter forPartnumberEqualTo(String partnumber) throws DatasweepException;

	public IMESMJSleedeSpecFilter forPartnumberNotEqualTo(String partnumber) throws DatasweepException;

	public IMESMJSleedeSpecFilter forPartnumberStartingWith(String partnumber) throws DatasweepException;

	public IMESMJSleedeSpecFilter forPatterngroupnameContaining(String patterngroupname) throws DatasweepException;

	public IMESMJSleedeSpecFilter forPatterngroupnameEqualTo(String patterngroupname) throws DatasweepException;

	public IMESMJSleedeSpecFilter forPatterngroupnameNotEqualTo(String patterngroupname) throws DatasweepException;

	public IMESMJSleedeSpecFilter forPatterngroupnameStartingWith(String patterngroupname) throws DatasweepException;

	/**
	 * As conditions, GreaterThanOrEqualTo(start) and LessThan(end) describe the half-open range
	 * start <= updatetime < end.
	 */
	public IMESMJSleedeSpecFilter forUpdatetimeEqualTo(Time updatetime) throws DatasweepException;

	public IMESMJSleedeSpecFilter forUpdatetimeGreaterThanOrEqualTo(Time updateTime) throws DatasweepException;

	public IMESMJSleedeSpecFilter forUpdatetimeLessThan(Time updatetime) throws DatasweepException;

	public IMESMJSleedeSpecFilter forUpdatetimeNotEqualTo(Time updatetime) throws DatasweepException;

	/**
	 * Text matching exists only for the String columns.
	 */
	public IMESMJSleedeSpecFilter forUpdateuserContaining(String updateuser) throws DatasweepException;

	public IMESMJSleedeSpecFilter forUpdateuserEqualTo(String updateuser) throws DatasweepException;

	public IMESMJSleedeSpecFilter forUpdateuserNotEqualTo(String updateuser) throws DatasweepException;

	public IMESMJSleedeSpecFilter forUpdateuserStartingWith(String updateuser) throws DatasweepException;

}
