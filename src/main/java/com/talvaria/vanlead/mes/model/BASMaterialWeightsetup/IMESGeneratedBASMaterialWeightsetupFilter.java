package com.talvaria.vanlead.mes.model.BASMaterialWeightsetup;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.math.BigDecimal;
import java.util.List;

/**
 *
 * The public interface for the filter class MESGeneratedBASMaterialWeightsetupFilter.
 *
 */
public interface IMESGeneratedBASMaterialWeightsetupFilter extends IMESATObjectFilter
{

	/***
	 * Gets the list of filtered objects which match the given filter expressions
	 *
	 * @return The list of <em>IMESBASMaterialWeightsetup</em> proxy objects
	 */
	List<IMESBASMaterialWeightsetup> getFilteredObjects();

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.createuser String containing "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forCreateuserContaining(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.createuser String equal to "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forCreateuserEqualTo(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.createuser String not equal to "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forCreateuserNotEqualTo(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.createuser String starting with "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forCreateuserStartingWith(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.equipmentname String containing "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forEquipmentnameContaining(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.equipmentname String equal to "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forEquipmentnameEqualTo(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.equipmentname String not equal to "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forEquipmentnameNotEqualTo(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.equipmentname String starting with "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forEquipmentnameStartingWith(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.partclassname String containing "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forPartclassnameContaining(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.partclassname String equal to "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forPartclassnameEqualTo(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.partclassname String not equal to "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forPartclassnameNotEqualTo(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.partclassname String starting with "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forPartclassnameStartingWith(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.partnumber String containing "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forPartnumberContaining(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.partnumber String equal to "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forPartnumberEqualTo(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.partnumber String not equal to "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forPartnumberNotEqualTo(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.partnumber String starting with "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forPartnumberStartingWith(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.reserved1 String containing "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forReserved1Containing(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.reserved1 String equal to "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forReserved1EqualTo(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.reserved1 String not equal to "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forReserved1NotEqualTo(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.reserved1 String starting with "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forReserved1StartingWith(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.reserved2 String containing "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forReserved2Containing(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.reserved2 String equal to "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forReserved2EqualTo(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.reserved2 String not equal to "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forReserved2NotEqualTo(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.reserved2 String starting with "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forReserved2StartingWith(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.reserved3 String containing "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forReserved3Containing(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.reserved3 String equal to "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forReserved3EqualTo(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.reserved3 String not equal to "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forReserved3NotEqualTo(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.reserved3 String starting with "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forReserved3StartingWith(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.reserved4 String containing "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forReserved4Containing(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.reserved4 String equal to "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forReserved4EqualTo(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.reserved4 String not equal to "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forReserved4NotEqualTo(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.reserved4 String starting with "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forReserved4StartingWith(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.reserved5 String containing "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forReserved5Containing(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.reserved5 String equal to "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forReserved5EqualTo(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.reserved5 String not equal to "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forReserved5NotEqualTo(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.reserved5 String starting with "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forReserved5StartingWith(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.reserved6 String containing "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forReserved6Containing(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.reserved6 String equal to "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forReserved6EqualTo(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.reserved6 String not equal to "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forReserved6NotEqualTo(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.reserved6 String starting with "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forReserved6StartingWith(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.reserved7 String containing "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forReserved7Containing(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.reserved7 String equal to "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forReserved7EqualTo(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.reserved7 String not equal to "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forReserved7NotEqualTo(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.reserved7 String starting with "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forReserved7StartingWith(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.reserved8 String containing "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forReserved8Containing(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.reserved8 String equal to "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forReserved8EqualTo(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.reserved8 String not equal to "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forReserved8NotEqualTo(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.reserved8 String starting with "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forReserved8StartingWith(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.stdpackqty int = "value"</em>
	 *
	 * @param value The filter condition as Long
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forStdpackqtyEqualTo(Long value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.stdpackqty int >= "value"</em>
	 *
	 * @param value The filter condition as Long
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forStdpackqtyGreaterThanOrEqualTo(Long value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.stdpackqty int < "value"</em>
	 *
	 * @param value The filter condition as Long
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forStdpackqtyLessThan(Long value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.stdpackqty int ≠ "value"</em>
	 *
	 * @param value The filter condition as Long
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forStdpackqtyNotEqualTo(Long value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.stdpalletqty decimal = "value"</em>
	 *
	 * @param value The filter condition as BigDecimal
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forStdpalletqtyEqualTo(BigDecimal value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.stdpalletqty decimal >= "value"</em>
	 *
	 * @param value The filter condition as BigDecimal
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forStdpalletqtyGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.stdpalletqty decimal < "value"</em>
	 *
	 * @param value The filter condition as BigDecimal
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forStdpalletqtyLessThan(BigDecimal value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.stdpalletqty decimal ≠ "value"</em>
	 *
	 * @param value The filter condition as BigDecimal
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forStdpalletqtyNotEqualTo(BigDecimal value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.updatetime Date/Time = "value"</em>
	 *
	 * @param value The filter condition as Time
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forUpdatetimeEqualTo(Time value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.updatetime Date/Time >= "value"</em>
	 *
	 * @param value The filter condition as Time
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.updatetime Date/Time < "value"</em>
	 *
	 * @param value The filter condition as Time
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forUpdatetimeLessThan(Time value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.updatetime Date/Time ≠ "value"</em>
	 *
	 * @param value The filter condition as Time
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.updateuser String containing "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forUpdateuserContaining(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.updateuser String equal to "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forUpdateuserEqualTo(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.updateuser String not equal to "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forUpdateuserNotEqualTo(String value) throws DatasweepException;

	/***
	 * <br>
	 * Sets the filter expression:
	 * <em>BAS_Material_Weightsetup.updateuser String starting with "value"</em>
	 *
	 * @param value The filter condition as string
	 * @return this filter object
	 * @throws DatasweepException in case the filter can not be set
	 */
	IMESBASMaterialWeightsetupFilter forUpdateuserStartingWith(String value) throws DatasweepException;

}
