package com.talvaria.vanlead.mes.model.BasLocationEquipment;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * 
 * This interface represents the generated In MES object-filter
 * for table "BAS_Location_Equipment" 
 * 
 */
public interface IMESGeneratedBASLocationEquipmentFilter extends IMESATObjectFilter
	{

	/**
	 * Executes the filter to get the result as objects of type {@link IMESBASLocationEquipment}
	 * @return the filtered objects
	 */
	List<IMESBASLocationEquipment> getFilteredObjects();

	/**
	 * selects all table-rows for which column 'Update_user' equal to the specified value.
	 *  @param updateuser
	 */
	IMESBASLocationEquipmentFilter forUpdateuserEqualTo(String updateuser) throws DatasweepException;
	/**
	 * Matches rows whose column begins with the given text, not the whole value.
	 */
	IMESBASLocationEquipmentFilter forUpdateuserStartingWith(String updateuser) throws DatasweepException;
	/**
	 * Inverse of forUpdateuserEqualTo; how rows with a null column are treated is left to the
	 * filter implementation.
	 */
	IMESBASLocationEquipmentFilter forUpdateuserNotEqualTo(String updateuser) throws DatasweepException;
	/**
	 * Matches the given text anywhere inside the column value.
	 */
	IMESBASLocationEquipmentFilter forUpdateuserContaining(String updateuser) throws DatasweepException;

	/**
	 * selects all table-rows for which column 'Storage_loca_name' equal to the specified value.
	 *  @param storagelocaname
	 */
	IMESBASLocationEquipmentFilter forStoragelocanameEqualTo(String storagelocaname) throws DatasweepException;
	/**
	 * Same four forms as for Update_user: equal, prefix, not equal and substring.
	 */
	IMESBASLocationEquipmentFilter forStoragelocanameStartingWith(String storagelocaname) throws DatasweepException;
	IMESBASLocationEquipmentFilter forStoragelocanameNotEqualTo(String storagelocaname) throws DatasweepException;
	IMESBASLocationEquipmentFilter forStoragelocanameContaining(String storagelocaname) throws DatasweepException;

	/**
	 * selects all table-rows for which column 'Remarks' equal to the specified value.
	 *  @param remarks
	 */
	IMESBASLocationEquipmentFilter forRemarksEqualTo(String remarks) throws DatasweepException;
	/**
	 * Prefix, not-equal and substring forms for the Remarks column.
	 */
	IMESBASLocationEquipmentFilter forRemarksStartingWith(String remarks) throws DatasweepException;
	IMESBASLocationEquipmentFilter forRemarksNotEqualTo(String remarks) throws DatasweepException;
	IMESBASLocationEquipmentFilter forRemarksContaining(String remarks) throws DatasweepException;

	/**
	 * selects all table-rows for which column 'Reserved2' equal to the specified value.
	 *  @param reserved2
	 */
	IMESBASLocationEquipmentFilter forReserved2EqualTo(String reserved2) throws DatasweepException;
	/**
	 * The reserved columns get the same string matching forms as the named columns.
	 */
	IMESBASLocationEquipmentFilter forReserved2StartingWith(String reserved2) throws DatasweepException;
	IMESBASLocationEquipmentFilter forReserved2NotEqualTo(String reserved2) throws DatasweepException;
	IMESBASLocationEquipmentFilter forReserved2Containing(String reserved2) throws DatasweepException;

	/**
	 * selects all table-rows for which column 'Area_loca_name' equal to the specified value.
	 *  @param arealocaname
	 */
	IMESBASLocationEquipmentFilter forArealocanameEqualTo(String arealocaname) throws DatasweepException;
	/**
	 * Prefix, not-equal and substring forms for Area_loca_name.
	 */
	IMESBASLocationEquipmentFilter forArealocanameStartingWith(String arealocaname) throws DatasweepException;
	IMESBASLocationEquipmentFilter forArealocanameNotEqualTo(String arealocaname) throws DatasweepException;
	IMESBASLocationEquipmentFilter forArealocanameContaining(String arealocaname) throws DatasweepException;

	/**
	 * selects all table-rows for which column 'Reserved5' equal to the specified value.
	 *  @param reserved5
	 */
	IMESBASLocationEquipmentFilter forReserved5EqualTo(String reserved5) throws DatasweepException;
	/**
	 * Same four string forms for Reserved5.
	 */
	IMESBASLocationEquipmentFilter forReserved5StartingWith(String reserved5) throws DatasweepException;
	IMESBASLocationEquipmentFilter forReserved5NotEqualTo(String reserved5) throws DatasweepException;
	IMESBASLocationEquipmentFilter forReserved5Containing(String reserved5) throws DatasweepException;

	/**
	 * selects all table-rows for which column 'Reserved4' equal to the specified value.
	 *  @param reserved4
	 */
	IMESBASLocationEquipmentFilter forReserved4EqualTo(String reserved4) throws DatasweepException;
	/**
	 * Same four string forms for Reserved4.
	 */
	IMESBASLocationEquipmentFilter forReserved4StartingWith(String reserved4) throws DatasweepException;
	IMESBASLocationEquipmentFilter forReserved4NotEqualTo(String reserved4) throws DatasweepException;
	IMESBASLocationEquipmentFilter forReserved4Containing(String reserved4) throws DatasweepException;

	/**
	 * selects all table-rows for which column 'Equipment_class_name' equal to the specified value.
	 *  @param equipmentclassname
	 */
	IMESBASLocationEquipmentFilter forEquipmentclassnameEqualTo(String equipmentclassname) throws DatasweepException;
	/**
	 * Prefix, not-equal and substring forms for Equipment_class_name.
	 */
	IMESBASLocationEquipmentFilter forEquipmentclassnameStartingWith(String equipmentclassname) throws DatasweepException;
	IMESBASLocationEquipmentFilter forEquipmentclassnameNotEqualTo(String equipmentclassname) throws DatasweepException;
	IMESBASLocationEquipmentFilter forEquipmentclassnameContaining(String equipmentclassname) throws DatasweepException;

	/**
	 * selects all table-rows for which column 'Equipment_name' equal to the specified value.
	 *  @param equipmentname
	 */
	IMESBASLocationEquipmentFilter forEquipmentnameEqualTo(String equipmentname) throws DatasweepException;
	/**
	 * Prefix, not-equal and substring forms for Equipment_name.
	 */
	IMESBASLocationEquipmentFilter forEquipmentnameStartingWith(String equipmentname) throws DatasweepException;
	IMESBASLocationEquipmentFilter forEquipmentnameNotEqualTo(String equipmentname) throws DatasweepException;
	IMESBASLocationEquipmentFilter forEquipmentnameContaining(String equipmentname) throws DatasweepException;

	/**
	 * selects all table-rows for which column 'Reserved1' equal to the specified value.
	 *  @param reserved1
	 */
	IMESBASLocationEquipmentFilter forReserved1EqualTo(String reserved1) throws DatasweepException;
	/**
	 * Same four string forms for Reserved1.
	 */
	IMESBASLocationEquipmentFilter forReserved1StartingWith(String reserved1) throws DatasweepException;
	IMESBASLocationEquipmentFilter forReserved1NotEqualTo(String reserved1) throws DatasweepException;
	IMESBASLocationEquipmentFilter forReserved1Containing(String reserved1) throws DatasweepException;

	/**
	 * selects all table-rows for which column 'Update_time' equal to the specified value.
	 *  @param updatetime
	 */
	IMESBASLocationEquipmentFilter forUpdatetimeEqualTo(Time updatetime) throws DatasweepException;
	/**
	 * Update_time has range forms in place of text matching; greater-or-equal together with
	 * less-than gives a half-open window, so adjacent windows never select the same row twice.
	 */
	IMESBASLocationEquipmentFilter forUpdatetimeGreaterThanOrEqualTo(Time updatetime) throws DatasweepException;
	IMESBASLocationEquipmentFilter forUpdatetimeLessThan(Time updatetime) throws DatasweepException;
	/**
	 * Not-equal form for the time column.
	 */
	IMESBASLocationEquipmentFilter forUpdatetimeNotEqualTo(Time updatetime) throws DatasweepException;

	/**
	 * selects all table-rows for which column 'Reserved7' equal to the specified value.
	 *  @param reserved7
	 */
	IMESBASLocationEquipmentFilter forReserved7EqualTo(String reserved7) throws DatasweepException;
	/**
	 * Same four string forms for Reserved7.
	 */
	IMESBASLocationEquipmentFilter forReserved7StartingWith(String reserved7) throws DatasweepException;
	IMESBASLocationEquipmentFilter forReserved7NotEqualTo(String reserved7) throws DatasweepException;
	IMESBASLocationEquipmentFilter forReserved7Containing(String reserved7) throws DatasweepException;

	/**
	 * selects all table-rows for which column 'Create_user' equal to the specified value.
	 *  @param createuser
	 */
	IMESBASLocationEquipmentFilter forCreateuserEqualTo(String createuser) throws DatasweepException;
	/**
	 * Prefix, not-equal and substring forms for Create_user.
	 */
	IMESBASLocationEquipmentFilter forCreateuserStartingWith(String createuser) throws DatasweepException;
	IMESBASLocationEquipmentFilter forCreateuserNotEqualTo(String createuser) throws DatasweepException;
	IMESBASLocationEquipmentFilter forCreateuserContaining(String createuser) throws DatasweepException;

	/**
	 * selects all table-rows for which column 'Reserved6' equal to the specified value.
	 *  @param reserved6
	 */
	IMESBASLocationEquipmentFilter forReserved6EqualTo(String reserved6) throws DatasweepException;
	/**
	 * Same four string forms for Reserved6.
	 */
	IMESBASLocationEquipmentFilter forReserved6StartingWith(String reserved6) throws DatasweepException;
	IMESBASLocationEquipmentFilter forReserved6NotEqualTo(String reserved6) throws DatasweepException;
	IMESBASLocationEquipmentFilter forReserved6Containing(String reserved6) throws DatasweepException;

	/**
	 * selects all table-rows for which column 'Reserved3' equal to the specified value.
	 *  @param reserved3
	 */
	IMESBASLocationEquipmentFilter forReserved3EqualTo(String reserved3) throws DatasweepException;
	/**
	 * Same four string forms for Reserved3.
	 */
	IMESBASLocationEquipmentFilter forReserved3StartingWith(String reserved3) throws DatasweepException;
	IMESBASLocationEquipmentFilter forReserved3NotEqualTo(String reserved3) throws DatasweepException;
	IMESBASLocationEquipmentFilter forReserved3Containing(String reserved3) throws DatasweepException;

	/**
	 * selects all table-rows for which column 'Reserved8' equal to the specified value.
	 *  @param reserved8
	 */
	IMESBASLocationEquipmentFilter forReserved8EqualTo(String reserved8) throws DatasweepException;
	/**
	 * Same four string forms for Reserved8.
	 */
	IMESBASLocationEquipmentFilter forReserved8StartingWith(String reserved8) throws DatasweepException;
	IMESBASLocationEquipmentFilter forReserved8NotEqualTo(String reserved8) throws DatasweepException;
	IMESBASLocationEquipmentFilter forReserved8Containing(String reserved8) throws DatasweepException;

	}
