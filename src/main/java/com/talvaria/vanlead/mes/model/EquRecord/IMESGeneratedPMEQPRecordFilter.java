package com.talvaria.vanlead.mes.model.EquRecord;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Query filter for these records; every for... method returns the filter itself, so conditions can
 * be chained before the filtered objects are read.
 */
public interface IMESGeneratedPMEQPRecordFilter extends IMESATObjectFilter {

	/**
	 * Returns the records matching all conditions set so far, typed as the concrete record
	 * interface.
	 */
	public List<IMESPMEQPRecord> getFilteredObjects();

	/**
	 * Set the <b>areaname</b> query filter to find records where the area name contains the filter string.
	 * @param areaname the area name search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forAreanameContaining(String areaname) throws DatasweepException;

	/**
	 * Set the <b>areaname</b> query filter to find records where the area name equals the filter string.
	 * @param areaname the area name search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forAreanameEqualTo(String areaname) throws DatasweepException;

	/**
	 * Set the <b>areaname</b> query filter to find records where the area name does not equal the filter string.
	 * @param areaname the area name search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forAreanameNotEqualTo(String areaname) throws DatasweepException;

	/**
	 * Set the <b>areaname</b> query filter to find records where the area name starts with the filter string.
	 * @param areaname the area name search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forAreanameStartingWith(String areaname) throws DatasweepException;

	/**
	 * Set the <b>category</b> query filter to find records where the category contains the filter string.
	 * @param category the category search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forCategoryContaining(String category) throws DatasweepException;

	/**
	 * Set the <b>category</b> query filter to find records where the category equals the filter string.
	 * @param category the category search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forCategoryEqualTo(String category) throws DatasweepException;

	/**
	 * Set the <b>category</b> query filter to find records where the category does not equal the filter string.
	 * @param category the category search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forCategoryNotEqualTo(String category) throws DatasweepException;

	/**
	 * Set the <b>category</b> query filter to find records where the category starts with the filter string.
	 * @param category the category search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forCategoryStartingWith(String category) throws DatasweepException;

	/**
	 * Set the <b>endtime</b> query filter to find records where the end time is equal to the filter value.
	 * @param endtime the end time search value
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forEndtimeEqualTo(Time endtime) throws DatasweepException;

	/**
	 * Set the <b>endtime</b> query filter to find records where the end time is greater than or equal to the filter value.
	 * @param endtime the end time search value
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forEndtimeGreaterThanOrEqualTo(Time endtime) throws DatasweepException;

	/**
	 * Set the <b>endtime</b> query filter to find records where the end time is less than the filter value.
	 * @param endtime the end time search value
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forEndtimeLessThan(Time endtime) throws DatasweepException;

	/**
	 * Set the <b>endtime</b> query filter to find records where the end time is not equal to the filter value.
	 * @param endtime the end time search value
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forEndtimeNotEqualTo(Time endtime) throws DatasweepException;

	/**
	 * Set the <b>equipmentname</b> query filter to find records where the equipment name contains the filter string.
	 * @param equipmentname the equipment name search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forEquipmentnameContaining(String equipmentname) throws DatasweepException;

	/**
	 * Set the <b>equipmentname</b> query filter to find records where the equipment name equals the filter string.
	 * @param equipmentname the equipment name search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forEquipmentnameEqualTo(String equipmentname) throws DatasweepException;

	/**
	 * Set the <b>equipmentname</b> query filter to find records where the equipment name does not equal the filter string.
	 * @param equipmentname the equipment name search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forEquipmentnameNotEqualTo(String equipmentname) throws DatasweepException;

	/**
	 * Set the <b>equipmentname</b> query filter to find records where the equipment name starts with the filter string.
	 * @param equipmentname the equipment name search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forEquipmentnameStartingWith(String equipmentname) throws DatasweepException;

	/**
	 * Set the <b>fromidkey</b> query filter to find records where the from id key contains the filter string.
	 * @param fromidkey the from id key search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forFromidkeyContaining(String fromidkey) throws DatasweepException;

	/**
	 * Set the <b>fromidkey</b> query filter to find records where the from id key equals the filter string.
	 * @param fromidkey the from id key search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forFromidkeyEqualTo(String fromidkey) throws DatasweepException;

	/**
	 * Set the <b>fromidkey</b> query filter to find records where the from id key does not equal the filter string.
	 * @param fromidkey the from id key search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forFromidkeyNotEqualTo(String fromidkey) throws DatasweepException;

	/**
	 * Set the <b>fromidkey</b> query filter to find records where the from id key starts with the filter string.
	 * @param fromidkey the from id key search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forFromidkeyStartingWith(String fromidkey) throws DatasweepException;

	/**
	 * Set the <b>itemname</b> query filter to find records where the item name contains the filter string.
	 * @param itemname the item name search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forItemnameContaining(String itemname) throws DatasweepException;

	/**
	 * Set the <b>itemname</b> query filter to find records where the item name equals the filter string.
	 * @param itemname the item name search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forItemnameEqualTo(String itemname) throws DatasweepException;

	/**
	 * Set the <b>itemname</b> query filter to find records where the item name does not equal the filter string.
	 * @param itemname the item name search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forItemnameNotEqualTo(String itemname) throws DatasweepException;

	/**
	 * Set the <b>itemname</b> query filter to find records where the item name starts with the filter string.
	 * @param itemname the item name search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forItemnameStartingWith(String itemname) throws DatasweepException;

	/**
	 * Set the <b>plinename</b> query filter to find records where the pline name contains the filter string.
	 * @param plinename the pline name search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forPlinenameContaining(String plinename) throws DatasweepException;

	/**
	 * Set the <b>plinename</b> query filter to find records where the pline name equals the filter string.
	 * @param plinename the pline name search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forPlinenameEqualTo(String plinename) throws DatasweepException;

	/**
	 * Set the <b>plinename</b> query filter to find records where the pline name does not equal the filter string.
	 * @param plinename the pline name search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forPlinenameNotEqualTo(String plinename) throws DatasweepException;

	/**
	 * Set the <b>plinename</b> query filter to find records where the pline name starts with the filter string.
	 * @param plinename the pline name search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forPlinenameStartingWith(String plinename) throws DatasweepException;

	/**
	 * Set the <b>remarks</b> query filter to find records where the remarks contains the filter string.
	 * @param remarks the remarks search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forRemarksContaining(String remarks) throws DatasweepException;

	/**
	 * Set the <b>remarks</b> query filter to find records where the remarks equals the filter string.
	 * @param remarks the remarks search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forRemarksEqualTo(String remarks) throws DatasweepException;

	/**
	 * Set the <b>remarks</b> query filter to find records where the remarks does not equal the filter string.
	 * @param remarks the remarks search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forRemarksNotEqualTo(String remarks) throws DatasweepException;

	/**
	 * Set the <b>remarks</b> query filter to find records where the remarks starts with the filter string.
	 * @param remarks the remarks search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forRemarksStartingWith(String remarks) throws DatasweepException;

	/**
	 * Set the <b>reserved1</b> query filter to find records where the reserved1 contains the filter string.
	 * @param reserved1 the reserved1 search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forReserved1Containing(String reserved1) throws DatasweepException;

	/**
	 * Set the <b>reserved1</b> query filter to find records where the reserved1 equals the filter string.
	 * @param reserved1 the reserved1 search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forReserved1EqualTo(String reserved1) throws DatasweepException;

	/**
	 * Set the <b>reserved1</b> query filter to find records where the reserved1 does not equal the filter string.
	 * @param reserved1 the reserved1 search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forReserved1NotEqualTo(String reserved1) throws DatasweepException;

	/**
	 * Set the <b>reserved1</b> query filter to find records where the reserved1 starts with the filter string.
	 * @param reserved1 the reserved1 search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forReserved1StartingWith(String reserved1) throws DatasweepException;

	/**
	 * Set the <b>reserved2</b> query filter to find records where the reserved2 contains the filter string.
	 * @param reserved2 the reserved2 search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forReserved2Containing(String reserved2) throws DatasweepException;

	/**
	 * Set the <b>reserved2</b> query filter to find records where the reserved2 equals the filter string.
	 * @param reserved2 the reserved2 search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forReserved2EqualTo(String reserved2) throws DatasweepException;

	/**
	 * Set the <b>reserved2</b> query filter to find records where the reserved2 does not equal the filter string.
	 * @param reserved2 the reserved2 search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forReserved2NotEqualTo(String reserved2) throws DatasweepException;

	/**
	 * Set the <b>reserved2</b> query filter to find records where the reserved2 starts with the filter string.
	 * @param reserved2 the reserved2 search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forReserved2StartingWith(String reserved2) throws DatasweepException;

	/**
	 * Set the <b>reserved3</b> query filter to find records where the reserved3 contains the filter string.
	 * @param reserved3 the reserved3 search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forReserved3Containing(String reserved3) throws DatasweepException;

	/**
	 * Set the <b>reserved3</b> query filter to find records where the reserved3 equals the filter string.
	 * @param reserved3 the reserved3 search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forReserved3EqualTo(String reserved3) throws DatasweepException;

	/**
	 * Set the <b>reserved3</b> query filter to find records where the reserved3 does not equal the filter string.
	 * @param reserved3 the reserved3 search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forReserved3NotEqualTo(String reserved3) throws DatasweepException;

	/**
	 * Set the <b>reserved3</b> query filter to find records where the reserved3 starts with the filter string.
	 * @param reserved3 the reserved3 search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forReserved3StartingWith(String reserved3) throws DatasweepException;

	/**
	 * Set the <b>reserved4</b> query filter to find records where the reserved4 contains the filter string.
	 * @param reserved4 the reserved4 search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forReserved4Containing(String reserved4) throws DatasweepException;

	/**
	 * Set the <b>reserved4</b> query filter to find records where the reserved4 equals the filter string.
	 * @param reserved4 the reserved4 search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forReserved4EqualTo(String reserved4) throws DatasweepException;

	/**
	 * Set the <b>reserved4</b> query filter to find records where the reserved4 does not equal the filter string.
	 * @param reserved4 the reserved4 search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forReserved4NotEqualTo(String reserved4) throws DatasweepException;

	/**
	 * Set the <b>reserved4</b> query filter to find records where the reserved4 starts with the filter string.
	 * @param reserved4 the reserved4 search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forReserved4StartingWith(String reserved4) throws DatasweepException;

	/**
	 * Set the <b>reserved5</b> query filter to find records where the reserved5 contains the filter string.
	 * @param reserved5 the reserved5 search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forReserved5Containing(String reserved5) throws DatasweepException;

	/**
	 * Set the <b>reserved5</b> query filter to find records where the reserved5 equals the filter string.
	 * @param reserved5 the reserved5 search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forReserved5EqualTo(String reserved5) throws DatasweepException;

	/**
	 * Set the <b>reserved5</b> query filter to find records where the reserved5 does not equal the filter string.
	 * @param reserved5 the reserved5 search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forReserved5NotEqualTo(String reserved5) throws DatasweepException;

	/**
	 * Set the <b>reserved5</b> query filter to find records where the reserved5 starts with the filter string.
	 * @param reserved5 the reserved5 search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forReserved5StartingWith(String reserved5) throws DatasweepException;

	/**
	 * Set the <b>reserved6</b> query filter to find records where the reserved6 contains the filter string.
	 * @param reserved6 the reserved6 search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forReserved6Containing(String reserved6) throws DatasweepException;

	/**
	 * Set the <b>reserved6</b> query filter to find records where the reserved6 equals the filter string.
	 * @param reserved6 the reserved6 search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forReserved6EqualTo(String reserved6) throws DatasweepException;

	/**
	 * Set the <b>reserved6</b> query filter to find records where the reserved6 does not equal the filter string.
	 * @param reserved6 the reserved6 search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forReserved6NotEqualTo(String reserved6) throws DatasweepException;

	/**
	 * Set the <b>reserved6</b> query filter to find records where the reserved6 starts with the filter string.
	 * @param reserved6 the reserved6 search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forReserved6StartingWith(String reserved6) throws DatasweepException;

	/**
	 * Set the <b>reserved7</b> query filter to find records where the reserved7 contains the filter string.
	 * @param reserved7 the reserved7 search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forReserved7Containing(String reserved7) throws DatasweepException;

	/**
	 * Set the <b>reserved7</b> query filter to find records where the reserved7 equals the filter string.
	 * @param reserved7 the reserved7 search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forReserved7EqualTo(String reserved7) throws DatasweepException;

	/**
	 * Set the <b>reserved7</b> query filter to find records where the reserved7 does not equal the filter string.
	 * @param reserved7 the reserved7 search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forReserved7NotEqualTo(String reserved7) throws DatasweepException;

	/**
	 * Set the <b>reserved7</b> query filter to find records where the reserved7 starts with the filter string.
	 * @param reserved7 the reserved7 search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forReserved7StartingWith(String reserved7) throws DatasweepException;

	/**
	 * Set the <b>reserved8</b> query filter to find records where the reserved8 contains the filter string.
	 * @param reserved8 the reserved8 search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forReserved8Containing(String reserved8) throws DatasweepException;

	/**
	 * Set the <b>reserved8</b> query filter to find records where the reserved8 equals the filter string.
	 * @param reserved8 the reserved8 search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forReserved8EqualTo(String reserved8) throws DatasweepException;

	/**
	 * Set the <b>reserved8</b> query filter to find records where the reserved8 does not equal the filter string.
	 * @param reserved8 the reserved8 search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forReserved8NotEqualTo(String reserved8) throws DatasweepException;

	/**
	 * Set the <b>reserved8</b> query filter to find records where the reserved8 starts with the filter string.
	 * @param reserved8 the reserved8 search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forReserved8StartingWith(String reserved8) throws DatasweepException;

	/**
	 * Set the <b>starttime</b> query filter to find records where the start time is equal to the filter value.
	 * @param starttime the start time search value
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forStarttimeEqualTo(Time starttime) throws DatasweepException;

	/**
	 * Set the <b>starttime</b> query filter to find records where the start time is greater than or equal to the filter value.
	 * @param starttime the start time search value
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forStarttimeGreaterThanOrEqualTo(Time starttime) throws DatasweepException;

	/**
	 * Set the <b>starttime</b> query filter to find records where the start time is less than the filter value.
	 * @param starttime the start time search value
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forStarttimeLessThan(Time starttime) throws DatasweepException;

	/**
	 * Set the <b>starttime</b> query filter to find records where the start time is not equal to the filter value.
	 * @param starttime the start time search value
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forStarttimeNotEqualTo(Time starttime) throws DatasweepException;

	/**
	 * Set the <b>status</b> query filter to find records where the status contains the filter string.
	 * @param status the status search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forStatusContaining(String status) throws DatasweepException;

	/**
	 * Set the <b>status</b> query filter to find records where the status equals the filter string.
	 * @param status the status search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forStatusEqualTo(String status) throws DatasweepException;

	/**
	 * Set the <b>status</b> query filter to find records where the status does not equal the filter string.
	 * @param status the status search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forStatusNotEqualTo(String status) throws DatasweepException;

	/**
	 * Set the <b>status</b> query filter to find records where the status starts with the filter string.
	 * @param status the status search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forStatusStartingWith(String status) throws DatasweepException;

	/**
	 * Set the <b>subcategory</b> query filter to find records where the subcategory contains the filter string.
	 * @param subcategory the subcategory search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forSubcategoryContaining(String subcategory) throws DatasweepException;

	/**
	 * Set the <b>subcategory</b> query filter to find records where the subcategory equals the filter string.
	 * @param subcategory the subcategory search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forSubcategoryEqualTo(String subcategory) throws DatasweepException;

	/**
	 * Set the <b>subcategory</b> query filter to find records where the subcategory does not equal the filter string.
	 * @param subcategory the subcategory search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forSubcategoryNotEqualTo(String subcategory) throws DatasweepException;

	/**
	 * Set the <b>subcategory</b> query filter to find records where the subcategory starts with the filter string.
	 * @param subcategory the subcategory search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forSubcategoryStartingWith(String subcategory) throws DatasweepException;

	/**
	 * Set the <b>transactionname</b> query filter to find records where the transaction name contains the filter string.
	 * @param transactionname the transaction name search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forTransactionnameContaining(String transactionname) throws DatasweepException;

	/**
	 * Set the <b>transactionname</b> query filter to find records where the transaction name equals the filter string.
	 * @param transactionname the transaction name search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forTransactionnameEqualTo(String transactionname) throws DatasweepException;

	/**
	 * Set the <b>transactionname</b> query filter to find records where the transaction name does not equal the filter string.
	 * @param transactionname the transaction name search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forTransactionnameNotEqualTo(String transactionname) throws DatasweepException;

	/**
	 * Set the <b>transactionname</b> query filter to find records where the transaction name starts with the filter string.
	 * @param transactionname the transaction name search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forTransactionnameStartingWith(String transactionname) throws DatasweepException;

	/**
	 * Set the <b>transtime</b> query filter to find records where the trans time is equal to the filter value.
	 * @param transtime the trans time search value
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forTranstimeEqualTo(Time transtime) throws DatasweepException;

	/**
	 * Set the <b>transtime</b> query filter to find records where the trans time is greater than or equal to the filter value.
	 * @param transtime the trans time search value
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forTranstimeGreaterThanOrEqualTo(Time transtime) throws DatasweepException;

	/**
	 * Set the <b>transtime</b> query filter to find records where the trans time is less than the filter value.
	 * @param transtime the trans time search value
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forTranstimeLessThan(Time transtime) throws DatasweepException;

	/**
	 * Set the <b>transtime</b> query filter to find records where the trans time is not equal to the filter value.
	 * @param transtime the trans time search value
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forTranstimeNotEqualTo(Time transtime) throws DatasweepException;

	/**
	 * Set the <b>transtype</b> query filter to find records where the trans type contains the filter string.
	 * @param transtype the trans type search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forTranstypeContaining(String transtype) throws DatasweepException;

	/**
	 * Set the <b>transtype</b> query filter to find records where the trans type equals the filter string.
	 * @param transtype the trans type search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forTranstypeEqualTo(String transtype) throws DatasweepException;

	/**
	 * Set the <b>transtype</b> query filter to find records where the trans type does not equal the filter string.
	 * @param transtype the trans type search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forTranstypeNotEqualTo(String transtype) throws DatasweepException;

	/**
	 * Set the <b>transtype</b> query filter to find records where the trans type starts with the filter string.
	 * @param transtype the trans type search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forTranstypeStartingWith(String transtype) throws DatasweepException;

	/**
	 * Set the <b>username</b> query filter to find records where the username contains the filter string.
	 * @param username the username search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forUsernameContaining(String username) throws DatasweepException;

	/**
	 * Set the <b>username</b> query filter to find records where the username equals the filter string.
	 * @param username the username search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forUsernameEqualTo(String username) throws DatasweepException;

	/**
	 * Set the <b>username</b> query filter to find records where the username does not equal the filter string.
	 * @param username the username search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forUsernameNotEqualTo(String username) throws DatasweepException;

	/**
	 * Set the <b>username</b> query filter to find records where the username starts with the filter string.
	 * @param username the username search string
	 * @throws DatasweepException
	 * @return this object
	 */
	public IMESPMEQPRecordFilter forUsernameStartingWith(String username) throws DatasweepException;
	
}
