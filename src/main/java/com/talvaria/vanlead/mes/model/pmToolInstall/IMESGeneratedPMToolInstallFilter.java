/*
 * Declares the query builder for tool install records, with one condition method for each field
 * and operator. Each condition method returns IMESPMToolInstallFilter so calls can be chained, and
 * getFilteredObjects yields the matching records as IMESPMToolInstall. String fields get
 * Containing, EqualTo, NotEqualTo and StartingWith, while the Long counters and the Time fields
 * get EqualTo, GreaterThanOrEqualTo, LessThan and NotEqualTo instead. Every condition method may
 * throw DatasweepException. MESGeneratedPMToolInstall.createFilter returns a
 * MESPMToolInstallFilter, and MESGeneratedPMToolInstall.getFilteredObjects turns such a filter
 * into a list.
 */
package com.talvaria.vanlead.mes.model.pmToolInstall;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedPMToolInstallFilter  extends IMESATObjectFilter{

	/**
	 * Returns the matches typed as IMESPMToolInstall, the same element type that
	 * MESGeneratedPMToolInstall.getFilteredObjects produces.
	 */
	public List<IMESPMToolInstall> getFilteredObjects();

	
	
	
	/**
	 * Condition methods return IMESPMToolInstallFilter rather than this generated interface, so a
	 * chain such as forBarcodeStartingWith("A").forStatusEqualTo(IMESPMToolInstall.STATUS_MOUNT)
	 * keeps the full filter type at every step.
	 */
	public IMESPMToolInstallFilter forBarcodeContaining(String barcode) throws DatasweepException;
	
	/**
	 * EqualTo compares against the whole value, while StartingWith and Containing match only part
	 * of it, so "A" as a prefix selects more records than "A" as an exact barcode.
	 */
	public IMESPMToolInstallFilter forBarcodeEqualTo(String barcode) throws DatasweepException;
	
	public IMESPMToolInstallFilter forBarcodeNotEqualTo(String barcode) throws DatasweepException;
	
	public IMESPMToolInstallFilter forBarcodeStartingWith(String barcode) throws DatasweepException;
	




	/**
	 * Numeric fields offer no GreaterThan or LessThanOrEqualTo, so an inclusive upper bound has to
	 * be written as one past the limit: to keep counts up to 100, pass 101 to
	 * forCurrentcountLessThan.
	 */
	public IMESPMToolInstallFilter forCurrentcountEqualTo(Long currentcount) throws DatasweepException;
	
	/**
	 * GreaterThanOrEqualTo includes the given value and LessThan excludes it, so passing 50 and
	 * 100 to the two methods describes the counts 50 through 99.
	 */
	public IMESPMToolInstallFilter forCurrentcountGreaterThanOrEqualTo(Long currentcount) throws DatasweepException;
	
	public IMESPMToolInstallFilter forCurrentcountLessThan(Long currentcount) throws DatasweepException;
	
	public IMESPMToolInstallFilter forCurrentcountNotEqualTo(Long currentcount) throws DatasweepException;
	




	/**
	 * Equipment name and position take the same four text operators as barcode;
	 * forEquipmentnameEqualTo selects the records for exactly one equipment name.
	 */
	public IMESPMToolInstallFilter forEquipmentnameContaining(String equipmentname) throws DatasweepException;
	
	public IMESPMToolInstallFilter forEquipmentnameEqualTo(String equipmentname) throws DatasweepException;
	
	public IMESPMToolInstallFilter forEquipmentnameNotEqualTo(String equipmentname) throws DatasweepException;
	
	public IMESPMToolInstallFilter forEquipmentnameStartingWith(String equipmentname) throws DatasweepException;
	




	/**
	 * The init count takes the same four numeric operators as the current count, with the same
	 * missing inclusive upper bound.
	 */
	public IMESPMToolInstallFilter forInitcountEqualTo(Long initcount) throws DatasweepException;
	
	public IMESPMToolInstallFilter forInitcountGreaterThanOrEqualTo(Long initcount) throws DatasweepException;
	
	public IMESPMToolInstallFilter forInitcountLessThan(Long initcount) throws DatasweepException;
	
	public IMESPMToolInstallFilter forInitcountNotEqualTo(Long initcount) throws DatasweepException;
	




	/**
	 * Time conditions use the same four operators; a start of period passed to
	 * forInstalltimeGreaterThanOrEqualTo and the start of the next period passed to
	 * forInstalltimeLessThan select that period without counting its boundary twice.
	 */
	public IMESPMToolInstallFilter forInstalltimeEqualTo(Time installtime) throws DatasweepException;
	
	public IMESPMToolInstallFilter forInstalltimeGreaterThanOrEqualTo(Time installtime) throws DatasweepException;
	
	public IMESPMToolInstallFilter forInstalltimeLessThan(Time installtime) throws DatasweepException;
	
	public IMESPMToolInstallFilter forInstalltimeNotEqualTo(Time installtime) throws DatasweepException;
	




	/**
	 * Install user conditions mirror the barcode ones, so a user name can be matched exactly, by
	 * prefix or by substring.
	 */
	public IMESPMToolInstallFilter forInstalluserContaining(String installuser) throws DatasweepException;
	
	public IMESPMToolInstallFilter forInstalluserEqualTo(String installuser) throws DatasweepException;
	
	public IMESPMToolInstallFilter forInstalluserNotEqualTo(String installuser) throws DatasweepException;
	
	public IMESPMToolInstallFilter forInstalluserStartingWith(String installuser) throws DatasweepException;
	




	public IMESPMToolInstallFilter forPositionContaining(String position) throws DatasweepException;
	
	public IMESPMToolInstallFilter forPositionEqualTo(String position) throws DatasweepException;
	
	public IMESPMToolInstallFilter forPositionNotEqualTo(String position) throws DatasweepException;
	
	public IMESPMToolInstallFilter forPositionStartingWith(String position) throws DatasweepException;
	




	/**
	 * The reserved fields are all Strings and take the same four text operators as barcode.
	 */
	public IMESPMToolInstallFilter forReserved1Containing(String reserved1) throws DatasweepException;
	
	public IMESPMToolInstallFilter forReserved1EqualTo(String reserved1) throws DatasweepException;
	
	public IMESPMToolInstallFilter forReserved1NotEqualTo(String reserved1) throws DatasweepException;
	
	public IMESPMToolInstallFilter forReserved1StartingWith(String reserved1) throws DatasweepException;
	




	public IMESPMToolInstallFilter forReserved2Containing(String reserved2) throws DatasweepException;
	
	public IMESPMToolInstallFilter forReserved2EqualTo(String reserved2) throws DatasweepException;
	
	public IMESPMToolInstallFilter forReserved2NotEqualTo(String reserved2) throws DatasweepException;
	
	public IMESPMToolInstallFilter forReserved2StartingWith(String reserved2) throws DatasweepException;
	




	public IMESPMToolInstallFilter forReserved3Containing(String reserved3) throws DatasweepException;
	
	public IMESPMToolInstallFilter forReserved3EqualTo(String reserved3) throws DatasweepException;
	
	public IMESPMToolInstallFilter forReserved3NotEqualTo(String reserved3) throws DatasweepException;
	
	public IMESPMToolInstallFilter forReserved3StartingWith(String reserved3) throws DatasweepException;
	




	public IMESPMToolInstallFilter forReserved4Containing(String reserved4) throws DatasweepException;
	
	public IMESPMToolInstallFilter forReserved4EqualTo(String reserved4) throws DatasweepException;
	
	public IMESPMToolInstallFilter forReserved4NotEqualTo(String reserved4) throws DatasweepException;
	
	public IMESPMToolInstallFilter forReserved4StartingWith(String reserved4) throws DatasweepException;
	




	public IMESPMToolInstallFilter forReserved5Containing(String reserved5) throws DatasweepException;
	
	public IMESPMToolInstallFilter forReserved5EqualTo(String reserved5) throws DatasweepException;
	
	public IMESPMToolInstallFilter forReserved5NotEqualTo(String reserved5) throws DatasweepException;
	
	public IMESPMToolInstallFilter forReserved5StartingWith(String reserved5) throws DatasweepException;
	




	public IMESPMToolInstallFilter forReserved6Containing(String reserved6) throws DatasweepException;
	
	public IMESPMToolInstallFilter forReserved6EqualTo(String reserved6) throws DatasweepException;
	
	public IMESPMToolInstallFilter forReserved6NotEqualTo(String reserved6) throws DatasweepException;
	
	public IMESPMToolInstallFilter forReserved6StartingWith(String reserved6) throws DatasweepException;
	




	public IMESPMToolInstallFilter forReserved7Containing(String reserved7) throws DatasweepException;
	
	public IMESPMToolInstallFilter forReserved7EqualTo(String reserved7) throws DatasweepException;
	
	public IMESPMToolInstallFilter forReserved7NotEqualTo(String reserved7) throws DatasweepException;
	
	public IMESPMToolInstallFilter forReserved7StartingWith(String reserved7) throws DatasweepException;
	




	public IMESPMToolInstallFilter forReserved8Containing(String reserved8) throws DatasweepException;
	
	public IMESPMToolInstallFilter forReserved8EqualTo(String reserved8) throws DatasweepException;
	
	public IMESPMToolInstallFilter forReserved8NotEqualTo(String reserved8) throws DatasweepException;
	
	public IMESPMToolInstallFilter forReserved8StartingWith(String reserved8) throws DatasweepException;
	




	/**
	 * Status is stored as a String, so it is matched with forStatusEqualTo and the
	 * IMESPMToolInstall status constants, not with numeric comparisons.
	 */
	public IMESPMToolInstallFilter forStatusContaining(String status) throws DatasweepException;
	
	public IMESPMToolInstallFilter forStatusEqualTo(String status) throws DatasweepException;
	
	public IMESPMToolInstallFilter forStatusNotEqualTo(String status) throws DatasweepException;
	
	public IMESPMToolInstallFilter forStatusStartingWith(String status) throws DatasweepException;
	




	/**
	 * Uninstall time takes the same range operators as install time, with LessThan excluding its
	 * bound.
	 */
	public IMESPMToolInstallFilter forUninstimeEqualTo(Time uninstime) throws DatasweepException;
	
	public IMESPMToolInstallFilter forUninstimeGreaterThanOrEqualTo(Time uninstime) throws DatasweepException;
	
	public IMESPMToolInstallFilter forUninstimeLessThan(Time uninstime) throws DatasweepException;
	
	public IMESPMToolInstallFilter forUninstimeNotEqualTo(Time uninstime) throws DatasweepException;
	




	/**
	 * The uninstall user takes the same text operators as the install user.
	 */
	public IMESPMToolInstallFilter forUninsuserContaining(String uninsuser) throws DatasweepException;
	
	public IMESPMToolInstallFilter forUninsuserEqualTo(String uninsuser) throws DatasweepException;
	
	public IMESPMToolInstallFilter forUninsuserNotEqualTo(String uninsuser) throws DatasweepException;
	
	public IMESPMToolInstallFilter forUninsuserStartingWith(String uninsuser) throws DatasweepException;
	

};// end interface IMESGeneratedPMToolInstallFilter
