package com.talvaria.vanlead.mes.model.APSMouldPlan;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
* Filter for the ATObject type 'APS_Mould_Plan'.
*/
public interface IMESGeneratedAPSMouldPlanFilter
extends
IMESATObjectFilter {
	
	/**
	* Retrieves the filtered objects.
	*/
	List<IMESAPSMouldPlan> getFilteredObjects();
	
	/**
	* Filters for the Property 'CREATEUSER' from the field 'create_user_S'.
	*/
	IMESAPSMouldPlanFilter forCreateuserContaining(final String createuser) throws DatasweepException;
    /**
     * Every String property offers the same four filters: Containing, EqualTo, NotEqualTo and
     * StartingWith. Each returns the filter, so calls can be chained.
     */
    IMESAPSMouldPlanFilter forCreateuserEqualTo(final String createuser) throws DatasweepException;
    IMESAPSMouldPlanFilter forCreateuserNotEqualTo(final String createuser) throws DatasweepException;
    IMESAPSMouldPlanFilter forCreateuserStartingWith(final String createuser) throws DatasweepException;
	/**
	* Filters for the Property 'ENDTIME' from the field 'end_time_T'.
	*/
	IMESAPSMouldPlanFilter forEndtimeEqualTo(final Time endtime) throws DatasweepException;
    /**
     * Time properties get a lower bound that includes the value and an upper bound that excludes
     * it. Chaining both gives a half-open range, such as start inclusive to end exclusive.
     */
    IMESAPSMouldPlanFilter forEndtimeGreaterThanOrEqualTo(final Time endtime) throws DatasweepException;
    /**
     * Strictly less than. Pairing this with GreaterThanOrEqualTo makes back-to-back ranges meet
     * without a gap or overlap.
     */
    IMESAPSMouldPlanFilter forEndtimeLessThan(final Time endtime) throws DatasweepException;
    IMESAPSMouldPlanFilter forEndtimeNotEqualTo(final Time endtime) throws DatasweepException;
	/**
	* Filters for the Property 'EQUIPMENTNAME' from the field 'equipment_name_S'.
	*/
	IMESAPSMouldPlanFilter forEquipmentnameContaining(final String equipmentname) throws DatasweepException;
    /**
     * Exact match on the column, unlike Containing and StartingWith, which match part of the
     * value.
     */
    IMESAPSMouldPlanFilter forEquipmentnameEqualTo(final String equipmentname) throws DatasweepException;
    IMESAPSMouldPlanFilter forEquipmentnameNotEqualTo(final String equipmentname) throws DatasweepException;
    IMESAPSMouldPlanFilter forEquipmentnameStartingWith(final String equipmentname) throws DatasweepException;
	/**
	* Filters for the Property 'LOCATIONNO' from the field 'location_no_S'.
	*/
	IMESAPSMouldPlanFilter forLocationnoContaining(final String locationno) throws DatasweepException;
    /**
     * Location numbers are stored as Strings, so the comparisons here are text comparisons and not
     * numeric ones.
     */
    IMESAPSMouldPlanFilter forLocationnoEqualTo(final String locationno) throws DatasweepException;
    IMESAPSMouldPlanFilter forLocationnoNotEqualTo(final String locationno) throws DatasweepException;
    IMESAPSMouldPlanFilter forLocationnoStartingWith(final String locationno) throws DatasweepException;
	/**
	* Filters for the Property 'NEWCEBAN' from the field 'new_ceban_S'.
	*/
	IMESAPSMouldPlanFilter forNewcebanContaining(final String newceban) throws DatasweepException;
    /**
     * The same four String filters repeat for each new and original property, for example
     * forNewceban with forOriginalceban.
     */
    IMESAPSMouldPlanFilter forNewcebanEqualTo(final String newceban) throws DatasweepException;
    IMESAPSMouldPlanFilter forNewcebanNotEqualTo(final String newceban) throws DatasweepException;
    IMESAPSMouldPlanFilter forNewcebanStartingWith(final String newceban) throws DatasweepException;
	/**
	* Filters for the Property 'NEWEAN' from the field 'new_ean_S'.
	*/
	IMESAPSMouldPlanFilter forNeweanContaining(final String newean) throws DatasweepException;
    IMESAPSMouldPlanFilter forNeweanEqualTo(final String newean) throws DatasweepException;
    IMESAPSMouldPlanFilter forNeweanNotEqualTo(final String newean) throws DatasweepException;
    IMESAPSMouldPlanFilter forNeweanStartingWith(final String newean) throws DatasweepException;
	/**
	* Filters for the Property 'NEWFUHE' from the field 'new_fuhe_S'.
	*/
	IMESAPSMouldPlanFilter forNewfuheContaining(final String newfuhe) throws DatasweepException;
    IMESAPSMouldPlanFilter forNewfuheEqualTo(final String newfuhe) throws DatasweepException;
    IMESAPSMouldPlanFilter forNewfuheNotEqualTo(final String newfuhe) throws DatasweepException;
    IMESAPSMouldPlanFilter forNewfuheStartingWith(final String newfuhe) throws DatasweepException;
	/**
	* Filters for the Property 'NEWHUAWEN' from the field 'new_huawen_S'.
	*/
	IMESAPSMouldPlanFilter forNewhuawenContaining(final String newhuawen) throws DatasweepException;
    IMESAPSMouldPlanFilter forNewhuawenEqualTo(final String newhuawen) throws DatasweepException;
    IMESAPSMouldPlanFilter forNewhuawenNotEqualTo(final String newhuawen) throws DatasweepException;
    IMESAPSMouldPlanFilter forNewhuawenStartingWith(final String newhuawen) throws DatasweepException;
	/**
	* Filters for the Property 'NEWMOTAO' from the field 'new_motao_S'.
	*/
	IMESAPSMouldPlanFilter forNewmotaoContaining(final String newmotao) throws DatasweepException;
    IMESAPSMouldPlanFilter forNewmotaoEqualTo(final String newmotao) throws DatasweepException;
    IMESAPSMouldPlanFilter forNewmotaoNotEqualTo(final String newmotao) throws DatasweepException;
    IMESAPSMouldPlanFilter forNewmotaoStartingWith(final String newmotao) throws DatasweepException;
	/**
	* Filters for the Property 'NEWSPEC' from the field 'new_spec_S'.
	*/
	IMESAPSMouldPlanFilter forNewspecContaining(final String newspec) throws DatasweepException;
    IMESAPSMouldPlanFilter forNewspecEqualTo(final String newspec) throws DatasweepException;
    IMESAPSMouldPlanFilter forNewspecNotEqualTo(final String newspec) throws DatasweepException;
    IMESAPSMouldPlanFilter forNewspecStartingWith(final String newspec) throws DatasweepException;
	/**
	* Filters for the Property 'ORIGINALCEBAN' from the field 'original_ceban_S'.
	*/
	IMESAPSMouldPlanFilter forOriginalcebanContaining(final String originalceban) throws DatasweepException;
    IMESAPSMouldPlanFilter forOriginalcebanEqualTo(final String originalceban) throws DatasweepException;
    IMESAPSMouldPlanFilter forOriginalcebanNotEqualTo(final String originalceban) throws DatasweepException;
    IMESAPSMouldPlanFilter forOriginalcebanStartingWith(final String originalceban) throws DatasweepException;
	/**
	* Filters for the Property 'ORIGINALEAN' from the field 'original_ean_S'.
	*/
	IMESAPSMouldPlanFilter forOriginaleanContaining(final String originalean) throws DatasweepException;
    IMESAPSMouldPlanFilter forOriginaleanEqualTo(final String originalean) throws DatasweepException;
    IMESAPSMouldPlanFilter forOriginaleanNotEqualTo(final String originalean) throws DatasweepException;
    IMESAPSMouldPlanFilter forOriginaleanStartingWith(final String originalean) throws DatasweepException;
	/**
	* Filters for the Property 'ORIGINALFUHE' from the field 'original_fuhe_S'.
	*/
	IMESAPSMouldPlanFilter forOriginalfuheContaining(final String originalfuhe) throws DatasweepException;
    IMESAPSMouldPlanFilter forOriginalfuheEqualTo(final String originalfuhe) throws DatasweepException;
    IMESAPSMouldPlanFilter forOriginalfuheNotEqualTo(final String originalfuhe) throws DatasweepException;
    IMESAPSMouldPlanFilter forOriginalfuheStartingWith(final String originalfuhe) throws DatasweepException;
	/**
	* Filters for the Property 'ORIGINALHUAWEN' from the field 'original_huawen_S'.
	*/
	IMESAPSMouldPlanFilter forOriginalhuawenContaining(final String originalhuawen) throws DatasweepException;
    IMESAPSMouldPlanFilter forOriginalhuawenEqualTo(final String originalhuawen) throws DatasweepException;
    IMESAPSMouldPlanFilter forOriginalhuawenNotEqualTo(final String originalhuawen) throws DatasweepException;
    IMESAPSMouldPlanFilter forOriginalhuawenStartingWith(final String originalhuawen) throws DatasweepException;
	/**
	* Filters for the Property 'ORIGINALMOTAO' from the field 'original_motao_S'.
	*/
	IMESAPSMouldPlanFilter forOriginalmotaoContaining(final String originalmotao) throws DatasweepException;
    IMESAPSMouldPlanFilter forOriginalmotaoEqualTo(final String originalmotao) throws DatasweepException;
    IMESAPSMouldPlanFilter forOriginalmotaoNotEqualTo(final String originalmotao) throws DatasweepException;
    IMESAPSMouldPlanFilter forOriginalmotaoStartingWith(final String originalmotao) throws DatasweepException;
	/**
	* Filters for the Property 'ORIGINALSPEC' from the field 'original_spec_S'.
	*/
	IMESAPSMouldPlanFilter forOriginalspecContaining(final String originalspec) throws DatasweepException;
    IMESAPSMouldPlanFilter forOriginalspecEqualTo(final String originalspec) throws DatasweepException;
    IMESAPSMouldPlanFilter forOriginalspecNotEqualTo(final String originalspec) throws DatasweepException;
    IMESAPSMouldPlanFilter forOriginalspecStartingWith(final String originalspec) throws DatasweepException;
	/**
	* Filters for the Property 'PLANDATE' from the field 'plan_date_T'.
	*/
	IMESAPSMouldPlanFilter forPlandateEqualTo(final Time plandate) throws DatasweepException;
    /**
     * The half-open pattern applies to the plan date as well. For example, GreaterThanOrEqualTo
     * one day and LessThan the next selects exactly that day.
     */
    IMESAPSMouldPlanFilter forPlandateGreaterThanOrEqualTo(final Time plandate) throws DatasweepException;
    IMESAPSMouldPlanFilter forPlandateLessThan(final Time plandate) throws DatasweepException;
    IMESAPSMouldPlanFilter forPlandateNotEqualTo(final Time plandate) throws DatasweepException;
	/**
	* Filters for the Property 'PLANNAME' from the field 'plan_name_S'.
	*/
	IMESAPSMouldPlanFilter forPlannameContaining(final String planname) throws DatasweepException;
    IMESAPSMouldPlanFilter forPlannameEqualTo(final String planname) throws DatasweepException;
    IMESAPSMouldPlanFilter forPlannameNotEqualTo(final String planname) throws DatasweepException;
    IMESAPSMouldPlanFilter forPlannameStartingWith(final String planname) throws DatasweepException;
	/**
	* Filters for the Property 'PLANSTATUS' from the field 'plan_status_S'.
	*/
	IMESAPSMouldPlanFilter forPlanstatusContaining(final String planstatus) throws DatasweepException;
    /**
     * Status can only be matched as text; there is no set or range filter.
     */
    IMESAPSMouldPlanFilter forPlanstatusEqualTo(final String planstatus) throws DatasweepException;
    IMESAPSMouldPlanFilter forPlanstatusNotEqualTo(final String planstatus) throws DatasweepException;
    IMESAPSMouldPlanFilter forPlanstatusStartingWith(final String planstatus) throws DatasweepException;
	/**
	* Filters for the Property 'RESERVED1' from the field 'reserved1_S'.
	*/
	IMESAPSMouldPlanFilter forReserved1Containing(final String reserved1) throws DatasweepException;
    /**
     * The reserved columns have full String filters even though their meaning is not fixed here.
     */
    IMESAPSMouldPlanFilter forReserved1EqualTo(final String reserved1) throws DatasweepException;
    IMESAPSMouldPlanFilter forReserved1NotEqualTo(final String reserved1) throws DatasweepException;
    IMESAPSMouldPlanFilter forReserved1StartingWith(final String reserved1) throws DatasweepException;
	/**
	* Filters for the Property 'RESERVED2' from the field 'reserved2_S'.
	*/
	IMESAPSMouldPlanFilter forReserved2Containing(final String reserved2) throws DatasweepException;
    IMESAPSMouldPlanFilter forReserved2EqualTo(final String reserved2) throws DatasweepException;
    IMESAPSMouldPlanFilter forReserved2NotEqualTo(final String reserved2) throws DatasweepException;
    IMESAPSMouldPlanFilter forReserved2StartingWith(final String reserved2) throws DatasweepException;
	/**
	* Filters for the Property 'RESERVED3' from the field 'reserved3_S'.
	*/
	IMESAPSMouldPlanFilter forReserved3Containing(final String reserved3) throws DatasweepException;
    IMESAPSMouldPlanFilter forReserved3EqualTo(final String reserved3) throws DatasweepException;
    IMESAPSMouldPlanFilter forReserved3NotEqualTo(final String reserved3) throws DatasweepException;
    IMESAPSMouldPlanFilter forReserved3StartingWith(final String reserved3) throws DatasweepException;
	/**
	* Filters for the Property 'RESERVED4' from the field 'reserved4_S'.
	*/
	IMESAPSMouldPlanFilter forReserved4Containing(final String reserved4) throws DatasweepException;
    IMESAPSMouldPlanFilter forReserved4EqualTo(final String reserved4) throws DatasweepException;
    IMESAPSMouldPlanFilter forReserved4NotEqualTo(final String reserved4) throws DatasweepException;
    IMESAPSMouldPlanFilter forReserved4StartingWith(final String reserved4) throws DatasweepException;
	/**
	* Filters for the Property 'RESERVED5' from the field 'reserved5_S'.
	*/
	IMESAPSMouldPlanFilter forReserved5Containing(final String reserved5) throws DatasweepException;
    IMESAPSMouldPlanFilter forReserved5EqualTo(final String reserved5) throws DatasweepException;
    IMESAPSMouldPlanFilter forReserved5NotEqualTo(final String reserved5) throws DatasweepException;
    IMESAPSMouldPlanFilter forReserved5StartingWith(final String reserved5) throws DatasweepException;
	/**
	* Filters for the Property 'RESERVED6' from the field 'reserved6_S'.
	*/
	IMESAPSMouldPlanFilter forReserved6Containing(final String reserved6) throws DatasweepException;
    IMESAPSMouldPlanFilter forReserved6EqualTo(final String reserved6) throws DatasweepException;
    IMESAPSMouldPlanFilter forReserved6NotEqualTo(final String reserved6) throws DatasweepException;
    IMESAPSMouldPlanFilter forReserved6StartingWith(final String reserved6) throws DatasweepException;
	/**
	* Filters for the Property 'RESERVED7' from the field 'reserved7_S'.
	*/
	IMESAPSMouldPlanFilter forReserved7Containing(final String reserved7) throws DatasweepException;
    IMESAPSMouldPlanFilter forReserved7EqualTo(final String reserved7) throws DatasweepException;
    IMESAPSMouldPlanFilter forReserved7NotEqualTo(final String reserved7) throws DatasweepException;
    IMESAPSMouldPlanFilter forReserved7StartingWith(final String reserved7) throws DatasweepException;
	/**
	* Filters for the Property 'RESERVED8' from the field 'reserved8_S'.
	*/
	IMESAPSMouldPlanFilter forReserved8Containing(final String reserved8) throws DatasweepException;
    IMESAPSMouldPlanFilter forReserved8EqualTo(final String reserved8) throws DatasweepException;
    IMESAPSMouldPlanFilter forReserved8NotEqualTo(final String reserved8) throws DatasweepException;
    IMESAPSMouldPlanFilter forReserved8StartingWith(final String reserved8) throws DatasweepException;
	/**
	* Filters for the Property 'STARTTIME' from the field 'start_time_T'.
	*/
	IMESAPSMouldPlanFilter forStarttimeEqualTo(final Time starttime) throws DatasweepException;
    /**
     * The start time accepts the same half-open range filters as the end time.
     */
    IMESAPSMouldPlanFilter forStarttimeGreaterThanOrEqualTo(final Time starttime) throws DatasweepException;
    IMESAPSMouldPlanFilter forStarttimeLessThan(final Time starttime) throws DatasweepException;
    IMESAPSMouldPlanFilter forStarttimeNotEqualTo(final Time starttime) throws DatasweepException;
	/**
	* Filters for the Property 'UPDATETIME' from the field 'update_time_T'.
	*/
	IMESAPSMouldPlanFilter forUpdatetimeEqualTo(final Time updatetime) throws DatasweepException;
    /**
     * Use the update time range filters to select rows changed within a window.
     */
    IMESAPSMouldPlanFilter forUpdatetimeGreaterThanOrEqualTo(final Time updatetime) throws DatasweepException;
    IMESAPSMouldPlanFilter forUpdatetimeLessThan(final Time updatetime) throws DatasweepException;
    IMESAPSMouldPlanFilter forUpdatetimeNotEqualTo(final Time updatetime) throws DatasweepException;
	/**
	* Filters for the Property 'UPDATEUSER' from the field 'update_user_S'.
	*/
	IMESAPSMouldPlanFilter forUpdateuserContaining(final String updateuser) throws DatasweepException;
    /**
     * Like the other String filters, each call adds one more condition to the same filter object.
     */
    IMESAPSMouldPlanFilter forUpdateuserEqualTo(final String updateuser) throws DatasweepException;
    IMESAPSMouldPlanFilter forUpdateuserNotEqualTo(final String updateuser) throws DatasweepException;
    IMESAPSMouldPlanFilter forUpdateuserStartingWith(final String updateuser) throws DatasweepException;

}
