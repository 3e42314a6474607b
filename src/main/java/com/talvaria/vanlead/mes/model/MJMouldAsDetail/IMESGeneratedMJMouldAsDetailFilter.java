package com.talvaria.vanlead.mes.model.MJMouldAsDetail;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedMJMouldAsDetailFilter extends IMESATObjectFilter {
	
	/**
	 * Runs the filter as built so far and wraps each matching row as an IMESMJMouldAsDetail.
	 */
	List<IMESMJMouldAsDetail> getFilteredObjects();
	
	/**
     * Filter for objects whose BARCODE property contains the supplied value,
     * ignoring case.
     */	
	IMESMJMouldAsDetailFilter forBarcodeContaining(String value) throws DatasweepException;
	
	/**
     * Filter for objects whose BARCODE property is equal to the supplied value,
     * ignoring case.
     */	
	IMESMJMouldAsDetailFilter forBarcodeEqualTo(String value) throws DatasweepException;
	
	/**
     * Filter for objects whose BARCODE property is not equal to the supplied value,
     * ignoring case.
     */	
	IMESMJMouldAsDetailFilter forBarcodeNotEqualTo(String value) throws DatasweepException;
	
	/**
     * Filter for objects whose BARCODE property starts with the supplied value,
     * ignoring case.
     */	
	IMESMJMouldAsDetailFilter forBarcodeStartingWith(String value) throws DatasweepException;	
	
	/**
     * Filter for objects whose INSTALLORDERNO property contains the supplied value,
     * ignoring case.
     */	
	IMESMJMouldAsDetailFilter forInstallordernoContaining(String value) throws DatasweepException;
	
	/**
     * Filter for objects whose INSTALLORDERNO property is equal to the supplied value,
     * ignoring case.
     */	
	IMESMJMouldAsDetailFilter forInstallordernoEqualTo(String value) throws DatasweepException;
	
	/**
     * Filter for objects whose INSTALLORDERNO property is not equal to the supplied value,
     * ignoring case.
     */	
	IMESMJMouldAsDetailFilter forInstallordernoNotEqualTo(String value) throws DatasweepException;
	
	/**
     * Filter for objects whose INSTALLORDERNO property starts with the supplied value,
     * ignoring case.
     */	
	IMESMJMouldAsDetailFilter forInstallordernoStartingWith(String value) throws DatasweepException;	
	
	/**
	 * Filter for objects whose OUTTIME property is equal to the supplied value.
	 */	
	IMESMJMouldAsDetailFilter forOuttimeEqualTo(Time value) throws DatasweepException;
	
	/**
     * Filter for objects whose OUTTIME property is greater than or equal to the supplied value.
     */	
	IMESMJMouldAsDetailFilter forOuttimeGreaterThanOrEqualTo(Time value) throws DatasweepException;
	
	/**
     * Filter for objects whose OUTTIME property is less than the supplied value.
     */	
	IMESMJMouldAsDetailFilter forOuttimeLessThan(Time value) throws DatasweepException;
	
	/**
	 * Filter for objects whose OUTTIME property is not equal to the supplied value.
	 */	
	IMESMJMouldAsDetailFilter forOuttimeNotEqualTo(Time value) throws DatasweepException;
	
	/**
     * Filter for objects whose STATUS property contains the supplied value,
     * ignoring case.
     */	
	IMESMJMouldAsDetailFilter forStatusContaining(String value) throws DatasweepException;
	
	/**
     * Filter for objects whose STATUS property is equal to the supplied value,
     * ignoring case.
     */	
	IMESMJMouldAsDetailFilter forStatusEqualTo(String value) throws DatasweepException;
	
	/**
     * Filter for objects whose STATUS property is not equal to the supplied value,
     * ignoring case.
     */	
	IMESMJMouldAsDetailFilter forStatusNotEqualTo(String value) throws DatasweepException;
	
	/**
     * Filter for objects whose STATUS property starts with the supplied value,
     * ignoring case.
     */	
	IMESMJMouldAsDetailFilter forStatusStartingWith(String value) throws DatasweepException;	
}
