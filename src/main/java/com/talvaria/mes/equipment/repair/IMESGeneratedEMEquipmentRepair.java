package com.talvaria.mes.equipment.repair;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 *  generated interface for class record,
 *  at_name: EM_Equipment_Repair
 */
public interface IMESGeneratedEMEquipmentRepair extends IMESATObject {
	/**
	 * The AT definition name that ties this record type to its table. It has to match the
	 * definition name used on the server, or no rows are read or written.
	 */
	public static final String ATDEFINITION_NAME = "EM_Equipment_Repair";

	/**
	 * Property names for the accessors below. Each one pairs with the SQL column constant of the
	 * same suffix further down, so a property that is renamed or added needs both constants kept
	 * in step.
	 */
	public static final String PROP_NAME_TXCODE								= "txcode";
	/**
	 * txdate is stored as a string (its column ends in _S), unlike the other dates, so filters on
	 * it compare text and not time.
	 */
	public static final String PROP_NAME_TXDATE								= "txdate";
	public static final String PROP_NAME_STATUS								= "status";
	public static final String PROP_NAME_REPORTMAN							= "reportman";
	public static final String PROP_NAME_ERROR								= "error";
	public static final String PROP_NAME_ERRORTYPE							= "errortype";
	public static final String PROP_NAME_ERRORMEMO							= "errormemo";
	public static final String PROP_NAME_EQUIPMENTNAME						= "equipmentname";
	public static final String PROP_NAME_EQUIPMENTID						= "equipmentid";
	public static final String PROP_NAME_REPAIRSTATUS						= "repairstatus";
	public static final String PROP_NAME_CANCELREASON						= "cancelreason";
	public static final String PROP_NAME_CANCELMEMO							= "cancelmemo";
	public static final String PROP_NAME_ASSIGNMAN							= "assignman";
	public static final String PROP_NAME_ASSIGNDATE							= "assigndate";
	public static final String PROP_NAME_REPAIRSTARTDATE					= "repairstartdate";
	public static final String PROP_NAME_REPAIRFINISHDATE					= "repairfinishdate";
	public static final String PROP_NAME_ERRORREASON						= "errorreason";
	public static final String PROP_NAME_ERRORSOLUTION						= "errorsolution";
	/**
	 * The confirmation data comes in three numbered sets (man, date, result). Each numbered set is
	 * a separate group of columns, not a list, so a fourth confirmation would need new constants,
	 * accessors and columns.
	 */
	public static final String PROP_NAME_CONFIRMMAN1						= "confirmman1";
	public static final String PROP_NAME_CONFIRMDATE1						= "confirmdate1";
	public static final String PROP_NAME_CONFIRMRESULT1					= "confirmresult1";
	public static final String PROP_NAME_CONFIRMMAN2						= "confirmman2";
	public static final String PROP_NAME_CONFIRMDATE2						= "confirmdate2";
	public static final String PROP_NAME_CONFIRMRESULT2					= "confirmresult2";
	public static final String PROP_NAME_CONFIRMMAN3						= "confirmman3";
	public static final String PROP_NAME_CONFIRMDATE3						= "confirmdate3";
	public static final String PROP_NAME_CONFIRMRESULT3					= "confirmresult3";

	/**
	 * Physical column names. The suffix shows the stored type: _S columns hold strings and _T
	 * columns hold times, which matches the String and Time accessors below.
	 */
	public static final String SQL_COL_NAME_TXCODE							= "tx_code_S";
	public static final String SQL_COL_NAME_TXDATE							= "tx_date_S";
	public static final String SQL_COL_NAME_STATUS							= "status_S";
	public static final String SQL_COL_NAME_REPORTMAN						= "report_man_S";
	public static final String SQL_COL_NAME_ERROR							= "error_S";
	public static final String SQL_COL_NAME_ERRORTYPE						= "error_type_S";
	public static final String SQL_COL_NAME_ERRORMEMO						= "error_memo_S";
	public static final String SQL_COL_NAME_EQUIPMENTNAME					= "equipment_name_S";
	public static final String SQL_COL_NAME_EQUIPMENTID						= "equipment_id_S";
	public static final String SQL_COL_NAME_REPAIRSTATUS					= "repair_status_S";
	public static final String SQL_COL_NAME_CANCELREASON					= "cancel_reason_S";
	public static final String SQL_COL_NAME_CANCELMEMO						= "cancel_memo_S";
	public static final String SQL_COL_NAME_ASSIGNMAN						= "assign_man_S";
	/**
	 * assign_date is the first _T column. assigndate, repairstartdate, repairfinishdate and
	 * confirmdate1..3 are the only Time-typed properties, and they are the only ones whose filters
	 * offer less-than and greater-than-or-equal.
	 */
	public static final String SQL_COL_NAME_ASSIGNDATE						= "assign_date_T";
	public static final String SQL_COL_NAME_REPAIRSTARTDATE					= "repair_start_date_T";
	public static final String SQL_COL_NAME_REPAIRFINISHDATE				= "repair_finish_date_T";
	public static final String SQL_COL_NAME_ERRORREASON						= "error_reason_S";
	public static final String SQL_COL_NAME_ERRORSOLUTION					= "error_solution_S";
	public static final String SQL_COL_NAME_CONFIRMMAN1						= "confirm_man1_S";
	/**
	 * Each confirmation date is a time column, while its man and result neighbours are strings.
	 * Keep the numbering aligned across the three constants of a set.
	 */
	public static final String SQL_COL_NAME_CONFIRMDATE1					= "confirm_date1_T";
	public static final String SQL_COL_NAME_CONFIRMRESULT1					= "confirm_result1_S";
	public static final String SQL_COL_NAME_CONFIRMMAN2						= "confirm_man2_S";
	public static final String SQL_COL_NAME_CONFIRMDATE2					= "confirm_date2_T";
	public static final String SQL_COL_NAME_CONFIRMRESULT2					= "confirm_result2_S";
	public static final String SQL_COL_NAME_CONFIRMMAN3						= "confirm_man3_S";
	public static final String SQL_COL_NAME_CONFIRMDATE3					= "confirm_date3_T";
	public static final String SQL_COL_NAME_CONFIRMRESULT3					= "confirm_result3_S";

	/**
	 *  getter for property txcode
	 */
	public String getTxcode();

	/**
	 *  setter for property txcode
	 */
	public void setTxcode(String iv_value);

	/**
	 *  getter for property txdate
	 */
	public String getTxdate();

	/**
	 *  setter for property txdate
	 */
	public void setTxdate(String iv_value);

	/**
	 *  getter for property status
	 */
	public String getStatus();

	/**
	 *  setter for property status
	 */
	public void setStatus(String iv_value);

	/**
	 *  getter for property reportman
	 */
	public String getReportman();

	/**
	 *  setter for property reportman
	 */
	public void setReportman(String iv_value);

	/**
	 *  getter for property error
	 */
	public String getError();

	/**
	 *  setter for property error
	 */
	public void setError(String iv_value);

	/**
	 *  getter for property errortype
	 */
	public String getErrortype();

	/**
	 *  setter for property errortype
	 */
	public void setErrortype(String iv_value);

	/**
	 *  getter for property errormemo
	 */
	public String getErrormemo();

	/**
	 *  setter for property errormemo
	 */
	public void setErrormemo(String iv_value);

	/**
	 *  getter for property equipmentname
	 */
	public String getEquipmentname();

	/**
	 *  setter for property equipmentname
	 */
	public void setEquipmentname(String iv_value);

	/**
	 *  getter for property equipmentid
	 */
	public String getEquipmentid();

	/**
	 *  setter for property equipmentid
	 */
	public void setEquipmentid(String iv_value);

	/**
	 *  getter for property repairstatus
	 */
	public String getRepairstatus();

	/**
	 *  setter for property repairstatus
	 */
	public void setRepairstatus(String iv_value);

	/**
	 *  getter for property cancelreason
	 */
	public String getCancelreason();

	/**
	 *  setter for property cancelreason
	 */
	public void setCancelreason(String iv_value);

	/**
	 *  getter for property cancelmemo
	 */
	public String getCancelmemo();

	/**
	 *  setter for property cancelmemo
	 */
	public void setCancelmemo(String iv_value);

	/**
	 *  getter for property assignman
	 */
	public String getAssignman();

	/**
	 *  setter for property assignman
	 */
	public void setAssignman(String iv_value);

	/**
	 *  getter for property assigndate
	 */
	public Time getAssigndate();

	/**
	 *  setter for property assigndate
	 */
	public void setAssigndate(Time iv_value);

	/**
	 *  getter for property repairstartdate
	 */
	public Time getRepairstartdate();

	/**
	 *  setter for property repairstartdate
	 */
	public void setRepairstartdate(Time iv_value);

	/**
	 *  getter for property repairfinishdate
	 */
	public Time getRepairfinishdate();

	/**
	 *  setter for property repairfinishdate
	 */
	public void setRepairfinishdate(Time iv_value);

	/**
	 *  getter for property errorreason
	 */
	public String getErrorreason();

	/**
	 *  setter for property errorreason
	 */
	public void setErrorreason(String iv_value);

	/**
	 *  getter for property errorsolution
	 */
	public String getErrorsolution();

	/**
	 *  setter for property errorsolution
	 */
	public void setErrorsolution(String iv_value);

	/**
	 *  getter for property confirmman1
	 */
	public String getConfirmman1();

	/**
	 *  setter for property confirmman1
	 */
	public void setConfirmman1(String iv_value);

	/**
	 *  getter for property confirmdate1
	 */
	public Time getConfirmdate1();

	/**
	 *  setter for property confirmdate1
	 */
	public void setConfirmdate1(Time iv_value);

	/**
	 *  getter for property confirmresult1
	 */
	public String getConfirmresult1();

	/**
	 *  setter for property confirmresult1
	 */
	public void setConfirmresult1(String iv_value);

	/**
	 *  getter for property confirmman2
	 */
	public String getConfirmman2();

	/**
	 *  setter for property confirmman2
	 */
	public void setConfirmman2(String iv_value);

	/**
	 *  getter for property confirmdate2
	 */
	public Time getConfirmdate2();

	/**
	 *  setter for property confirmdate2
	 */
	public void setConfirmdate2(Time iv_value);

	/**
	 *  getter for property confirmresult2
	 */
	public String getConfirmresult2();

	/**
	 *  setter for property confirmresult2
	 */
	public void setConfirmresult2(String iv_value);

	/**
	 *  getter for property confirmman3
	 */
	public String getConfirmman3();

	/**
	 *  setter for property confirmman3
	 */
	public void setConfirmman3(String iv_value);

	/**
	 *  getter for property confirmdate3
	 */
	public Time getConfirmdate3();

	/**
	 *  setter for property confirmdate3
	 */
	public void setConfirmdate3(Time iv_value);

	/**
	 *  getter for property confirmresult3
	 */
	public String getConfirmresult3();

	/**
	 *  setter for property confirmresult3
	 */
	public void setConfirmresult3(String iv_value);
}
