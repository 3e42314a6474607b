package com.talvaria.vanlead.mes.model.pmTraceForming;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;
import com.talvaria.vanlead.mes.model.stockManage.IMESWMStock;

import java.util.List;

public interface IMESGeneratedPMTraceFormingFilter extends IMESATObjectFilter 
{	
	/**
	 * forEquipmentclassnameContaining -  The attribute Equipmentclassname contains the test string value.
	 */
	IMESPMTraceFormingFilter forEquipmentclassnameContaining(final String t) throws DatasweepException;
  
	/**
	 * forEquipmentclassnameEqualTo -  The attribute Equipmentclassname is equal to value. 
	 */
	IMESPMTraceFormingFilter forEquipmentclassnameEqualTo(final String t) throws DatasweepException;
	/**
	 * forEquipmentclassnameNotEqualTo -  The attribute Equipmentclassname is not equal to the value.
	 */
	IMESPMTraceFormingFilter forEquipmentclassnameNotEqualTo(final String t) throws DatasweepException;

	/**
	 * forEquipmentclassnameStartingWith - The attribute Equipmentclassname starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forEquipmentclassnameStartingWith(final String t) throws DatasweepException;

	/**
	 * forEquipmentnameContaining -  The attribute Equipmentname contains the test string value.
	 */
	IMESPMTraceFormingFilter forEquipmentnameContaining(final String t) throws DatasweepException;
  
	/**
	 * forEquipmentnameEqualTo -  The attribute Equipmentname is equal to value. 
	 */
	IMESPMTraceFormingFilter forEquipmentnameEqualTo(final String t) throws DatasweepException;
	/**
	 * forEquipmentnameNotEqualTo -  The attribute Equipmentname is not equal to the value.
	 */
	IMESPMTraceFormingFilter forEquipmentnameNotEqualTo(final String t) throws DatasweepException;

	/**
	 * forEquipmentnameStartingWith - The attribute Equipmentname starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forEquipmentnameStartingWith(final String t) throws DatasweepException;

	/**
	 * forFromidkeyContaining -  The attribute Fromidkey contains the test string value.
	 */
	IMESPMTraceFormingFilter forFromidkeyContaining(final String t) throws DatasweepException;
  
	/**
	 * forFromidkeyEqualTo -  The attribute Fromidkey is equal to value. 
	 */
	IMESPMTraceFormingFilter forFromidkeyEqualTo(final String t) throws DatasweepException;
	/**
	 * forFromidkeyNotEqualTo -  The attribute Fromidkey is not equal to the value.
	 */
	IMESPMTraceFormingFilter forFromidkeyNotEqualTo(final String t) throws DatasweepException;

	/**
	 * forFromidkeyStartingWith - The attribute Fromidkey starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forFromidkeyStartingWith(final String t) throws DatasweepException;

	/**
	 * forMatport01Containing -  The attribute Matport01 contains the test string value.
	 */
	IMESPMTraceFormingFilter forMatport01Containing(final String t) throws DatasweepException;
  
	/**
	 * forMatport01EqualTo -  The attribute Matport01 is equal to value. 
	 */
	IMESPMTraceFormingFilter forMatport01EqualTo(final String t) throws DatasweepException;
	/**
	 * forMatport01NotEqualTo -  The attribute Matport01 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forMatport01NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forMatport01StartingWith - The attribute Matport01 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forMatport01StartingWith(final String t) throws DatasweepException;

	/**
	 * forMatport02Containing -  The attribute Matport02 contains the test string value.
	 */
	IMESPMTraceFormingFilter forMatport02Containing(final String t) throws DatasweepException;
  
	/**
	 * forMatport02EqualTo -  The attribute Matport02 is equal to value. 
	 */
	IMESPMTraceFormingFilter forMatport02EqualTo(final String t) throws DatasweepException;
	/**
	 * forMatport02NotEqualTo -  The attribute Matport02 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forMatport02NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forMatport02StartingWith - The attribute Matport02 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forMatport02StartingWith(final String t) throws DatasweepException;

	/**
	 * forMatport03Containing -  The attribute Matport03 contains the test string value.
	 */
	IMESPMTraceFormingFilter forMatport03Containing(final String t) throws DatasweepException;
  
	/**
	 * forMatport03EqualTo -  The attribute Matport03 is equal to value. 
	 */
	IMESPMTraceFormingFilter forMatport03EqualTo(final String t) throws DatasweepException;
	/**
	 * forMatport03NotEqualTo -  The attribute Matport03 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forMatport03NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forMatport03StartingWith - The attribute Matport03 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forMatport03StartingWith(final String t) throws DatasweepException;

	/**
	 * forMatport04Containing -  The attribute Matport04 contains the test string value.
	 */
	IMESPMTraceFormingFilter forMatport04Containing(final String t) throws DatasweepException;
  
	/**
	 * forMatport04EqualTo -  The attribute Matport04 is equal to value. 
	 */
	IMESPMTraceFormingFilter forMatport04EqualTo(final String t) throws DatasweepException;
	/**
	 * forMatport04NotEqualTo -  The attribute Matport04 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forMatport04NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forMatport04StartingWith - The attribute Matport04 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forMatport04StartingWith(final String t) throws DatasweepException;

	/**
	 * forMatport05Containing -  The attribute Matport05 contains the test string value.
	 */
	IMESPMTraceFormingFilter forMatport05Containing(final String t) throws DatasweepException;
  
	/**
	 * forMatport05EqualTo -  The attribute Matport05 is equal to value. 
	 */
	IMESPMTraceFormingFilter forMatport05EqualTo(final String t) throws DatasweepException;
	/**
	 * forMatport05NotEqualTo -  The attribute Matport05 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forMatport05NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forMatport05StartingWith - The attribute Matport05 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forMatport05StartingWith(final String t) throws DatasweepException;

	/**
	 * forMatport06Containing -  The attribute Matport06 contains the test string value.
	 */
	IMESPMTraceFormingFilter forMatport06Containing(final String t) throws DatasweepException;
  
	/**
	 * forMatport06EqualTo -  The attribute Matport06 is equal to value. 
	 */
	IMESPMTraceFormingFilter forMatport06EqualTo(final String t) throws DatasweepException;
	/**
	 * forMatport06NotEqualTo -  The attribute Matport06 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forMatport06NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forMatport06StartingWith - The attribute Matport06 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forMatport06StartingWith(final String t) throws DatasweepException;

	/**
	 * forMatport07Containing -  The attribute Matport07 contains the test string value.
	 */
	IMESPMTraceFormingFilter forMatport07Containing(final String t) throws DatasweepException;
  
	/**
	 * forMatport07EqualTo -  The attribute Matport07 is equal to value. 
	 */
	IMESPMTraceFormingFilter forMatport07EqualTo(final String t) throws DatasweepException;
	/**
	 * forMatport07NotEqualTo -  The attribute Matport07 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forMatport07NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forMatport07StartingWith - The attribute Matport07 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forMatport07StartingWith(final String t) throws DatasweepException;

	/**
	 * forMatport08Containing -  The attribute Matport08 contains the test string value.
	 */
	IMESPMTraceFormingFilter forMatport08Containing(final String t) throws DatasweepException;
  
	/**
	 * forMatport08EqualTo -  The attribute Matport08 is equal to value. 
	 */
	IMESPMTraceFormingFilter forMatport08EqualTo(final String t) throws DatasweepException;
	/**
	 * forMatport08NotEqualTo -  The attribute Matport08 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forMatport08NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forMatport08StartingWith - The attribute Matport08 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forMatport08StartingWith(final String t) throws DatasweepException;

	/**
	 * forMatport09Containing -  The attribute Matport09 contains the test string value.
	 */
	IMESPMTraceFormingFilter forMatport09Containing(final String t) throws DatasweepException;
  
	/**
	 * forMatport09EqualTo -  The attribute Matport09 is equal to value. 
	 */
	IMESPMTraceFormingFilter forMatport09EqualTo(final String t) throws DatasweepException;
	/**
	 * forMatport09NotEqualTo -  The attribute Matport09 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forMatport09NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forMatport09StartingWith - The attribute Matport09 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forMatport09StartingWith(final String t) throws DatasweepException;

	/**
	 * forMatport10Containing -  The attribute Matport10 contains the test string value.
	 */
	IMESPMTraceFormingFilter forMatport10Containing(final String t) throws DatasweepException;
  
	/**
	 * forMatport10EqualTo -  The attribute Matport10 is equal to value. 
	 */
	IMESPMTraceFormingFilter forMatport10EqualTo(final String t) throws DatasweepException;
	/**
	 * forMatport10NotEqualTo -  The attribute Matport10 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forMatport10NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forMatport10StartingWith - The attribute Matport10 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forMatport10StartingWith(final String t) throws DatasweepException;

	/**
	 * forMatport11Containing -  The attribute Matport11 contains the test string value.
	 */
	IMESPMTraceFormingFilter forMatport11Containing(final String t) throws DatasweepException;
  
	/**
	 * forMatport11EqualTo -  The attribute Matport11 is equal to value. 
	 */
	IMESPMTraceFormingFilter forMatport11EqualTo(final String t) throws DatasweepException;
	/**
	 * forMatport11NotEqualTo -  The attribute Matport11 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forMatport11NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forMatport11StartingWith - The attribute Matport11 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forMatport11StartingWith(final String t) throws DatasweepException;

	/**
	 * forMatport12Containing -  The attribute Matport12 contains the test string value.
	 */
	IMESPMTraceFormingFilter forMatport12Containing(final String t) throws DatasweepException;
  
	/**
	 * forMatport12EqualTo -  The attribute Matport12 is equal to value. 
	 */
	IMESPMTraceFormingFilter forMatport12EqualTo(final String t) throws DatasweepException;
	/**
	 * forMatport12NotEqualTo -  The attribute Matport12 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forMatport12NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forMatport12StartingWith - The attribute Matport12 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forMatport12StartingWith(final String t) throws DatasweepException;

	/**
	 * forMatport13Containing -  The attribute Matport13 contains the test string value.
	 */
	IMESPMTraceFormingFilter forMatport13Containing(final String t) throws DatasweepException;
  
	/**
	 * forMatport13EqualTo -  The attribute Matport13 is equal to value. 
	 */
	IMESPMTraceFormingFilter forMatport13EqualTo(final String t) throws DatasweepException;
	/**
	 * forMatport13NotEqualTo -  The attribute Matport13 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forMatport13NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forMatport13StartingWith - The attribute Matport13 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forMatport13StartingWith(final String t) throws DatasweepException;

	/**
	 * forMatport14Containing -  The attribute Matport14 contains the test string value.
	 */
	IMESPMTraceFormingFilter forMatport14Containing(final String t) throws DatasweepException;
  
	/**
	 * forMatport14EqualTo -  The attribute Matport14 is equal to value. 
	 */
	IMESPMTraceFormingFilter forMatport14EqualTo(final String t) throws DatasweepException;
	/**
	 * forMatport14NotEqualTo -  The attribute Matport14 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forMatport14NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forMatport14StartingWith - The attribute Matport14 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forMatport14StartingWith(final String t) throws DatasweepException;

	/**
	 * forMatport15Containing -  The attribute Matport15 contains the test string value.
	 */
	IMESPMTraceFormingFilter forMatport15Containing(final String t) throws DatasweepException;
  
	/**
	 * forMatport15EqualTo -  The attribute Matport15 is equal to value. 
	 */
	IMESPMTraceFormingFilter forMatport15EqualTo(final String t) throws DatasweepException;
	/**
	 * forMatport15NotEqualTo -  The attribute Matport15 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forMatport15NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forMatport15StartingWith - The attribute Matport15 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forMatport15StartingWith(final String t) throws DatasweepException;

	/**
	 * forMatport16Containing -  The attribute Matport16 contains the test string value.
	 */
	IMESPMTraceFormingFilter forMatport16Containing(final String t) throws DatasweepException;
  
	/**
	 * forMatport16EqualTo -  The attribute Matport16 is equal to value. 
	 */
	IMESPMTraceFormingFilter forMatport16EqualTo(final String t) throws DatasweepException;
	/**
	 * forMatport16NotEqualTo -  The attribute Matport16 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forMatport16NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forMatport16StartingWith - The attribute Matport16 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forMatport16StartingWith(final String t) throws DatasweepException;

	/**
	 * forMatport17Containing -  The attribute Matport17 contains the test string value.
	 */
	IMESPMTraceFormingFilter forMatport17Containing(final String t) throws DatasweepException;
  
	/**
	 * forMatport17EqualTo -  The attribute Matport17 is equal to value. 
	 */
	IMESPMTraceFormingFilter forMatport17EqualTo(final String t) throws DatasweepException;
	/**
	 * forMatport17NotEqualTo -  The attribute Matport17 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forMatport17NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forMatport17StartingWith - The attribute Matport17 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forMatport17StartingWith(final String t) throws DatasweepException;

	/**
	 * forMatport18Containing -  The attribute Matport18 contains the test string value.
	 */
	IMESPMTraceFormingFilter forMatport18Containing(final String t) throws DatasweepException;
  
	/**
	 * forMatport18EqualTo -  The attribute Matport18 is equal to value. 
	 */
	IMESPMTraceFormingFilter forMatport18EqualTo(final String t) throws DatasweepException;
	/**
	 * forMatport18NotEqualTo -  The attribute Matport18 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forMatport18NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forMatport18StartingWith - The attribute Matport18 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forMatport18StartingWith(final String t) throws DatasweepException;

	/**
	 * forMatport19Containing -  The attribute Matport19 contains the test string value.
	 */
	IMESPMTraceFormingFilter forMatport19Containing(final String t) throws DatasweepException;
  
	/**
	 * forMatport19EqualTo -  The attribute Matport19 is equal to value. 
	 */
	IMESPMTraceFormingFilter forMatport19EqualTo(final String t) throws DatasweepException;
	/**
	 * forMatport19NotEqualTo -  The attribute Matport19 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forMatport19NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forMatport19StartingWith - The attribute Matport19 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forMatport19StartingWith(final String t) throws DatasweepException;

	/**
	 * forMatport20Containing -  The attribute Matport20 contains the test string value.
	 */
	IMESPMTraceFormingFilter forMatport20Containing(final String t) throws DatasweepException;
  
	/**
	 * forMatport20EqualTo -  The attribute Matport20 is equal to value. 
	 */
	IMESPMTraceFormingFilter forMatport20EqualTo(final String t) throws DatasweepException;
	/**
	 * forMatport20NotEqualTo -  The attribute Matport20 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forMatport20NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forMatport20StartingWith - The attribute Matport20 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forMatport20StartingWith(final String t) throws DatasweepException;

	/**
	 * forPartnumberContaining -  The attribute Partnumber contains the test string value.
	 */
	IMESPMTraceFormingFilter forPartnumberContaining(final String t) throws DatasweepException;
  
	/**
	 * forPartnumberEqualTo -  The attribute Partnumber is equal to value. 
	 */
	IMESPMTraceFormingFilter forPartnumberEqualTo(final String t) throws DatasweepException;
	/**
	 * forPartnumberNotEqualTo -  The attribute Partnumber is not equal to the value.
	 */
	IMESPMTraceFormingFilter forPartnumberNotEqualTo(final String t) throws DatasweepException;

	/**
	 * forPartnumberStartingWith - The attribute Partnumber starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forPartnumberStartingWith(final String t) throws DatasweepException;

	/**
	 * forPlannameContaining -  The attribute Planname contains the test string value.
	 */
	IMESPMTraceFormingFilter forPlannameContaining(final String t) throws DatasweepException;
  
	/**
	 * forPlannameEqualTo -  The attribute Planname is equal to value. 
	 */
	IMESPMTraceFormingFilter forPlannameEqualTo(final String t) throws DatasweepException;
	/**
	 * forPlannameNotEqualTo -  The attribute Planname is not equal to the value.
	 */
	IMESPMTraceFormingFilter forPlannameNotEqualTo(final String t) throws DatasweepException;

	/**
	 * forPlannameStartingWith - The attribute Planname starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forPlannameStartingWith(final String t) throws DatasweepException;

	/**
	 * forProductiontimeGreaterThanOrEqualTo -  The attribute Productiontime is greater than or equal to value.
	 */
	IMESPMTraceFormingFilter forProductiontimeGreaterThanOrEqualTo(final Time t) throws DatasweepException;

	/**
	 * forProductiontimeLessThan -  The attribute Productiontime is less than value.
	 */
	IMESPMTraceFormingFilter forProductiontimeLessThan(final Time t) throws DatasweepException;
  
	/**
	 * forProductiontimeEqualTo -  The attribute Productiontime is equal to value. 
	 */
	IMESPMTraceFormingFilter forProductiontimeEqualTo(final Time t) throws DatasweepException;
	/**
	 * forProductiontimeNotEqualTo -  The attribute Productiontime is not equal to the value.
	 */
	IMESPMTraceFormingFilter forProductiontimeNotEqualTo(final Time t) throws DatasweepException;

	/**
	 * forProductseqContaining -  The attribute Productseq contains the test string value.
	 */
	IMESPMTraceFormingFilter forProductseqContaining(final String t) throws DatasweepException;
  
	/**
	 * forProductseqEqualTo -  The attribute Productseq is equal to value. 
	 */
	IMESPMTraceFormingFilter forProductseqEqualTo(final String t) throws DatasweepException;
	/**
	 * forProductseqNotEqualTo -  The attribute Productseq is not equal to the value.
	 */
	IMESPMTraceFormingFilter forProductseqNotEqualTo(final String t) throws DatasweepException;

	/**
	 * forProductseqStartingWith - The attribute Productseq starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forProductseqStartingWith(final String t) throws DatasweepException;

	/**
	 * forRemarksContaining -  The attribute Remarks contains the test string value.
	 */
	IMESPMTraceFormingFilter forRemarksContaining(final String t) throws DatasweepException;
  
	/**
	 * forRemarksEqualTo -  The attribute Remarks is equal to value. 
	 */
	IMESPMTraceFormingFilter forRemarksEqualTo(final String t) throws DatasweepException;
	/**
	 * forRemarksNotEqualTo -  The attribute Remarks is not equal to the value.
	 */
	IMESPMTraceFormingFilter forRemarksNotEqualTo(final String t) throws DatasweepException;

	/**
	 * forRemarksStartingWith - The attribute Remarks starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forRemarksStartingWith(final String t) throws DatasweepException;

	/**
	 * forReserved1Containing -  The attribute Reserved1 contains the test string value.
	 */
	IMESPMTraceFormingFilter forReserved1Containing(final String t) throws DatasweepException;
  
	/**
	 * forReserved1EqualTo -  The attribute Reserved1 is equal to value. 
	 */
	IMESPMTraceFormingFilter forReserved1EqualTo(final String t) throws DatasweepException;
	/**
	 * forReserved1NotEqualTo -  The attribute Reserved1 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forReserved1NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forReserved1StartingWith - The attribute Reserved1 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forReserved1StartingWith(final String t) throws DatasweepException;

	/**
	 * forReserved10Containing -  The attribute Reserved10 contains the test string value.
	 */
	IMESPMTraceFormingFilter forReserved10Containing(final String t) throws DatasweepException;
  
	/**
	 * forReserved10EqualTo -  The attribute Reserved10 is equal to value. 
	 */
	IMESPMTraceFormingFilter forReserved10EqualTo(final String t) throws DatasweepException;
	/**
	 * forReserved10NotEqualTo -  The attribute Reserved10 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forReserved10NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forReserved10StartingWith - The attribute Reserved10 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forReserved10StartingWith(final String t) throws DatasweepException;

	/**
	 * forReserved11Containing -  The attribute Reserved11 contains the test string value.
	 */
	IMESPMTraceFormingFilter forReserved11Containing(final String t) throws DatasweepException;
  
	/**
	 * forReserved11EqualTo -  The attribute Reserved11 is equal to value. 
	 */
	IMESPMTraceFormingFilter forReserved11EqualTo(final String t) throws DatasweepException;
	/**
	 * forReserved11NotEqualTo -  The attribute Reserved11 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forReserved11NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forReserved11StartingWith - The attribute Reserved11 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forReserved11StartingWith(final String t) throws DatasweepException;

	/**
	 * forReserved12Containing -  The attribute Reserved12 contains the test string value.
	 */
	IMESPMTraceFormingFilter forReserved12Containing(final String t) throws DatasweepException;
  
	/**
	 * forReserved12EqualTo -  The attribute Reserved12 is equal to value. 
	 */
	IMESPMTraceFormingFilter forReserved12EqualTo(final String t) throws DatasweepException;
	/**
	 * forReserved12NotEqualTo -  The attribute Reserved12 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forReserved12NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forReserved12StartingWith - The attribute Reserved12 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forReserved12StartingWith(final String t) throws DatasweepException;

	/**
	 * forReserved13Containing -  The attribute Reserved13 contains the test string value.
	 */
	IMESPMTraceFormingFilter forReserved13Containing(final String t) throws DatasweepException;
  
	/**
	 * forReserved13EqualTo -  The attribute Reserved13 is equal to value. 
	 */
	IMESPMTraceFormingFilter forReserved13EqualTo(final String t) throws DatasweepException;
	/**
	 * forReserved13NotEqualTo -  The attribute Reserved13 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forReserved13NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forReserved13StartingWith - The attribute Reserved13 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forReserved13StartingWith(final String t) throws DatasweepException;

	/**
	 * forReserved14Containing -  The attribute Reserved14 contains the test string value.
	 */
	IMESPMTraceFormingFilter forReserved14Containing(final String t) throws DatasweepException;
  
	/**
	 * forReserved14EqualTo -  The attribute Reserved14 is equal to value. 
	 */
	IMESPMTraceFormingFilter forReserved14EqualTo(final String t) throws DatasweepException;
	/**
	 * forReserved14NotEqualTo -  The attribute Reserved14 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forReserved14NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forReserved14StartingWith - The attribute Reserved14 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forReserved14StartingWith(final String t) throws DatasweepException;

	/**
	 * forReserved15Containing -  The attribute Reserved15 contains the test string value.
	 */
	IMESPMTraceFormingFilter forReserved15Containing(final String t) throws DatasweepException;
  
	/**
	 * forReserved15EqualTo -  The attribute Reserved15 is equal to value. 
	 */
	IMESPMTraceFormingFilter forReserved15EqualTo(final String t) throws DatasweepException;
	/**
	 * forReserved15NotEqualTo -  The attribute Reserved15 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forReserved15NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forReserved15StartingWith - The attribute Reserved15 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forReserved15StartingWith(final String t) throws DatasweepException;

	/**
	 * forReserved16Containing -  The attribute Reserved16 contains the test string value.
	 */
	IMESPMTraceFormingFilter forReserved16Containing(final String t) throws DatasweepException;
  
	/**
	 * forReserved16EqualTo -  The attribute Reserved16 is equal to value. 
	 */
	IMESPMTraceFormingFilter forReserved16EqualTo(final String t) throws DatasweepException;
	/**
	 * forReserved16NotEqualTo -  The attribute Reserved16 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forReserved16NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forReserved16StartingWith - The attribute Reserved16 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forReserved16StartingWith(final String t) throws DatasweepException;

	/**
	 * forReserved2Containing -  The attribute Reserved2 contains the test string value.
	 */
	IMESPMTraceFormingFilter forReserved2Containing(final String t) throws DatasweepException;
  
	/**
	 * forReserved2EqualTo -  The attribute Reserved2 is equal to value. 
	 */
	IMESPMTraceFormingFilter forReserved2EqualTo(final String t) throws DatasweepException;
	/**
	 * forReserved2NotEqualTo -  The attribute Reserved2 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forReserved2NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forReserved2StartingWith - The attribute Reserved2 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forReserved2StartingWith(final String t) throws DatasweepException;

	/**
	 * forReserved3Containing -  The attribute Reserved3 contains the test string value.
	 */
	IMESPMTraceFormingFilter forReserved3Containing(final String t) throws DatasweepException;
  
	/**
	 * forReserved3EqualTo -  The attribute Reserved3 is equal to value. 
	 */
	IMESPMTraceFormingFilter forReserved3EqualTo(final String t) throws DatasweepException;
	/**
	 * forReserved3NotEqualTo -  The attribute Reserved3 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forReserved3NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forReserved3StartingWith - The attribute Reserved3 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forReserved3StartingWith(final String t) throws DatasweepException;

	/**
	 * forReserved4Containing -  The attribute Reserved4 contains the test string value.
	 */
	IMESPMTraceFormingFilter forReserved4Containing(final String t) throws DatasweepException;
  
	/**
	 * forReserved4EqualTo -  The attribute Reserved4 is equal to value. 
	 */
	IMESPMTraceFormingFilter forReserved4EqualTo(final String t) throws DatasweepException;
	/**
	 * forReserved4NotEqualTo -  The attribute Reserved4 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forReserved4NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forReserved4StartingWith - The attribute Reserved4 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forReserved4StartingWith(final String t) throws DatasweepException;

	/**
	 * forReserved5Containing -  The attribute Reserved5 contains the test string value.
	 */
	IMESPMTraceFormingFilter forReserved5Containing(final String t) throws DatasweepException;
  
	/**
	 * forReserved5EqualTo -  The attribute Reserved5 is equal to value. 
	 */
	IMESPMTraceFormingFilter forReserved5EqualTo(final String t) throws DatasweepException;
	/**
	 * forReserved5NotEqualTo -  The attribute Reserved5 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forReserved5NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forReserved5StartingWith - The attribute Reserved5 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forReserved5StartingWith(final String t) throws DatasweepException;

	/**
	 * forReserved6Containing -  The attribute Reserved6 contains the test string value.
	 */
	IMESPMTraceFormingFilter forReserved6Containing(final String t) throws DatasweepException;
  
	/**
	 * forReserved6EqualTo -  The attribute Reserved6 is equal to value. 
	 */
	IMESPMTraceFormingFilter forReserved6EqualTo(final String t) throws DatasweepException;
	/**
	 * forReserved6NotEqualTo -  The attribute Reserved6 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forReserved6NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forReserved6StartingWith - The attribute Reserved6 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forReserved6StartingWith(final String t) throws DatasweepException;

	/**
	 * forReserved7Containing -  The attribute Reserved7 contains the test string value.
	 */
	IMESPMTraceFormingFilter forReserved7Containing(final String t) throws DatasweepException;
  
	/**
	 * forReserved7EqualTo -  The attribute Reserved7 is equal to value. 
	 */
	IMESPMTraceFormingFilter forReserved7EqualTo(final String t) throws DatasweepException;
	/**
	 * forReserved7NotEqualTo -  The attribute Reserved7 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forReserved7NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forReserved7StartingWith - The attribute Reserved7 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forReserved7StartingWith(final String t) throws DatasweepException;

	/**
	 * forReserved8Containing -  The attribute Reserved8 contains the test string value.
	 */
	IMESPMTraceFormingFilter forReserved8Containing(final String t) throws DatasweepException;
  
	/**
	 * forReserved8EqualTo -  The attribute Reserved8 is equal to value. 
	 */
	IMESPMTraceFormingFilter forReserved8EqualTo(final String t) throws DatasweepException;
	/**
	 * forReserved8NotEqualTo -  The attribute Reserved8 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forReserved8NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forReserved8StartingWith - The attribute Reserved8 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forReserved8StartingWith(final String t) throws DatasweepException;

	/**
	 * forReserved9Containing -  The attribute Reserved9 contains the test string value.
	 */
	IMESPMTraceFormingFilter forReserved9Containing(final String t) throws DatasweepException;
  
	/**
	 * forReserved9EqualTo -  The attribute Reserved9 is equal to value. 
	 */
	IMESPMTraceFormingFilter forReserved9EqualTo(final String t) throws DatasweepException;
	/**
	 * forReserved9NotEqualTo -  The attribute Reserved9 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forReserved9NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forReserved9StartingWith - The attribute Reserved9 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forReserved9StartingWith(final String t) throws DatasweepException;

	/**
	 * forRfidnoContaining -  The attribute Rfidno contains the test string value.
	 */
	IMESPMTraceFormingFilter forRfidnoContaining(final String t) throws DatasweepException;
  
	/**
	 * forRfidnoEqualTo -  The attribute Rfidno is equal to value. 
	 */
	IMESPMTraceFormingFilter forRfidnoEqualTo(final String t) throws DatasweepException;
	/**
	 * forRfidnoNotEqualTo -  The attribute Rfidno is not equal to the value.
	 */
	IMESPMTraceFormingFilter forRfidnoNotEqualTo(final String t) throws DatasweepException;

	/**
	 * forRfidnoStartingWith - The attribute Rfidno starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forRfidnoStartingWith(final String t) throws DatasweepException;

	/**
	 * forStatusContaining -  The attribute Status contains the test string value.
	 */
	IMESPMTraceFormingFilter forStatusContaining(final String t) throws DatasweepException;
  
	/**
	 * forStatusEqualTo -  The attribute Status is equal to value. 
	 */
	IMESPMTraceFormingFilter forStatusEqualTo(final String t) throws DatasweepException;
	/**
	 * forStatusNotEqualTo -  The attribute Status is not equal to the value.
	 */
	IMESPMTraceFormingFilter forStatusNotEqualTo(final String t) throws DatasweepException;

	/**
	 * forStatusStartingWith - The attribute Status starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forStatusStartingWith(final String t) throws DatasweepException;

	/**
	 * forStockEqualTo -  The attribute Stock is equal to value. 
	 */
	IMESPMTraceFormingFilter forStockEqualTo(final IMESWMStock p) throws DatasweepException;
	/**
	 * forStockNotEqualTo -  The attribute Stock is not equal to the value.
	 */
	IMESPMTraceFormingFilter forStockNotEqualTo(final IMESWMStock p) throws DatasweepException;

	/**
	 * forToolport01Containing -  The attribute Toolport01 contains the test string value.
	 */
	IMESPMTraceFormingFilter forToolport01Containing(final String t) throws DatasweepException;
  
	/**
	 * forToolport01EqualTo -  The attribute Toolport01 is equal to value. 
	 */
	IMESPMTraceFormingFilter forToolport01EqualTo(final String t) throws DatasweepException;
	/**
	 * forToolport01NotEqualTo -  The attribute Toolport01 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forToolport01NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forToolport01StartingWith - The attribute Toolport01 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forToolport01StartingWith(final String t) throws DatasweepException;

	/**
	 * forToolport02Containing -  The attribute Toolport02 contains the test string value.
	 */
	IMESPMTraceFormingFilter forToolport02Containing(final String t) throws DatasweepException;
  
	/**
	 * forToolport02EqualTo -  The attribute Toolport02 is equal to value. 
	 */
	IMESPMTraceFormingFilter forToolport02EqualTo(final String t) throws DatasweepException;
	/**
	 * forToolport02NotEqualTo -  The attribute Toolport02 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forToolport02NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forToolport02StartingWith - The attribute Toolport02 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forToolport02StartingWith(final String t) throws DatasweepException;

	/**
	 * forToolport03Containing -  The attribute Toolport03 contains the test string value.
	 */
	IMESPMTraceFormingFilter forToolport03Containing(final String t) throws DatasweepException;
  
	/**
	 * forToolport03EqualTo -  The attribute Toolport03 is equal to value. 
	 */
	IMESPMTraceFormingFilter forToolport03EqualTo(final String t) throws DatasweepException;
	/**
	 * forToolport03NotEqualTo -  The attribute Toolport03 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forToolport03NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forToolport03StartingWith - The attribute Toolport03 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forToolport03StartingWith(final String t) throws DatasweepException;

	/**
	 * forToolport04Containing -  The attribute Toolport04 contains the test string value.
	 */
	IMESPMTraceFormingFilter forToolport04Containing(final String t) throws DatasweepException;
  
	/**
	 * forToolport04EqualTo -  The attribute Toolport04 is equal to value. 
	 */
	IMESPMTraceFormingFilter forToolport04EqualTo(final String t) throws DatasweepException;
	/**
	 * forToolport04NotEqualTo -  The attribute Toolport04 is not equal to the value.
	 */
	IMESPMTraceFormingFilter forToolport04NotEqualTo(final String t) throws DatasweepException;

	/**
	 * forToolport04StartingWith - The attribute Toolport04 starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forToolport04StartingWith(final String t) throws DatasweepException;

	/**
	 * forUpdatetimeGreaterThanOrEqualTo -  The attribute Updatetime is greater than or equal to value.
	 */
	IMESPMTraceFormingFilter forUpdatetimeGreaterThanOrEqualTo(final Time t) throws DatasweepException;

	/**
	 * forUpdatetimeLessThan -  The attribute Updatetime is less than value.
	 */
	IMESPMTraceFormingFilter forUpdatetimeLessThan(final Time t) throws DatasweepException;
  
	/**
	 * forUpdatetimeEqualTo -  The attribute Updatetime is equal to value. 
	 */
	IMESPMTraceFormingFilter forUpdatetimeEqualTo(final Time t) throws DatasweepException;
	/**
	 * forUpdatetimeNotEqualTo -  The attribute Updatetime is not equal to the value.
	 */
	IMESPMTraceFormingFilter forUpdatetimeNotEqualTo(final Time t) throws DatasweepException;

	/**
	 * forUpdateuserContaining -  The attribute Updateuser contains the test string value.
	 */
	IMESPMTraceFormingFilter forUpdateuserContaining(final String t) throws DatasweepException;
  
	/**
	 * forUpdateuserEqualTo -  The attribute Updateuser is equal to value. 
	 */
	IMESPMTraceFormingFilter forUpdateuserEqualTo(final String t) throws DatasweepException;
	/**
	 * forUpdateuserNotEqualTo -  The attribute Updateuser is not equal to the value.
	 */
	IMESPMTraceFormingFilter forUpdateuserNotEqualTo(final String t) throws DatasweepException;

	/**
	 * forUpdateuserStartingWith - The attribute Updateuser starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forUpdateuserStartingWith(final String t) throws DatasweepException;

	/**
	 * forCreateuserContaining -  The attribute Createuser contains the test string value.
	 */
	IMESPMTraceFormingFilter forCreateuserContaining(final String t) throws DatasweepException;
  
	/**
	 * forCreateuserEqualTo -  The attribute Createuser is equal to value. 
	 */
	IMESPMTraceFormingFilter forCreateuserEqualTo(final String t) throws DatasweepException;
	/**
	 * forCreateuserNotEqualTo -  The attribute Createuser is not equal to the value.
	 */
	IMESPMTraceFormingFilter forCreateuserNotEqualTo(final String t) throws DatasweepException;

	/**
	 * forCreateuserStartingWith - The attribute Createuser starts with the test string value. 
	 */
	IMESPMTraceFormingFilter forCreateuserStartingWith(final String t) throws DatasweepException;

    /** getFilteredObjects - Returns List<IMESPMTraceForming> of matching objects.*/
	public List<IMESPMTraceForming> getFilteredObjects();
}
