package com.talvaria.vanlead.mes.model.BASWSTTemp;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
* Filter class for BAS_WST_Temp
*/
public interface IMESGeneratedBASWSTTempFilter extends IMESATObjectFilter {

	/**
	* Gets the filtered results
	*@return List<IMESBASWSTTemp>
	*/
	public List<IMESBASWSTTemp> getFilteredObjects();
	
	/**
	* filter method
	*@param value the value in the column equipment_class_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forEquipmentclassEqualTo(String value) throws DatasweepException;

	/**
	* filter method
	*@param value the value in the column equipment_class_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forEquipmentclassNotEqualTo(String value) throws DatasweepException;

	/**
	* filter string query method
	*@param value the value in the column equipment_class_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forEquipmentclassStartingWith(String value) throws DatasweepException;

	/**
	* filter string query method
	*@param value the value in the column equipment_class_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forEquipmentclassContaining(String value) throws DatasweepException;

	/**
	* filter method
	*@param value the value in the column part_number_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forPartnumberEqualTo(String value) throws DatasweepException;

	/**
	* filter method
	*@param value the value in the column part_number_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forPartnumberNotEqualTo(String value) throws DatasweepException;

	/**
	* filter string query method
	*@param value the value in the column part_number_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forPartnumberStartingWith(String value) throws DatasweepException;

	/**
	* filter string query method
	*@param value the value in the column part_number_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forPartnumberContaining(String value) throws DatasweepException;

	/**
	* filter method
	*@param value the value in the column reserved1_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forReserved1EqualTo(String value) throws DatasweepException;

	/**
	* filter method
	*@param value the value in the column reserved1_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forReserved1NotEqualTo(String value) throws DatasweepException;

	/**
	* filter string query method
	*@param value the value in the column reserved1_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forReserved1StartingWith(String value) throws DatasweepException;

	/**
	* filter string query method
	*@param value the value in the column reserved1_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forReserved1Containing(String value) throws DatasweepException;

	/**
	* filter method
	*@param value the value in the column reserved2_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forReserved2EqualTo(String value) throws DatasweepException;

	/**
	* filter method
	*@param value the value in the column reserved2_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forReserved2NotEqualTo(String value) throws DatasweepException;

	/**
	* filter string query method
	*@param value the value in the column reserved2_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forReserved2StartingWith(String value) throws DatasweepException;

	/**
	* filter string query method
	*@param value the value in the column reserved2_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forReserved2Containing(String value) throws DatasweepException;

	/**
	* filter method
	*@param value the value in the column reserved3_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forReserved3EqualTo(String value) throws DatasweepException;

	/**
	* filter method
	*@param value the value in the column reserved3_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forReserved3NotEqualTo(String value) throws DatasweepException;

	/**
	* filter string query method
	*@param value the value in the column reserved3_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forReserved3StartingWith(String value) throws DatasweepException;

	/**
	* filter string query method
	*@param value the value in the column reserved3_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forReserved3Containing(String value) throws DatasweepException;

	/**
	* filter method
	*@param value the value in the column reserved4_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forReserved4EqualTo(String value) throws DatasweepException;

	/**
	* filter method
	*@param value the value in the column reserved4_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forReserved4NotEqualTo(String value) throws DatasweepException;

	/**
	* filter string query method
	*@param value the value in the column reserved4_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forReserved4StartingWith(String value) throws DatasweepException;

	/**
	* filter string query method
	*@param value the value in the column reserved4_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forReserved4Containing(String value) throws DatasweepException;

	/**
	* filter method
	*@param value the value in the column reserved5_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forReserved5EqualTo(String value) throws DatasweepException;

	/**
	* filter method
	*@param value the value in the column reserved5_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forReserved5NotEqualTo(String value) throws DatasweepException;

	/**
	* filter string query method
	*@param value the value in the column reserved5_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forReserved5StartingWith(String value) throws DatasweepException;

	/**
	* filter string query method
	*@param value the value in the column reserved5_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forReserved5Containing(String value) throws DatasweepException;

	/**
	* filter method
	*@param value the value in the column reserved6_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forReserved6EqualTo(String value) throws DatasweepException;

	/**
	* filter method
	*@param value the value in the column reserved6_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forReserved6NotEqualTo(String value) throws DatasweepException;

	/**
	* filter string query method
	*@param value the value in the column reserved6_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forReserved6StartingWith(String value) throws DatasweepException;

	/**
	* filter string query method
	*@param value the value in the column reserved6_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forReserved6Containing(String value) throws DatasweepException;

	/**
	* filter method
	*@param value the value in the column reserved7_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forReserved7EqualTo(String value) throws DatasweepException;

	/**
	* filter method
	*@param value the value in the column reserved7_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forReserved7NotEqualTo(String value) throws DatasweepException;

	/**
	* filter string query method
	*@param value the value in the column reserved7_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forReserved7StartingWith(String value) throws DatasweepException;

	/**
	* filter string query method
	*@param value the value in the column reserved7_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forReserved7Containing(String value) throws DatasweepException;

	/**
	* filter method
	*@param value the value in the column reserved8_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forReserved8EqualTo(String value) throws DatasweepException;

	/**
	* filter method
	*@param value the value in the column reserved8_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forReserved8NotEqualTo(String value) throws DatasweepException;

	/**
	* filter string query method
	*@param value the value in the column reserved8_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forReserved8StartingWith(String value) throws DatasweepException;

	/**
	* filter string query method
	*@param value the value in the column reserved8_S
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forReserved8Containing(String value) throws DatasweepException;

	/**
	* filter method
	*@param value the value in the column stand_time_F
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forStandtimeEqualTo(Float value) throws DatasweepException;

	/**
	* filter method
	*@param value the value in the column stand_time_F
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forStandtimeNotEqualTo(Float value) throws DatasweepException;

	/**
	* filter less than method
	*@param value the value to compare the records (eg. column < value)
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forStandtimeLessThan(Float value) throws DatasweepException;

	/**
	* filter greater than or equal to method
	*@param value the value to compare the records (eg. column >= value)
	*@return IMESBASWSTTempFilter
	*@throws DatasweepException
	*/
	public IMESBASWSTTempFilter forStandtimeGreaterThanOrEqualTo(Float value) throws DatasweepException;

}
