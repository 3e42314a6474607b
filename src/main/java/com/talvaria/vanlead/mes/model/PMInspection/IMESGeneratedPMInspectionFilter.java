package com.talvaria.vanlead.mes.model.PMInspection;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

// Base interface for Generated 'PM_Inspection' AT object filters.
public interface IMESGeneratedPMInspectionFilter extends IMESATObjectFilter {

	// Filter creation conditions for 'barcode' property.

	/**
	 * Creates a filter for the given barcode value.
	 *
	 * @param barcode value used for filtering.
	 * @return IMESPMInspectionFilter object containing given barcode value.
	 */
	public IMESPMInspectionFilter forBarcodeEqualTo(String barcode)
		throws DatasweepException
		;

	/**
	 * Creates a filter for NOT the given barcode value.
	 *
	 * @param barcode value used for filtering.
	 * @return IMESPMInspectionFilter object containing barcode values other than the given value.
	 */
	public IMESPMInspectionFilter forBarcodeNotEqualTo(String barcode)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the barcode value that start with given barcode pattern.
	 *
	 * @param barcode pattern to compare.
	 * @return IMESPMInspectionFilter object containing barcode values that starts with the given pattern.
	 */
	public IMESPMInspectionFilter forBarcodeStartingWith(String barcode)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the barcode value that contain given barcode pattern.
	 *
	 * @param barcode pattern to compare.
	 * @return IMESPMInspectionFilter object containing barcode values that contain the given pattern.
	 */
	public IMESPMInspectionFilter forBarcodeContaining(String barcode)
		throws DatasweepException
		;



	// Filter creation conditions for 'createuser' property.

	/**
	 * Creates a filter for the given createuser value.
	 *
	 * @param createuser value used for filtering.
	 * @return IMESPMInspectionFilter object containing given createuser value.
	 */
	public IMESPMInspectionFilter forCreateuserEqualTo(String createuser)
		throws DatasweepException
		;

	/**
	 * Creates a filter for NOT the given createuser value.
	 *
	 * @param createuser value used for filtering.
	 * @return IMESPMInspectionFilter object containing createuser values other than the given value.
	 */
	public IMESPMInspectionFilter forCreateuserNotEqualTo(String createuser)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the createuser value that start with given createuser pattern.
	 *
	 * @param createuser pattern to compare.
	 * @return IMESPMInspectionFilter object containing createuser values that starts with the given pattern.
	 */
	public IMESPMInspectionFilter forCreateuserStartingWith(String createuser)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the createuser value that contain given createuser pattern.
	 *
	 * @param createuser pattern to compare.
	 * @return IMESPMInspectionFilter object containing createuser values that contain the given pattern.
	 */
	public IMESPMInspectionFilter forCreateuserContaining(String createuser)
		throws DatasweepException
		;



	// Filter creation conditions for 'equipmentname' property.

	/**
	 * Creates a filter for the given equipmentname value.
	 *
	 * @param equipmentname value used for filtering.
	 * @return IMESPMInspectionFilter object containing given equipmentname value.
	 */
	public IMESPMInspectionFilter forEquipmentnameEqualTo(String equipmentname)
		throws DatasweepException
		;

	/**
	 * Creates a filter for NOT the given equipmentname value.
	 *
	 * @param equipmentname value used for filtering.
	 * @return IMESPMInspectionFilter object containing equipmentname values other than the given value.
	 */
	public IMESPMInspectionFilter forEquipmentnameNotEqualTo(String equipmentname)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the equipmentname value that start with given equipmentname pattern.
	 *
	 * @param equipmentname pattern to compare.
	 * @return IMESPMInspectionFilter object containing equipmentname values that starts with the given pattern.
	 */
	public IMESPMInspectionFilter forEquipmentnameStartingWith(String equipmentname)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the equipmentname value that contain given equipmentname pattern.
	 *
	 * @param equipmentname pattern to compare.
	 * @return IMESPMInspectionFilter object containing equipmentname values that contain the given pattern.
	 */
	public IMESPMInspectionFilter forEquipmentnameContaining(String equipmentname)
		throws DatasweepException
		;



	// Filter creation conditions for 'fromidkey' property.

	/**
	 * Creates a filter for the given fromidkey value.
	 *
	 * @param fromidkey value used for filtering.
	 * @return IMESPMInspectionFilter object containing given fromidkey value.
	 */
	public IMESPMInspectionFilter forFromidkeyEqualTo(String fromidkey)
		throws DatasweepException
		;

	/**
	 * Creates a filter for NOT the given fromidkey value.
	 *
	 * @param fromidkey value used for filtering.
	 * @return IMESPMInspectionFilter object containing fromidkey values other than the given value.
	 */
	public IMESPMInspectionFilter forFromidkeyNotEqualTo(String fromidkey)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the fromidkey value that start with given fromidkey pattern.
	 *
	 * @param fromidkey pattern to compare.
	 * @return IMESPMInspectionFilter object containing fromidkey values that starts with the given pattern.
	 */
	public IMESPMInspectionFilter forFromidkeyStartingWith(String fromidkey)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the fromidkey value that contain given fromidkey pattern.
	 *
	 * @param fromidkey pattern to compare.
	 * @return IMESPMInspectionFilter object containing fromidkey values that contain the given pattern.
	 */
	public IMESPMInspectionFilter forFromidkeyContaining(String fromidkey)
		throws DatasweepException
		;



	// Filter creation conditions for 'grade' property.

	/**
	 * Creates a filter for the given grade value.
	 *
	 * @param grade value used for filtering.
	 * @return IMESPMInspectionFilter object containing given grade value.
	 */
	public IMESPMInspectionFilter forGradeEqualTo(String grade)
		throws DatasweepException
		;

	/**
	 * Creates a filter for NOT the given grade value.
	 *
	 * @param grade value used for filtering.
	 * @return IMESPMInspectionFilter object containing grade values other than the given value.
	 */
	public IMESPMInspectionFilter forGradeNotEqualTo(String grade)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the grade value that start with given grade pattern.
	 *
	 * @param grade pattern to compare.
	 * @return IMESPMInspectionFilter object containing grade values that starts with the given pattern.
	 */
	public IMESPMInspectionFilter forGradeStartingWith(String grade)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the grade value that contain given grade pattern.
	 *
	 * @param grade pattern to compare.
	 * @return IMESPMInspectionFilter object containing grade values that contain the given pattern.
	 */
	public IMESPMInspectionFilter forGradeContaining(String grade)
		throws DatasweepException
		;



	// Filter creation conditions for 'inspectiontype' property.

	/**
	 * Creates a filter for the given inspectiontype value.
	 *
	 * @param inspectiontype value used for filtering.
	 * @return IMESPMInspectionFilter object containing given inspectiontype value.
	 */
	public IMESPMInspectionFilter forInspectiontypeEqualTo(String inspectiontype)
		throws DatasweepException
		;

	/**
	 * Creates a filter for NOT the given inspectiontype value.
	 *
	 * @param inspectiontype value used for filtering.
	 * @return IMESPMInspectionFilter object containing inspectiontype values other than the given value.
	 */
	public IMESPMInspectionFilter forInspectiontypeNotEqualTo(String inspectiontype)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the inspectiontype value that start with given inspectiontype pattern.
	 *
	 * @param inspectiontype pattern to compare.
	 * @return IMESPMInspectionFilter object containing inspectiontype values that starts with the given pattern.
	 */
	public IMESPMInspectionFilter forInspectiontypeStartingWith(String inspectiontype)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the inspectiontype value that contain given inspectiontype pattern.
	 *
	 * @param inspectiontype pattern to compare.
	 * @return IMESPMInspectionFilter object containing inspectiontype values that contain the given pattern.
	 */
	public IMESPMInspectionFilter forInspectiontypeContaining(String inspectiontype)
		throws DatasweepException
		;



	// Filter creation conditions for 'messtatus' property.

	/**
	 * Creates a filter for the given messtatus value.
	 *
	 * @param messtatus value used for filtering.
	 * @return IMESPMInspectionFilter object containing given messtatus value.
	 */
	public IMESPMInspectionFilter forMesstatusEqualTo(String messtatus)
		throws DatasweepException
		;

	/**
	 * Creates a filter for NOT the given messtatus value.
	 *
	 * @param messtatus value used for filtering.
	 * @return IMESPMInspectionFilter object containing messtatus values other than the given value.
	 */
	public IMESPMInspectionFilter forMesstatusNotEqualTo(String messtatus)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the messtatus value that start with given messtatus pattern.
	 *
	 * @param messtatus pattern to compare.
	 * @return IMESPMInspectionFilter object containing messtatus values that starts with the given pattern.
	 */
	public IMESPMInspectionFilter forMesstatusStartingWith(String messtatus)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the messtatus value that contain given messtatus pattern.
	 *
	 * @param messtatus pattern to compare.
	 * @return IMESPMInspectionFilter object containing messtatus values that contain the given pattern.
	 */
	public IMESPMInspectionFilter forMesstatusContaining(String messtatus)
		throws DatasweepException
		;



	// Filter creation conditions for 'picpath' property.

	/**
	 * Creates a filter for the given picpath value.
	 *
	 * @param picpath value used for filtering.
	 * @return IMESPMInspectionFilter object containing given picpath value.
	 */
	public IMESPMInspectionFilter forPicpathEqualTo(String picpath)
		throws DatasweepException
		;

	/**
	 * Creates a filter for NOT the given picpath value.
	 *
	 * @param picpath value used for filtering.
	 * @return IMESPMInspectionFilter object containing picpath values other than the given value.
	 */
	public IMESPMInspectionFilter forPicpathNotEqualTo(String picpath)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the picpath value that start with given picpath pattern.
	 *
	 * @param picpath pattern to compare.
	 * @return IMESPMInspectionFilter object containing picpath values that starts with the given pattern.
	 */
	public IMESPMInspectionFilter forPicpathStartingWith(String picpath)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the picpath value that contain given picpath pattern.
	 *
	 * @param picpath pattern to compare.
	 * @return IMESPMInspectionFilter object containing picpath values that contain the given pattern.
	 */
	public IMESPMInspectionFilter forPicpathContaining(String picpath)
		throws DatasweepException
		;



	// Filter creation conditions for 'planname' property.

	/**
	 * Creates a filter for the given planname value.
	 *
	 * @param planname value used for filtering.
	 * @return IMESPMInspectionFilter object containing given planname value.
	 */
	public IMESPMInspectionFilter forPlannameEqualTo(String planname)
		throws DatasweepException
		;

	/**
	 * Creates a filter for NOT the given planname value.
	 *
	 * @param planname value used for filtering.
	 * @return IMESPMInspectionFilter object containing planname values other than the given value.
	 */
	public IMESPMInspectionFilter forPlannameNotEqualTo(String planname)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the planname value that start with given planname pattern.
	 *
	 * @param planname pattern to compare.
	 * @return IMESPMInspectionFilter object containing planname values that starts with the given pattern.
	 */
	public IMESPMInspectionFilter forPlannameStartingWith(String planname)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the planname value that contain given planname pattern.
	 *
	 * @param planname pattern to compare.
	 * @return IMESPMInspectionFilter object containing planname values that contain the given pattern.
	 */
	public IMESPMInspectionFilter forPlannameContaining(String planname)
		throws DatasweepException
		;



	// Filter creation conditions for 'productseq' property.

	/**
	 * Creates a filter for the given productseq value.
	 *
	 * @param productseq value used for filtering.
	 * @return IMESPMInspectionFilter object containing given productseq value.
	 */
	public IMESPMInspectionFilter forProductseqEqualTo(String productseq)
		throws DatasweepException
		;

	/**
	 * Creates a filter for NOT the given productseq value.
	 *
	 * @param productseq value used for filtering.
	 * @return IMESPMInspectionFilter object containing productseq values other than the given value.
	 */
	public IMESPMInspectionFilter forProductseqNotEqualTo(String productseq)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the productseq value that start with given productseq pattern.
	 *
	 * @param productseq pattern to compare.
	 * @return IMESPMInspectionFilter object containing productseq values that starts with the given pattern.
	 */
	public IMESPMInspectionFilter forProductseqStartingWith(String productseq)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the productseq value that contain given productseq pattern.
	 *
	 * @param productseq pattern to compare.
	 * @return IMESPMInspectionFilter object containing productseq values that contain the given pattern.
	 */
	public IMESPMInspectionFilter forProductseqContaining(String productseq)
		throws DatasweepException
		;



	// Filter creation conditions for 'remarks' property.

	/**
	 * Creates a filter for the given remarks value.
	 *
	 * @param remarks value used for filtering.
	 * @return IMESPMInspectionFilter object containing given remarks value.
	 */
	public IMESPMInspectionFilter forRemarksEqualTo(String remarks)
		throws DatasweepException
		;

	/**
	 * Creates a filter for NOT the given remarks value.
	 *
	 * @param remarks value used for filtering.
	 * @return IMESPMInspectionFilter object containing remarks values other than the given value.
	 */
	public IMESPMInspectionFilter forRemarksNotEqualTo(String remarks)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the remarks value that start with given remarks pattern.
	 *
	 * @param remarks pattern to compare.
	 * @return IMESPMInspectionFilter object containing remarks values that starts with the given pattern.
	 */
	public IMESPMInspectionFilter forRemarksStartingWith(String remarks)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the remarks value that contain given remarks pattern.
	 *
	 * @param remarks pattern to compare.
	 * @return IMESPMInspectionFilter object containing remarks values that contain the given pattern.
	 */
	public IMESPMInspectionFilter forRemarksContaining(String remarks)
		throws DatasweepException
		;



	// Filter creation conditions for 'reserved1' property.

	/**
	 * Creates a filter for the given reserved1 value.
	 *
	 * @param reserved1 value used for filtering.
	 * @return IMESPMInspectionFilter object containing given reserved1 value.
	 */
	public IMESPMInspectionFilter forReserved1EqualTo(String reserved1)
		throws DatasweepException
		;

	/**
	 * Creates a filter for NOT the given reserved1 value.
	 *
	 * @param reserved1 value used for filtering.
	 * @return IMESPMInspectionFilter object containing reserved1 values other than the given value.
	 */
	public IMESPMInspectionFilter forReserved1NotEqualTo(String reserved1)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the reserved1 value that start with given reserved1 pattern.
	 *
	 * @param reserved1 pattern to compare.
	 * @return IMESPMInspectionFilter object containing reserved1 values that starts with the given pattern.
	 */
	public IMESPMInspectionFilter forReserved1StartingWith(String reserved1)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the reserved1 value that contain given reserved1 pattern.
	 *
	 * @param reserved1 pattern to compare.
	 * @return IMESPMInspectionFilter object containing reserved1 values that contain the given pattern.
	 */
	public IMESPMInspectionFilter forReserved1Containing(String reserved1)
		throws DatasweepException
		;



	// Filter creation conditions for 'reserved2' property.

	/**
	 * Creates a filter for the given reserved2 value.
	 *
	 * @param reserved2 value used for filtering.
	 * @return IMESPMInspectionFilter object containing given reserved2 value.
	 */
	public IMESPMInspectionFilter forReserved2EqualTo(String reserved2)
		throws DatasweepException
		;

	/**
	 * Creates a filter for NOT the given reserved2 value.
	 *
	 * @param reserved2 value used for filtering.
	 * @return IMESPMInspectionFilter object containing reserved2 values other than the given value.
	 */
	public IMESPMInspectionFilter forReserved2NotEqualTo(String reserved2)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the reserved2 value that start with given reserved2 pattern.
	 *
	 * @param reserved2 pattern to compare.
	 * @return IMESPMInspectionFilter object containing reserved2 values that starts with the given pattern.
	 */
	public IMESPMInspectionFilter forReserved2StartingWith(String reserved2)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the reserved2 value that contain given reserved2 pattern.
	 *
	 * @param reserved2 pattern to compare.
	 * @return IMESPMInspectionFilter object containing reserved2 values that contain the given pattern.
	 */
	public IMESPMInspectionFilter forReserved2Containing(String reserved2)
		throws DatasweepException
		;



	// Filter creation conditions for 'reserved3' property.

	/**
	 * Creates a filter for the given reserved3 value.
	 *
	 * @param reserved3 value used for filtering.
	 * @return IMESPMInspectionFilter object containing given reserved3 value.
	 */
	public IMESPMInspectionFilter forReserved3EqualTo(String reserved3)
		throws DatasweepException
		;

	/**
	 * Creates a filter for NOT the given reserved3 value.
	 *
	 * @param reserved3 value used for filtering.
	 * @return IMESPMInspectionFilter object containing reserved3 values other than the given value.
	 */
	public IMESPMInspectionFilter forReserved3NotEqualTo(String reserved3)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the reserved3 value that start with given reserved3 pattern.
	 *
	 * @param reserved3 pattern to compare.
	 * @return IMESPMInspectionFilter object containing reserved3 values that starts with the given pattern.
	 */
	public IMESPMInspectionFilter forReserved3StartingWith(String reserved3)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the reserved3 value that contain given reserved3 pattern.
	 *
	 * @param reserved3 pattern to compare.
	 * @return IMESPMInspectionFilter object containing reserved3 values that contain the given pattern.
	 */
	public IMESPMInspectionFilter forReserved3Containing(String reserved3)
		throws DatasweepException
		;



	// Filter creation conditions for 'reserved4' property.

	/**
	 * Creates a filter for the given reserved4 value.
	 *
	 * @param reserved4 value used for filtering.
	 * @return IMESPMInspectionFilter object containing given reserved4 value.
	 */
	public IMESPMInspectionFilter forReserved4EqualTo(String reserved4)
		throws DatasweepException
		;

	/**
	 * Creates a filter for NOT the given reserved4 value.
	 *
	 * @param reserved4 value used for filtering.
	 * @return IMESPMInspectionFilter object containing reserved4 values other than the given value.
	 */
	public IMESPMInspectionFilter forReserved4NotEqualTo(String reserved4)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the reserved4 value that start with given reserved4 pattern.
	 *
	 * @param reserved4 pattern to compare.
	 * @return IMESPMInspectionFilter object containing reserved4 values that starts with the given pattern.
	 */
	public IMESPMInspectionFilter forReserved4StartingWith(String reserved4)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the reserved4 value that contain given reserved4 pattern.
	 *
	 * @param reserved4 pattern to compare.
	 * @return IMESPMInspectionFilter object containing reserved4 values that contain the given pattern.
	 */
	public IMESPMInspectionFilter forReserved4Containing(String reserved4)
		throws DatasweepException
		;



	// Filter creation conditions for 'reserved5' property.

	/**
	 * Creates a filter for the given reserved5 value.
	 *
	 * @param reserved5 value used for filtering.
	 * @return IMESPMInspectionFilter object containing given reserved5 value.
	 */
	public IMESPMInspectionFilter forReserved5EqualTo(String reserved5)
		throws DatasweepException
		;

	/**
	 * Creates a filter for NOT the given reserved5 value.
	 *
	 * @param reserved5 value used for filtering.
	 * @return IMESPMInspectionFilter object containing reserved5 values other than the given value.
	 */
	public IMESPMInspectionFilter forReserved5NotEqualTo(String reserved5)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the reserved5 value that start with given reserved5 pattern.
	 *
	 * @param reserved5 pattern to compare.
	 * @return IMESPMInspectionFilter object containing reserved5 values that starts with the given pattern.
	 */
	public IMESPMInspectionFilter forReserved5StartingWith(String reserved5)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the reserved5 value that contain given reserved5 pattern.
	 *
	 * @param reserved5 pattern to compare.
	 * @return IMESPMInspectionFilter object containing reserved5 values that contain the given pattern.
	 */
	public IMESPMInspectionFilter forReserved5Containing(String reserved5)
		throws DatasweepException
		;



	// Filter creation conditions for 'reserved6' property.

	/**
	 * Creates a filter for the given reserved6 value.
	 *
	 * @param reserved6 value used for filtering.
	 * @return IMESPMInspectionFilter object containing given reserved6 value.
	 */
	public IMESPMInspectionFilter forReserved6EqualTo(String reserved6)
		throws DatasweepException
		;

	/**
	 * Creates a filter for NOT the given reserved6 value.
	 *
	 * @param reserved6 value used for filtering.
	 * @return IMESPMInspectionFilter object containing reserved6 values other than the given value.
	 */
	public IMESPMInspectionFilter forReserved6NotEqualTo(String reserved6)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the reserved6 value that start with given reserved6 pattern.
	 *
	 * @param reserved6 pattern to compare.
	 * @return IMESPMInspectionFilter object containing reserved6 values that starts with the given pattern.
	 */
	public IMESPMInspectionFilter forReserved6StartingWith(String reserved6)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the reserved6 value that contain given reserved6 pattern.
	 *
	 * @param reserved6 pattern to compare.
	 * @return IMESPMInspectionFilter object containing reserved6 values that contain the given pattern.
	 */
	public IMESPMInspectionFilter forReserved6Containing(String reserved6)
		throws DatasweepException
		;



	// Filter creation conditions for 'reserved7' property.

	/**
	 * Creates a filter for the given reserved7 value.
	 *
	 * @param reserved7 value used for filtering.
	 * @return IMESPMInspectionFilter object containing given reserved7 value.
	 */
	public IMESPMInspectionFilter forReserved7EqualTo(String reserved7)
		throws DatasweepException
		;

	/**
	 * Creates a filter for NOT the given reserved7 value.
	 *
	 * @param reserved7 value used for filtering.
	 * @return IMESPMInspectionFilter object containing reserved7 values other than the given value.
	 */
	public IMESPMInspectionFilter forReserved7NotEqualTo(String reserved7)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the reserved7 value that start with given reserved7 pattern.
	 *
	 * @param reserved7 pattern to compare.
	 * @return IMESPMInspectionFilter object containing reserved7 values that starts with the given pattern.
	 */
	public IMESPMInspectionFilter forReserved7StartingWith(String reserved7)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the reserved7 value that contain given reserved7 pattern.
	 *
	 * @param reserved7 pattern to compare.
	 * @return IMESPMInspectionFilter object containing reserved7 values that contain the given pattern.
	 */
	public IMESPMInspectionFilter forReserved7Containing(String reserved7)
		throws DatasweepException
		;



	// Filter creation conditions for 'reserved8' property.

	/**
	 * Creates a filter for the given reserved8 value.
	 *
	 * @param reserved8 value used for filtering.
	 * @return IMESPMInspectionFilter object containing given reserved8 value.
	 */
	public IMESPMInspectionFilter forReserved8EqualTo(String reserved8)
		throws DatasweepException
		;

	/**
	 * Creates a filter for NOT the given reserved8 value.
	 *
	 * @param reserved8 value used for filtering.
	 * @return IMESPMInspectionFilter object containing reserved8 values other than the given value.
	 */
	public IMESPMInspectionFilter forReserved8NotEqualTo(String reserved8)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the reserved8 value that start with given reserved8 pattern.
	 *
	 * @param reserved8 pattern to compare.
	 * @return IMESPMInspectionFilter object containing reserved8 values that starts with the given pattern.
	 */
	public IMESPMInspectionFilter forReserved8StartingWith(String reserved8)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the reserved8 value that contain given reserved8 pattern.
	 *
	 * @param reserved8 pattern to compare.
	 * @return IMESPMInspectionFilter object containing reserved8 values that contain the given pattern.
	 */
	public IMESPMInspectionFilter forReserved8Containing(String reserved8)
		throws DatasweepException
		;



	// Filter creation conditions for 'result' property.

	/**
	 * Creates a filter for the given result value.
	 *
	 * @param result value used for filtering.
	 * @return IMESPMInspectionFilter object containing given result value.
	 */
	public IMESPMInspectionFilter forResultEqualTo(String result)
		throws DatasweepException
		;

	/**
	 * Creates a filter for NOT the given result value.
	 *
	 * @param result value used for filtering.
	 * @return IMESPMInspectionFilter object containing result values other than the given value.
	 */
	public IMESPMInspectionFilter forResultNotEqualTo(String result)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the result value that start with given result pattern.
	 *
	 * @param result pattern to compare.
	 * @return IMESPMInspectionFilter object containing result values that starts with the given pattern.
	 */
	public IMESPMInspectionFilter forResultStartingWith(String result)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the result value that contain given result pattern.
	 *
	 * @param result pattern to compare.
	 * @return IMESPMInspectionFilter object containing result values that contain the given pattern.
	 */
	public IMESPMInspectionFilter forResultContaining(String result)
		throws DatasweepException
		;



	// Filter creation conditions for 'rfidno' property.

	/**
	 * Creates a filter for the given rfidno value.
	 *
	 * @param rfidno value used for filtering.
	 * @return IMESPMInspectionFilter object containing given rfidno value.
	 */
	public IMESPMInspectionFilter forRfidnoEqualTo(String rfidno)
		throws DatasweepException
		;

	/**
	 * Creates a filter for NOT the given rfidno value.
	 *
	 * @param rfidno value used for filtering.
	 * @return IMESPMInspectionFilter object containing rfidno values other than the given value.
	 */
	public IMESPMInspectionFilter forRfidnoNotEqualTo(String rfidno)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the rfidno value that start with given rfidno pattern.
	 *
	 * @param rfidno pattern to compare.
	 * @return IMESPMInspectionFilter object containing rfidno values that starts with the given pattern.
	 */
	public IMESPMInspectionFilter forRfidnoStartingWith(String rfidno)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the rfidno value that contain given rfidno pattern.
	 *
	 * @param rfidno pattern to compare.
	 * @return IMESPMInspectionFilter object containing rfidno values that contain the given pattern.
	 */
	public IMESPMInspectionFilter forRfidnoContaining(String rfidno)
		throws DatasweepException
		;



	// Filter creation conditions for 'updatetime' property.

	/**
	 * Creates a filter for the given updatetime value.
	 *
	 * @param updatetime value used for filtering.
	 * @return IMESPMInspectionFilter object containing given updatetime value.
	 */
	public IMESPMInspectionFilter forUpdatetimeEqualTo(Time updatetime)
		throws DatasweepException
		;

	/**
	 * Creates a filter for NOT the given updatetime value.
	 *
	 * @param updatetime value used for filtering.
	 * @return IMESPMInspectionFilter object containing updatetime values other than the given value.
	 */
	public IMESPMInspectionFilter forUpdatetimeNotEqualTo(Time updatetime)
		throws DatasweepException
		;

	/**
	 * Creates a filter for updatetime value that are less than the given updatetime value.
	 *
	 * @param updatetime value used for comparison
	 * @return IMESPMInspectionFilter object containing updatetime value that are less than the given value.
	 */
	public IMESPMInspectionFilter forUpdatetimeLessThan(Time updatetime)
		throws DatasweepException
		;

	/**
	 * Creates a filter for updatetime value that are greater than or equal to the given updatetime value.
	 *
	 * @param updatetime value used for filtering.
	 * @return IMESPMInspectionFilter object containing updatetime value that are greater than or equal to the given value.
	 */
	public IMESPMInspectionFilter forUpdatetimeGreaterThanOrEqualTo(Time updatetime)
		throws DatasweepException
		;


	// Filter creation conditions for 'updateuser' property.

	/**
	 * Creates a filter for the given updateuser value.
	 *
	 * @param updateuser value used for filtering.
	 * @return IMESPMInspectionFilter object containing given updateuser value.
	 */
	public IMESPMInspectionFilter forUpdateuserEqualTo(String updateuser)
		throws DatasweepException
		;

	/**
	 * Creates a filter for NOT the given updateuser value.
	 *
	 * @param updateuser value used for filtering.
	 * @return IMESPMInspectionFilter object containing updateuser values other than the given value.
	 */
	public IMESPMInspectionFilter forUpdateuserNotEqualTo(String updateuser)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the updateuser value that start with given updateuser pattern.
	 *
	 * @param updateuser pattern to compare.
	 * @return IMESPMInspectionFilter object containing updateuser values that starts with the given pattern.
	 */
	public IMESPMInspectionFilter forUpdateuserStartingWith(String updateuser)
		throws DatasweepException
		;

	/**
	 * Creates a filter for the updateuser value that contain given updateuser pattern.
	 *
	 * @param updateuser pattern to compare.
	 * @return IMESPMInspectionFilter object containing updateuser values that contain the given pattern.
	 */
	public IMESPMInspectionFilter forUpdateuserContaining(String updateuser)
		throws DatasweepException
		;


	/**
	 * Returns a list of IMESPMInspection objects that meet the filter criteria.
	 * 
	 * @return List of IMESPMInspection objects that meet criteria.
	 */
	public List<IMESPMInspection> getFilteredObjects();


}
